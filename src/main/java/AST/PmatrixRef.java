/*
 * Represents reading one element of a matrix by name, row and column, and translates it into an
 * indexing expression whose subscript is an Index2D call over the row and column code. The name
 * child contributes its name attribute rather than a code attribute, while both index expressions
 * contribute their code. There is no forward and no locals. The one definition is installed into
 * the shared static table by initProductionAttributeDefinitions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class PmatrixRef extends NExpr {
	public static final int i_id= 0;
	public static final int i_r= 1;
	public static final int i_c= 2;
	/**
	 * Three children in index order: the name at i_id, the row at i_r and the column at i_c. The
	 * constructors and the factory must supply them in this order.
	 */
	public static final Class<?>[] childTypes= new Class<?>[] {NName.class,NExpr.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_matrixRef;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Each child gets its own inherited row: the name's row is sized by NName, the two index rows
	 * by NExpr.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static
	{
		childInheritedAttributes[i_id] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PmatrixRef(final Object c_id,final Object c_r,final Object c_c) {
		this(new Object[] {c_id,c_r,c_c});
	}
	public PmatrixRef(final Object[] c) {
		super(c);
	}
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	/**
	 * Returns null, so no forwarded tree exists for this node.
	 */
	public Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "AST:matrixRef";
	}
	static void initProductionAttributeDefinitions() {
		//AST:cppCode.solneRia:Expr
		// emitted as name[Index2D(row,col)]
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// For name m, row i and column j, the parts join into m[Index2D(i,j)]. The row and
			// column texts go in verbatim; no extra parentheses are added here.
			return (new StringCatter(context.childDecorated(i_id).<StringCatter>synthesized(Init.AST_name__ON__AST_Name),
			new StringCatter(new StringCatter("[Index2D("),
			new StringCatter(context.childDecorated(i_r).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(new StringCatter(","),
			new StringCatter(context.childDecorated(i_c).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(")]")))))))
			;}};
	}
	/**
	 * Builds a node from an array holding name, row and column in that order.
	 */
	public static final NodeFactory<PmatrixRef> factory = new Factory();
	public static final class Factory extends NodeFactory<PmatrixRef> {
		public PmatrixRef invoke(final Object[] c) {
			return new PmatrixRef(c);
		}
	}
}
