/*
 * Defines the block-statement production: the constructor packs an opening terminal, a statement
 * list and a closing terminal into the child array, and static tables supply the attribute
 * equations by index. initProductionAttributeDefinitions sets only the ast equation, which wraps
 * the list child's ast in a Pblock. All tables are static, so every node of this class shares them
 * and reaches its own children only through the DecoratedNode passed to eval.
 */
package solneRia;

import AST.Pblock;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

// Block statement: a statement list between two terminals
public final class PP_wtfParserwtfParser_sv_107_1 extends NStmtMatched {

  /**
   * Child positions; they must match the order of childTypes and of the constructor arguments.
   */
  public static final int i__G_2 = 0;
  public static final int i_ss = 1;
  public static final int i__G_0 = 2;

  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    NStmts.class,
    TerminalRecord.class};

  public PP_wtfParserwtfParser_sv_107_1(final Object c_open, final Object c_ss, final Object c_close) {
    this(new Object[] {c_open, c_ss, c_close});
  }

  public PP_wtfParserwtfParser_sv_107_1(final Object[] c) { super(c); }

  // synthesized attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmtMatched.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }

  // inherited attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmtMatched.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int attr) { return forwardInheritedAttributes[attr]; }

  // child inherited attributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    // Only the statement-list child gets an inherited-attribute table; slots 0 and 2 stay null
    // because those positions hold terminals.
    childInheritedAttributes[i_ss] = new Lazy[NStmts.num_inh_attrs];
  }

  /**
   * Returns null for childIndex 0 or 2.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }

  // local attributes
  public static final int num_local_attrs =Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_107_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * One row per local attribute, each null until assigned.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getLocal(final int attr) { return localAttributes[attr]; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int attr) { return localInheritedAttributes[attr]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  // Note: this relies on occurs_local being a different array for each class
  @Override
  public final String getNameOfLocalAttr(final int attr) { return occurs_local[attr]; }

  // forward
  @Override
  public Node getForward(final DecoratedNode context) { return null; }

  // names
  @Override
  public String getName() { return "solneRia:P_wtfParserwtfParser_sv_107_1"; }

  // other
  static void initProductionAttributeDefinitions() {
    // This array slot is empty until the init method runs, so Init.init() must have run before the
    // attribute is demanded.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtMatched] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Reads child 1 (i_ss) through childSynthesizedLazy with the Stmts ast index; the
        // terminals at 0 and 2 contribute nothing to the result.
        return new Pblock(
        context.childSynthesizedLazy(i_ss, Init.silver_langutil_ast__ON__solneRia_Stmts));
      }
    };

  }

  /**
   * Single shared factory, so callers can build this node from a child array without calling the
   * constructor directly.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_107_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_107_1> {
    @Override
    public PP_wtfParserwtfParser_sv_107_1 invoke(final Object[] children) { return new PP_wtfParserwtfParser_sv_107_1(children); }
  }

}
