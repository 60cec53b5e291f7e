/*
 * Builds a Pneq value for a three-child NExpr node made of a left expression, an operator terminal
 * and a right expression. The synthesized attribute at index
 * Init.silver_langutil_ast__ON__solneRia_Expr is the only definition, and it exists once
 * initProductionAttributeDefinitions has run. All tables are static, so every instance sees the
 * same definitions. Each accessor just indexes into its table, and getForward returns null.
 */
package solneRia;

import AST.Pneq;

public final class PP_wtfParserwtfParser_sv_49_1 extends NExpr {
  public static final int i_l = 0;
  public static final int i_op = 1;
  public static final int i_r = 2;
  public static final Class<?>[] childTypes = new Class<?>[] {NExpr.class, common.TerminalRecord.class, NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_49_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpr.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpr.num_syn_attrs];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  static {
    // Allocates tables for the two NExpr children only. The i_op row stays null, so
    // getChildInheritedAttributes(i_op) returns null.
    childInheritedAttributes[i_l] = new common.Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new common.Lazy[NExpr.num_inh_attrs];
}
  public static final common.NodeFactory<PP_wtfParserwtfParser_sv_49_1> factory = new Factory();

  /**
   * Wraps the three children into an array ordered l, op, r, matching i_l, i_op and i_r, before
   * delegating to the array constructor.
   */
  public PP_wtfParserwtfParser_sv_49_1(final Object c_l, final Object c_op, final Object c_r) {
    this(new Object[]{c_l, c_op, c_r});
  }
  public PP_wtfParserwtfParser_sv_49_1(final Object[] args) {
    super(args);
  }
  public static final class Factory extends common.NodeFactory<PP_wtfParserwtfParser_sv_49_1> {
    public PP_wtfParserwtfParser_sv_49_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_49_1(children);
    }
  }
  public common.Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }
  public common.Lazy[] getLocalInheritedAttributes(int index) {
    return localInheritedAttributes[index];
    }
  public common.Lazy[] getChildInheritedAttributes(int index) {
    return childInheritedAttributes[index];
    }
  public common.Node getForward(common.DecoratedNode context) {
    return null;
  }
  public common.Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i) {
    return localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  public final String getNameOfLocalAttr(final int i) {return occurs_local[i];}
  
  public String getName() {return "solneRia:P_wtfParserwtfParser_sv_49_1";}
  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      // Only i_l and i_r are read, each under the attribute index being defined. The results go to
      // Pneq left then right, and the operator terminal at i_op is unused.
      return new Pneq(context.childSynthesizedLazy(i_l, Init.silver_langutil_ast__ON__solneRia_Expr),context.childSynthesizedLazy(i_r, Init.silver_langutil_ast__ON__solneRia_Expr));
    }};
  }
}
