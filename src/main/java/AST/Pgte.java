/*
 * Models a greater-or-equal expression over two Expr children, l and r. cppCode is produced
 * directly as a parenthesised l >= r once initProductionAttributeDefinitions has filled the static
 * synthesized table. getForward also offers the equivalent tree not(l < r), made from Pnot and
 * Plt, for attributes this production does not define. The per-production tables are static and
 * therefore shared by all Pgte nodes.
 */
package AST;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pgte extends NExpr {
  /**
   * Index 0 holds the left operand and index 1 the right, in constructor order.
   */
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NExpr.class, NExpr.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_gte;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Two child tables, each of the Expr inherited length, because both operands are expressions.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
  }
  /**
   * The local tables take their length from Init's count for gte, and occurs_local above has the
   * same length.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Pgte(final Object left, final Object right) {
    this(new Object[]{left,right});
  }


  public Pgte(final Object[] children) {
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
    // Forwarding turns a >= b into not (a < b). The Plt node is created only when the Closure is
    // evaluated, from the children without their decoration.
    return new Pnot(new Closure(context) {
  public final Object eval() {
			return new Plt(Closure.transformUndecorate(this.context.childDecoratedLazy(i_l)),Closure.transformUndecorate(this.context.childDecoratedLazy(i_r)));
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
    return "AST:gte";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Emits the left code, the text " >= " and the right code inside a single pair of
			// parentheses; for example, x and 0 give (x >= 0).
			return new StringCatter(new StringCatter("("),new StringCatter(((StringCatter)context.childDecorated(i_l).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" >= "),new StringCatter(((StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(")")))));
	}};
	}
  public static final class Factory extends NodeFactory<Pgte> {
    public Factory() {}
    /**
     * Creates a Pgte from a two-element children array, left operand first.
     */
    public Pgte invoke(final Object[] children) {
      return new Pgte(children);
    }
  }
  public static final NodeFactory<Pgte> factory = new Factory();
}
