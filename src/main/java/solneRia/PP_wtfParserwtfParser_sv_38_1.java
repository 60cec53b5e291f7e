/*
 * Defines a five-child NExpr production laid out as terminal, NStmts, terminal, NExpr, terminal.
 * It builds a PletExpr from the statements child's Stmts attribute and the expression child's Expr
 * attribute, while the three terminals feed nothing into the result. The attribute tables are
 * static and shared by all instances. initProductionAttributeDefinitions fills the synthesized
 * entry, and the static block gives the two nonterminal children inherited-attribute arrays, each
 * sized by its own nonterminal's count.
 */
package solneRia;

import AST.PletExpr;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_38_1 extends NExpr {

  public static final int i__G_4 = 0;
  public static final int i_s = 1;
  public static final int i__G_2 = 2;
  public static final int i_e1 = 3;
  /**
   * The order is tok4 at 0, s at 1, tok2 at 2, e1 at 3 and tok0 at 4. The constructor and
   * childTypes use this same order.
   */
  public static final int i__G_0 = 4;
  public static final Class<?> childTypes[] = { TerminalRecord.class, NStmts.class, TerminalRecord.class, NExpr.class,
      TerminalRecord.class };

  // Constructor
  public PP_wtfParserwtfParser_sv_38_1(final Object tok4, final Object s, final Object tok2, final Object e1, final Object tok0) {
    this(new Object[] { tok4, s, tok2, e1, tok0 });
  }

  // Constructor
  public PP_wtfParserwtfParser_sv_38_1(final Object[] children) {
    super(children);
  }

  @Override
  public final Lazy getSynthesized(final int index) {
    // Null for indices that initProductionAttributeDefinitions left unset, and for all of them
    // before it is called.
    return synthesizedAttributes[index];
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Child 1 is read with the Stmts index and child 3 with the Expr index, each matching that
        // child's declared type in childTypes. PletExpr receives the statements first and the body
        // expression second.
        return new PletExpr(context.childSynthesizedLazy(i_s, Init.silver_langutil_ast__ON__solneRia_Stmts),
            context.childSynthesizedLazy(i_e1, Init.silver_langutil_ast__ON__solneRia_Expr));
      }
    };
  }

  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public final Node getForward(final DecoratedNode context) {
    // Null means no forwarding, so the PletExpr definition above is the only source of this node's
    // Expr attribute.
    return null;
  }

  @Override
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public final String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_38_1";
  }

  /**
   * A shared factory whose invoke expects a five-element children array ordered like the index
   * constants.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_38_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_38_1> {
    public Factory() {}

    @Override
    public final PP_wtfParserwtfParser_sv_38_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_38_1(children);
    }
  }

  // occurs on declarations
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_38_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Five slots, one per child. The statements array at 1 is sized by NStmts.num_inh_attrs and the
   * expression array at 3 by NExpr.num_inh_attrs, so each matches its own nonterminal. Terminal
   * slots 0, 2 and 4 stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];

  static {
    childInheritedAttributes[i_s] = new Lazy[NStmts.num_inh_attrs];
    childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
  }
  /**
   * Sized from num_local_attrs, so these declarations must remain after it, as static fields
   * initialize in textual order.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
