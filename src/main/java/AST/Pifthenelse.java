/*
 * Models a conditional expression with three Expr children: a condition c, a then value t and an
 * else value e1. The only attribute defined here is cppCode, which renders the three parts as a
 * parenthesised ternary. getForward gives no forward tree. The static tables must be filled by
 * initProductionAttributeDefinitions before any node is evaluated, and they are shared by all
 * instances.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pifthenelse extends NExpr {
  public static final int i_c = 0;
  public static final int i_t = 1;
  /**
   * The else operand is stored at index 2 as e1, after the condition at 0 and the then value at 1.
   */
  public static final int i_e1 = 2;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NExpr.class, NExpr.class, NExpr.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_ifthenelse;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Three child tables, each of the Expr inherited length, because all three children are
   * expressions.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_t] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Local tables sized from Init's ifthenelse count; they have the same length as occurs_local.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Pifthenelse(final Object cond, final Object thenExpr, final Object elseExpr) {
    this(new Object[]{cond,thenExpr,elseExpr});
  }


  public Pifthenelse(final Object[] children) {
    super(children);
  }
  public Lazy getSynthesized(final int attrIndex) {
    return synthesizedAttributes[attrIndex];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }
  public Node getForward(final common.DecoratedNode context) {
    // No forward tree, so this expression's attributes come from these tables alone.
    return null;
  }
  public Lazy getForwardInheritedAttributes(final int inhIndex) {
    return forwardInheritedAttributes[inhIndex];
  }
  public Lazy getLocal(final int localIndex) {
    return localAttributes[localIndex];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int localIndex) {
    return occurs_local[localIndex];
  }
  public String getName() {
    return "AST:ifthenelse";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Joins the condition, " ? ", the then code, " : " and the else code inside one pair
			// of parentheses, so the whole conditional reads as a single operand; for example, c,
			// a and b give (c ? a : b).
			return new StringCatter(new StringCatter("("),new StringCatter(((StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" ? "),new StringCatter(((StringCatter)context.childDecorated(i_t).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" : "),new StringCatter(((StringCatter)context.childDecorated(i_e1).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(")")))))));
	}};
	}
  public static final class Factory extends NodeFactory<Pifthenelse> {
    public Factory() {}
    public Pifthenelse invoke(final Object[] children) {
      // Expects the children as condition, then value, else value.
      return new Pifthenelse(children);
    }
  }
  public static final NodeFactory<Pifthenelse> factory = new Factory();
}
