/*
 * Builds the matrix type expression as a node with no children, whose cppCode attribute is the
 * text Matrix<Float>. The static arrays hold this production's attribute definitions for all
 * instances, and the instance getters return their entries by index.
 * initProductionAttributeDefinitions fills only the cppCode slot of synthesizedAttributes, so the
 * other synthesized slots read as null. getForward returns null, and the Factory builds nodes from
 * a children array.
 */
package AST;

import solneRia.NTypeExpr;

/**
 * Childless production for a matrix type; its element type is always Float.
 */
final public class PtypeExprMatrix extends NTypeExpr {
	public static final Class<?> [] childTypes = {
		
	};
	/**
	 * The count of local attributes comes from Init, and it sizes the three local tables below.
	 */
	public static final int num_local_attrs = Init.count_local__ON__AST_typeExprMatrix;
	public static final String [] occurs_local = new String [num_local_attrs];
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	/**
	 * Empty because the production has no children, so every key is out of range.
	 */
	public static final common.Lazy [][] childInheritedAttributes = {
		
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	/**
	 * Only the outer dimension is allocated, so each row is null.
	 */
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PtypeExprMatrix() {
		this(new Object[]{});
	}
	public PtypeExprMatrix(final Object[] args) {
    		super(args);
	}
	/**
	 * Returns the shared Lazy for the index, or null if no equation has been installed there.
	 */
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:typeExprMatrix";
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_TypeExpr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The angle brackets are part of the literal, so the result is 13 characters: six
				// for Matrix, five for Float, and two brackets.
				return new common.StringCatter("Matrix<Float>");
			}
		};
	}
	public static final common.NodeFactory<PtypeExprMatrix> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PtypeExprMatrix> {
		/**
		 * No check is made that the array is empty before the node is built.
		 */
		public PtypeExprMatrix invoke(final Object[] children) {
			return new PtypeExprMatrix(children);
		}
	}
}
