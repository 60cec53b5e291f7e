/*
 * Defines the String type expression, a childless node whose cppCode attribute evaluates to
 * String. One static set of tables backs every instance, and the getters return entries from those
 * tables by index. initProductionAttributeDefinitions must have filled the cppCode slot before the
 * attribute is read. getForward returns null, so the node never delegates to another one, and the
 * Factory creates nodes from a children array.
 */
package AST;

import solneRia.NTypeExpr;

final public class PtypeExprString extends NTypeExpr {
	public static final Class<?> [] childTypes = {
		
	};
	public static final int num_local_attrs = Init.count_local__ON__AST_typeExprString;
	public static final String [] occurs_local = new String [num_local_attrs];
	/**
	 * Entries start as null and are never set in this class.
	 */
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	public static final common.Lazy [][] childInheritedAttributes = {
		
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	/**
	 * The inner rows are null, so any in-range key gives null.
	 */
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PtypeExprString() {
		// Passes zero children, consistent with the empty childTypes.
		this(new Object[]{});
	}
	public PtypeExprString(final Object[] args) {
    		super(args);
	}
	/**
	 * An index outside num_syn_attrs throws ArrayIndexOutOfBoundsException, and unset indexes
	 * return null.
	 */
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	/**
	 * Returning null means attributes come only from this production's tables.
	 */
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:typeExprString";
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_TypeExpr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// A new StringCatter is made each time the equation is evaluated.
				return new common.StringCatter("String");
			}
		};
	}
	public static final common.NodeFactory<PtypeExprString> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PtypeExprString> {
		/**
		 * The array is handed to the constructor unchanged.
		 */
		public PtypeExprString invoke(final Object[] children) {
			return new PtypeExprString(children);
		}
	}
}
