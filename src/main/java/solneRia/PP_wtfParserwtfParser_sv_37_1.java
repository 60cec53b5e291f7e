/*
 * Defines a six-child NExpr production that alternates terminal tokens with three NExpr children,
 * c, t and e1, and builds a Pifthenelse from their Expr attributes. The terminals at even
 * positions contribute nothing to the result. As in the sibling productions, the attribute tables
 * are static and shared, and initProductionAttributeDefinitions fills the synthesized entry. Each
 * of the three NExpr children gets an inherited-attribute array, while the terminal slots stay
 * null.
 */
package solneRia;

import AST.Pifthenelse;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_37_1 extends NExpr {
  public static final int i__G_5 = 0;
  public static final int i_c = 1;
  public static final int i__G_3 = 2;
  public static final int i_t = 3;
  public static final int i__G_1 = 4;
  /**
   * Even indices 0, 2 and 4 are the terminals tok5, tok3 and tok1. Odd indices 1, 3 and 5 are c, t
   * and e1. This matches childTypes and the six-argument constructor.
   */
  public static final int i_e1 = 5;
  public static final Class<?> childTypes[] = { TerminalRecord.class, NExpr.class, TerminalRecord.class, NExpr.class,
      TerminalRecord.class, NExpr.class };

  // Constructor
  public PP_wtfParserwtfParser_sv_37_1(final Object tok5, final Object c, final Object tok3, final Object t, final Object tok1, final Object e1) {
    this(new Object[] { tok5, c, tok3, t, tok1, e1 });
  }

  // Constructor
  public PP_wtfParserwtfParser_sv_37_1(final Object[] children) {
    super(children);
  }

  @Override
  public final Lazy getSynthesized(final int index) {
    // Returns null for indices that initProductionAttributeDefinitions did not set, and for every
    // index before it runs.
    return synthesizedAttributes[index];
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The values go to Pifthenelse in child order c, t, e1, that is indices 1, 3 and 5, so
        // reordering the arguments would swap the roles of the subexpressions. All three are
        // obtained through childSynthesizedLazy with the Expr index, which is valid because each
        // of those children is declared as NExpr.
        return new Pifthenelse(context.childSynthesizedLazy(i_c, Init.silver_langutil_ast__ON__solneRia_Expr),
            context.childSynthesizedLazy(i_t, Init.silver_langutil_ast__ON__solneRia_Expr),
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
    // Null means the production does not forward. Its Expr attribute comes only from the
    // Pifthenelse definition above.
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
    return "solneRia:P_wtfParserwtfParser_sv_37_1";
  }

  /**
   * A shared factory whose invoke expects the six children in the same order as the index
   * constants.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_37_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_37_1> {
    public Factory() {}

    @Override
    public final PP_wtfParserwtfParser_sv_37_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_37_1(children);
    }
  }

  // occurs on declarations
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_37_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Six slots, one per child. Only 1, 3 and 5 are filled below, each sized by NExpr.num_inh_attrs,
   * so looking up any terminal position yields null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[6][];

  static {
    childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_t] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
  }
  /**
   * These arrays are sized from num_local_attrs and must stay after it, because static fields are
   * initialized in declaration order.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
