package solneRia;

import AST.Pseq;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;

// Statement list: one statement followed by the rest of the list
public final class PP_wtfParserwtfParser_sv_85_1 extends NStmts {

  /**
   * Child indices must match the constructor argument order and childTypes: the statement is
   * child 0 and the rest of the list is child 1.
   */
  public static final int i_s = 0;
  public static final int i_ss = 1;

  /**
   * Both children are nonterminals; there are no terminals in this production.
   */
  public static final Class<?>[] childTypes = {
    NStmt.class,
    NStmts.class};

  /**
   * Packs the children in the order of childTypes: statement first, then the rest of the list.
   */
  public PP_wtfParserwtfParser_sv_85_1(final Object c_s, final Object c_ss) {
    this(new Object[] {c_s, c_ss});
  }

  public PP_wtfParserwtfParser_sv_85_1(final Object[] c) { super(c); }

  // synthesized attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmts.num_syn_attrs];

  /**
   * The attribute tables are static, so they are shared by every node of this production and
   * filled once by initProductionAttributeDefinitions.
   */
  @Override
  public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }

  // inherited attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmts.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int attr) { return forwardInheritedAttributes[attr]; }

  // child inherited attributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    // Each child's table is sized by its own nonterminal's inherited attribute count. Slots not
    // set here stay null.
    childInheritedAttributes[i_s] = new Lazy[NStmt.num_inh_attrs];
    childInheritedAttributes[i_ss] = new Lazy[NStmts.num_inh_attrs];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }

  // local attributes
  public static final int num_local_attrs =Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_85_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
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
  public String getName() { return "solneRia:P_wtfParserwtfParser_sv_85_1"; }

  // other
  static void initProductionAttributeDefinitions() {
    // Only the ast attribute is defined here. Other Stmts attributes have no equation, and
    // getForward gives null.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Stmts] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The statement is read with the Stmt ast attribute and the rest with the Stmts one.
        return new Pseq(
        context.childSynthesizedLazy(i_s, Init.silver_langutil_ast__ON__solneRia_Stmt),
        context.childSynthesizedLazy(i_ss, Init.silver_langutil_ast__ON__solneRia_Stmts));
      }
    };

  }

  /**
   * Builds the node from a children array in the order of childTypes.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_85_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_85_1> {
    @Override
    public PP_wtfParserwtfParser_sv_85_1 invoke(final Object[] children) { return new PP_wtfParserwtfParser_sv_85_1(children); }
  }

}
