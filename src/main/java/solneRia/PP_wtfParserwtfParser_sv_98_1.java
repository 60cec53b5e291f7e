/*
 * Builds a statement node from one matched-statement child and reuses that child's ast as its own.
 * The static tables hold one slot per attribute, sized by counts from NStmt and Init, and every
 * getter is a plain lookup into them. The ast equation is stored by
 * initProductionAttributeDefinitions, so asking for ast before that call finds null. No forward is
 * defined, and the Factory lets code that only holds a NodeFactory create the node from a children
 * array.
 */
package solneRia;

public final class PP_wtfParserwtfParser_sv_98_1 extends NStmt {
  public static final int i_m = 0;
  /**
   * The single child at i_m (0) is typed NStmtMatched, which is why its attributes are read at
   * StmtMatched indices.
   */
  public static final Class<?> childTypes[] = {NStmtMatched.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_98_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  static {
    // Row i_m gets one slot per NStmtMatched inherited attribute; none is set here, so each stays
    // null.
    childInheritedAttributes[i_m] = new common.Lazy[NStmtMatched.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_98_1(final Object c_m) {
    super(new Object[]{c_m});
  }

  public PP_wtfParserwtfParser_sv_98_1(final Object[] children) {
    super(children);
  }

  public final common.Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  public final common.Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final common.Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  public final common.Lazy getLocal(int i) {
    return localAttributes[i];
  }

  public final common.Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  public final common.Node getForward(final common.DecoratedNode context) {
    return null;
  }

  public final String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_98_1";
  }

  static void initProductionAttributeDefinitions() {
    // This method fills only the ast slot of the synthesized table; any other index passed to
    // getSynthesized returns null.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    
        // The child's ast is read at StmtMatched's ast index, not Stmt's.
        return (NStmt)context.childDecorated(i_m).synthesized(Init.silver_langutil_ast__ON__solneRia_StmtMatched);
      }
    
     };
  }

  public static final common.NodeFactory<PP_wtfParserwtfParser_sv_98_1> factory = new Factory();

  /**
   * invoke passes the children array straight to the constructor, so it is expected to have
   * exactly one element, at index i_m.
   */
  public static final class Factory extends common.NodeFactory<PP_wtfParserwtfParser_sv_98_1> {
    public Factory() { }
    public final PP_wtfParserwtfParser_sv_98_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_98_1(children);
    }
  }
}
