/*
 * Defines a tree node with three children: a left NExpr, an operator terminal and a right NExpr.
 * Every instance shares the static attribute tables below, and the accessor overrides only index
 * into them. initProductionAttributeDefinitions must run before the slot at
 * Init.silver_langutil_ast__ON__solneRia_Expr holds anything; until then Java leaves it null. Once
 * filled, that slot builds a Pmul from the same attribute of the left and right children.
 */
package solneRia;

import AST.Pmul;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_59_1 extends NExpr {
  public static final int i_l = 0;
  public static final int i_op = 1;
  public static final int i_r = 2;
  /**
   * Child positions are i_l = 0, i_op = 1 and i_r = 2, and the constructor arrays must keep this
   * order.
   */
  public static final Class<?>[] childTypes = {NExpr.class, TerminalRecord.class, NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_59_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Only the two NExpr children get inherited-attribute tables, so
    // getChildInheritedAttributes(i_op) returns null.
    childInheritedAttributes[i_l] = new Lazy[num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_59_1(final Object c_l, final Object c_op, final Object c_r) {
    this(new Object[] {c_l, c_op, c_r});

  }

  public PP_wtfParserwtfParser_sv_59_1(final Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Returns null, so this production has no forward, and each attribute it answers comes from the
   * static tables.
   */
  @Override
  public Node getForward(final DecoratedNode context) {
    return null;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_59_1";
  }

  public static final NodeFactory<PP_wtfParserwtfParser_sv_59_1> factory = new Factory();

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The operator child is never read here; Pmul receives the left child's value first, then
        // the right child's, both under the same attribute index.
        return new Pmul(context.childSynthesizedLazy(i_l, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_r, Init.silver_langutil_ast__ON__solneRia_Expr));
      }
    };
  }

  /**
   * Hands the children array straight to the array constructor, so callers must already order it
   * l, op, r.
   */
  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_59_1> {
    @Override
    public PP_wtfParserwtfParser_sv_59_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_59_1(children);
    }
  }
}
