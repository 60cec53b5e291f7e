package solneRia;

import AST.PfuncCall;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

// Function call: a name terminal, two delimiter terminals and an argument expression.
public final class PP_wtfParserwtfParser_sv_75_1 extends NExpr {
  /**
   * Child order is fn, delimiter, argument, delimiter; these indices must match the order of the
   * children array.
   */
  public static final int i_fn = 0;
  public static final int i__G_2 = 1;
  public static final int i_p = 2;
  public static final int i__G_0 = 3;
  /**
   * Only index 2 is a nonterminal; of the three terminals only the name is read, as-is, and none
   * is decorated.
   */
  public static final Class<?> [] childTypes = new Class<?> [] {TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_75_1;
  public static final String [] occurs_local = new String [num_local_attrs];
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * Four slots, one per child; only the argument slot is filled, the terminal slots stay null.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy [4][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];
  static {
    // An empty inherited table for the argument, so decorating child 2 passes down no inherited
    // attributes from here.
    childInheritedAttributes[i_p] = new Lazy [num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_75_1(final Object fn, final Object tok2, final Object p, final Object tok0) {
    this(new Object[] {fn, tok2, p, tok0});
  }
  public PP_wtfParserwtfParser_sv_75_1(final Object[] children) {
    super(children);
  }


  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  /**
   * Returning null means this production never forwards; every attribute must come from the tables
   * above.
   */
  public Node getForward(final DecoratedNode context) { return null; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public final static NodeFactory<PP_wtfParserwtfParser_sv_75_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_75_1> {
    public Factory() {}
    @Override
    public final PP_wtfParserwtfParser_sv_75_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_75_1(children);
    }
  }
  @Override public final String getName() { return "solneRia:P_wtfParserwtfParser_sv_75_1"; }


  /**
   * Fills the shared static table once for all instances, so it must run before any node of this
   * class is decorated.
   */
  static void initProductionAttributeDefinitions() {
    // Stores the builder under the ast slot of Expr, so a parent asking this node for its ast gets
    // the funcCall.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // Builds the name node from child 0 lazily, so the terminal is not touched unless
        // PfuncCall asks for the name.
        // The argument's ast is taken lazily from child 2; the delimiter terminals at 1 and 3 play
        // no part in the result.
        return new PfuncCall(
          new Closure(context) {
            @Override public final Object eval() {
              return Pname.invoke(
                new Object[] {this.context.childAsIsLazy(i_fn)});
            }
          },
          context.childSynthesizedLazy(i_p, Init.silver_langutil_ast__ON__solneRia_Expr));
      }
    };
  }
}
