/*
 * Wraps a declaration as a statement: the one child is decorated as NDecl, and the node's ast is a
 * new PdeclStmt built from that child's Decl ast. Like the other statement productions, it keeps
 * its equations in static tables indexed by Init slot numbers and reads them through plain
 * getters. The ast entry is null until initProductionAttributeDefinitions runs. getForward returns
 * null, and the Factory recreates the node from a children array.
 */
package solneRia;

import AST.PdeclStmt;

public final class PP_wtfParserwtfParser_sv_99_1 extends NStmt {
  public static final int i_d = 0;
  /**
   * Index i_d (0) is the declaration child; its attributes are read at Decl indices, not Stmt
   * ones.
   */
  public static final Class<?> childTypes[] = {NDecl.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_99_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  static {
    // The child's row is sized by NDecl's inherited count; this class sets no inherited equations,
    // so every entry stays null.
    childInheritedAttributes[i_d] = new common.Lazy[NDecl.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_99_1(final Object c_d) {
    super(new Object[]{c_d});
  }

  public PP_wtfParserwtfParser_sv_99_1(final Object[] children) {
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
    return "solneRia:P_wtfParserwtfParser_sv_99_1";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    
        // Unlike the matched and unmatched statement productions, which return the child's ast
        // directly, this passes what childSynthesizedLazy gives for the child's Decl ast slot into
        // the PdeclStmt constructor instead of a value from synthesized.
        return new PdeclStmt(context.childSynthesizedLazy(i_d, Init.silver_langutil_ast__ON__solneRia_Decl));
      }
    
     };
  }

  /**
   * The factory's invoke forwards the children array unchanged, so the array is expected to hold
   * one element, the declaration at i_d.
   */
  public static final common.NodeFactory<PP_wtfParserwtfParser_sv_99_1> factory = new Factory();

  public static final class Factory extends common.NodeFactory<PP_wtfParserwtfParser_sv_99_1> {
    public Factory() { }
    public final PP_wtfParserwtfParser_sv_99_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_99_1(children);
    }
  }
}
