/*
 * Builds a Pnot value for a two-child NExpr node: a terminal at index 0 followed by one expression
 * at index 1. The synthesized attribute at index Init.silver_langutil_ast__ON__solneRia_Expr is
 * this class's only definition, and it is set only once initProductionAttributeDefinitions has
 * run. All tables are static and shared, the accessors index into them directly, and getForward
 * returns null.
 */
package solneRia;

import AST.Pnot;

public final class PP_wtfParserwtfParser_sv_44_1 extends NExpr {
  public static final int i__G_1 = 0;
  public static final int i_ne = 1;
  public static final Class<?>[] childTypes = new Class<?>[] {common.TerminalRecord.class, NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_44_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpr.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpr.num_syn_attrs];
  /**
   * The length 2 matches the two entries of childTypes, so i__G_1 and i_ne are the only valid
   * child indices.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  static {
    // Only the expression child gets a table, sized to NExpr.num_inh_attrs. Index i__G_1 stays
    // null, so getChildInheritedAttributes(0) returns null.
    childInheritedAttributes[i_ne] = new common.Lazy[NExpr.num_inh_attrs];
}
  public static final common.NodeFactory<PP_wtfParserwtfParser_sv_44_1> factory = new Factory();

  /**
   * Children must come in the order terminal then expression, so that c_ne lands at index i_ne.
   */
  public PP_wtfParserwtfParser_sv_44_1(final Object c__G_1, final Object c_ne) {
    this(new Object[]{c__G_1, c_ne});
  }
  public PP_wtfParserwtfParser_sv_44_1(final Object[] args) {
    super(args);
  }
  public static final class Factory extends common.NodeFactory<PP_wtfParserwtfParser_sv_44_1> {
    public PP_wtfParserwtfParser_sv_44_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_44_1(children);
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
  
  public String getName() {return "solneRia:P_wtfParserwtfParser_sv_44_1";}
  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      // Only the single expression child i_ne is read, under the same attribute index as the one
      // being defined. The terminal at index 0 plays no part in the result.
      return new Pnot(context.childSynthesizedLazy(i_ne, Init.silver_langutil_ast__ON__solneRia_Expr));
    }};
  }
}
