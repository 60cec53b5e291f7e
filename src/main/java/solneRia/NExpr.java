/*
 * Keeps the per-class attribute counts and attribute-name tables for nodes under NExpr; the sizes
 * come from Init when the class is initialized, and the getters only read these static fields.
 */
package solneRia;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NExpr extends Node {
  protected NExpr(final Object[] c) { super(c); }

  public static final int num_inh_attrs = Init.count_inh__ON__Expr;
  public static final int num_syn_attrs = Init.count_syn__ON__Expr;
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final String[] occurs_syn = new String[num_syn_attrs];

  public final int getNumberOfInhAttrs() { return num_inh_attrs; }
  public final int getNumberOfSynAttrs() { return num_syn_attrs; }
  public final String getNameOfInhAttr(final int attr) { return occurs_inh[attr]; }
  public final String getNameOfSynAttr(final int attr) { return occurs_syn[attr]; }

  // class decorators
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

}
