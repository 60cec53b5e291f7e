/*
 * Models an expression that refers to a variable through one NName child, whose cppCode is exactly
 * the name attribute computed on that child. The constant i_id, the constructor argument position,
 * childTypes and the childInheritedAttributes row all refer to index 0. When cppCode is requested,
 * the equation decorates child 0 in the current context and returns that child's synthesized name.
 * For example, a child whose name yields x gives cppCode x. The tables are static and shared, and
 * getForward returns null.
 */
package AST;

import solneRia.NExpr;

final public class PvarRef extends NExpr {
	/**
	 * Position of the name child, which must agree with the single entries in childTypes and
	 * childInheritedAttributes.
	 */
	public static final int i_id = 0;
	public static final Class<?> [] childTypes = {
		NName.class
	};
	public static final int num_local_attrs = Init.count_local__ON__AST_varRef;
	public static final String [] occurs_local = new String [num_local_attrs];
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	public static final common.Lazy [][] childInheritedAttributes = {
		new common.Lazy [NName.num_inh_attrs] // id
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PvarRef(final Object c_id) {
		// Wraps the single child so it lands at index i_id, which is 0.
		this(new Object[]{c_id});
	}
	public PvarRef(final Object[] args) {
    		super(args);
	}
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	/**
	 * Key 0 is the only valid key here, and any other key throws ArrayIndexOutOfBoundsException.
	 */
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:varRef";
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The child's name value is returned as is, with no text added around it.
				return context.childDecorated(i_id).<common.StringCatter>synthesized(Init.AST_name__ON__AST_Name);
			}
		};
	}
	public static final common.NodeFactory<PvarRef> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PvarRef> {
		public PvarRef invoke(final Object[] children) {
			return new PvarRef(children);
		}
	}
}
