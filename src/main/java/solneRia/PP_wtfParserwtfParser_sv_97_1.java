/*
 * Builds a statement node from one unmatched-statement child and hands that child's ast up as its
 * own. Attribute equations sit in static per-class tables indexed by slot numbers from Init, and
 * the getters just return entries of these tables. initProductionAttributeDefinitions must run
 * before ast is asked for, because until then its slot holds null. The Factory rebuilds the node
 * from a children array, and getForward returns null, so the node has nothing to forward to.
 */
package solneRia;

public final class PP_wtfParserwtfParser_sv_97_1 extends NStmt {
  public static final int i_um = 0;
  /**
   * Slot i_um (0) holds the one child, which is decorated as NStmtUnMatched; the one-argument
   * constructor wraps its argument into a one-element array at that slot.
   */
  public static final Class<?> childTypes[] = {NStmtUnMatched.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_97_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  static {
    // The child's inherited row is sized by NStmtUnMatched's attribute count, not NStmt's, because
    // the child is decorated as that nonterminal; this class fills none of its entries, so they
    // stay null.
    childInheritedAttributes[i_um] = new common.Lazy[NStmtUnMatched.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_97_1(final Object c_um) {
    super(new Object[]{c_um});
  }

  public PP_wtfParserwtfParser_sv_97_1(final Object[] children) {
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
    return "solneRia:P_wtfParserwtfParser_sv_97_1";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    
        // The cast to NStmt means the child's ast must already be a statement node, or evaluation
        // fails with ClassCastException.
        return (NStmt)context.childDecorated(i_um).synthesized(Init.silver_langutil_ast__ON__solneRia_StmtUnMatched);
      }
    
     };
  }

  public static final common.NodeFactory<PP_wtfParserwtfParser_sv_97_1> factory = new Factory();

  public static final class Factory extends common.NodeFactory<PP_wtfParserwtfParser_sv_97_1> {
    public Factory() { }
    public final PP_wtfParserwtfParser_sv_97_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_97_1(children);
    }
  }
}
