/*
 * Defines the skip statement: one terminal child, and an ast equation that returns a new Pskip
 * with no arguments, so the keyword's text never reaches the result. The static tables are shared
 * by all nodes of this class and indexed by the attribute numbers held in Init.
 */
package solneRia;

import AST.Pskip;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

// Skip statement
public final class PP_wtfParserwtfParser_sv_110_1 extends NStmtMatched {

  public static final int i__G_0 = 0;

  /**
   * One entry, matching the single index i__G_0 = 0.
   */
  public static final Class<?>[] childTypes = {
    TerminalRecord.class};

  public PP_wtfParserwtfParser_sv_110_1(final Object c_keyword) {
    this(new Object[] {c_keyword});
  }

  public PP_wtfParserwtfParser_sv_110_1(final Object[] c) { super(c); }

  // synthesized attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmtMatched.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }

  // inherited attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmtMatched.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int attr) { return forwardInheritedAttributes[attr]; }

  // child inherited attributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  /**
   * The one slot is never assigned, so this returns null for index 0 and throws for any other
   * index.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }

  // local attributes
  public static final int num_local_attrs =Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_110_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Rows stay null, so getLocalInheritedAttributes returns null for any valid local index until
   * one is assigned.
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
  public String getName() { return "solneRia:P_wtfParserwtfParser_sv_110_1"; }

  // other
  static void initProductionAttributeDefinitions() {
    // Until initProductionAttributeDefinitions runs, this slot stays null and getSynthesized
    // returns null for the ast index.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtMatched] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Uses nothing from context, so the result does not depend on the child.
        return new Pskip(
        );
      }
    };

  }

  /**
   * Shared factory that wraps a one-element child array in a new node.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_110_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_110_1> {
    @Override
    public PP_wtfParserwtfParser_sv_110_1 invoke(final Object[] children) { return new PP_wtfParserwtfParser_sv_110_1(children); }
  }

}
