/*
 * Represents an empty statement sequence: a production with no children whose ast is a skip
 * statement. Its tables are indexed by NStmts attribute counts and Init slot numbers, and the
 * getters return their entries unchanged. The ast entry stays null until
 * initProductionAttributeDefinitions stores its equation, and getForward returns null, so there is
 * no forward. The Factory rebuilds the node from a children array.
 */
package solneRia;

public final class PstmtNone extends NStmts {
  public static final Class<?> childTypes[] = new Class<?>[0];
  public static final int num_local_attrs = Init.count_local__ON__solneRia_stmtNone;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmts.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmts.num_syn_attrs];
  /**
   * There are zero rows because there are no children, so getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException for any index.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public PstmtNone() {
    // The no-argument constructor passes an empty array, matching the zero child types.
    super(new Object[]{});
  }

  public PstmtNone(final Object[] children) {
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
    return "solneRia:stmtNone";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Stmts] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      // Each run of eval builds a new Pskip that takes nothing from the context.
      return new AST.Pskip();
      }
     };
  }

  public static final common.NodeFactory<PstmtNone> factory = new Factory();

  public static final class Factory extends common.NodeFactory<PstmtNone> {
    public Factory() { }
    public final PstmtNone invoke(final Object[] children) {
      return new PstmtNone(children);
    }
  }
}
