/*
 * Builds the Integer type expression, a node with no children whose cppCode attribute is the text
 * Integer. The static tables hold the production's attribute equations for all instances.
 * initProductionAttributeDefinitions stores one Lazy in the cppCode slot, and getSynthesized later
 * hands that Lazy out when a decorated node asks for it. The constructors and the Factory pass a
 * children array to NTypeExpr, and getForward returns null, so nothing is forwarded.
 */
package AST;

import solneRia.NTypeExpr;

final public class PtypeExprInteger extends NTypeExpr {
	public static final Class<?> [] childTypes = {
		
	};
	public static final int num_local_attrs = Init.count_local__ON__AST_typeExprInteger;
	public static final String [] occurs_local = new String [num_local_attrs];
	/**
	 * Sized by the inherited-attribute count; its entries stay null unless filled.
	 */
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	/**
	 * No children, so this table is empty and any lookup by key throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy [][] childInheritedAttributes = {
		
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	/**
	 * The rows are left null, so any valid key gives null from getLocalInheritedAttributes.
	 */
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PtypeExprInteger() {
		// An empty argument array keeps the child count at zero, matching childTypes.
		this(new Object[]{});
	}
	public PtypeExprInteger(final Object[] args) {
    		super(args);
	}
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	/**
	 * The key must be below num_local_attrs, and unfilled slots return null.
	 */
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:typeExprInteger";
	}
	static void initProductionAttributeDefinitions() {
		// Filled once into a static table used by all instances; reading cppCode before this runs
		// fails.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_TypeExpr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The context is ignored, so every node yields the same seven-character text
				// Integer.
				return new common.StringCatter("Integer");
			}
		};
	}
	public static final common.NodeFactory<PtypeExprInteger> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PtypeExprInteger> {
		/**
		 * The children array goes to the constructor as given and should be empty for this
		 * production.
		 */
		public PtypeExprInteger invoke(final Object[] children) {
			return new PtypeExprInteger(children);
		}
	}
}
