/*
 * Represents the Float type expression as a node with no children, whose only equation makes
 * cppCode evaluate to Float. The production's tables are static, so one set of attribute
 * definitions serves every instance, and the getters are plain array lookups into them.
 * initProductionAttributeDefinitions must run before cppCode is read, because until then that slot
 * of synthesizedAttributes holds null. The nested Factory builds nodes from a children array.
 */
package AST;

import solneRia.NTypeExpr;

final public class PtypeExprFloat extends NTypeExpr {
	public static final Class<?> [] childTypes = {
		
	};
	public static final int num_local_attrs = Init.count_local__ON__AST_typeExprFloat;
	/**
	 * Every entry starts as null, so getNameOfLocalAttr returns null unless a name is stored.
	 */
	public static final String [] occurs_local = new String [num_local_attrs];
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	/**
	 * Empty because there are no children, so any key passed to getChildInheritedAttributes
	 * goes out of bounds.
	 */
	public static final common.Lazy [][] childInheritedAttributes = {
		
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PtypeExprFloat() {
		this(new Object[]{});
	}
	public PtypeExprFloat(final Object[] args) {
    		super(args);
	}
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	/**
	 * No forwarding node is produced, so attribute lookups depend only on this class's own tables.
	 */
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:typeExprFloat";
	}
	static void initProductionAttributeDefinitions() {
		// Each evaluation returns a fresh StringCatter holding Float, whatever the context.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_TypeExpr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return new common.StringCatter("Float");
			}
		};
	}
	public static final common.NodeFactory<PtypeExprFloat> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PtypeExprFloat> {
		public PtypeExprFloat invoke(final Object[] children) {
			return new PtypeExprFloat(children);
		}
	}
}
