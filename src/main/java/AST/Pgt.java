/*
 * Models a greater-than expression over two Expr children, l and r. The cppCode attribute is
 * defined directly in initProductionAttributeDefinitions as a parenthesised l > r. getForward also
 * supplies a second tree, not(l <= r), built from Pnot and Plte, for anything this production
 * leaves undefined. The attribute tables are static, shared by all instances, and indexed by
 * constants from Init.
 */
package AST;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pgt extends NExpr {
  /**
   * Child positions follow the constructor arguments: l at 0, r at 1.
   */
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NExpr.class, NExpr.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_gt;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Both children are Expr, so each per-child inherited table is sized by the Expr inherited
   * count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
  }
  /**
   * Sized by Init's local count for gt; occurs_local above has the same length, so local indices
   * line up between names and definitions.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Pgt(final Object left, final Object right) {
    this(new Object[]{left,right});
  }


  public Pgt(final Object[] children) {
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
    // The forward tree rephrases a > b as not (a <= b). The Closure defers building the Plte until
    // it is evaluated, and hands over both children in undecorated form.
    return new Pnot(new Closure(context) {
  public final Object eval() {
			return new Plte(Closure.transformUndecorate(this.context.childDecoratedLazy(i_l)),Closure.transformUndecorate(this.context.childDecoratedLazy(i_r)));
	}});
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
    return "AST:gt";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Wraps both operands' cppCode in one pair of parentheses, so the comparison stays
			// grouped inside larger expressions; for example, l code a and r code b + 1 give (a >
			// b + 1).
			return new StringCatter(new StringCatter("("),new StringCatter(((StringCatter)context.childDecorated(i_l).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" > "),new StringCatter(((StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(")")))));
	}};
	}
  public static final class Factory extends NodeFactory<Pgt> {
    public Factory() {}
    /**
     * Builds a node from a children array in l, r order.
     */
    public Pgt invoke(final Object[] children) {
      return new Pgt(children);
    }
  }
  public static final NodeFactory<Pgt> factory = new Factory();
}
