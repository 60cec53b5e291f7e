/*
 * Defines a tree node whose only child is a terminal at i_id = 0. Every instance shares the static
 * attribute tables, and the accessor overrides only index into them.
 * initProductionAttributeDefinitions must run before the slot at
 * Init.silver_langutil_ast__ON__solneRia_Expr is filled. Once filled, that slot yields a PvarRef
 * wrapping a Closure that builds a Pname from the terminal.
 */
package solneRia;

import AST.PvarRef;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_64_1 extends NExpr {
  public static final int i_id = 0;
  public static final Class<?>[] childTypes = {TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_64_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * The single slot for the terminal child is never allocated, so getChildInheritedAttributes(0)
   * returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public PP_wtfParserwtfParser_sv_64_1(final Object c_id) {
    this(new Object[] {c_id});

  }

  public PP_wtfParserwtfParser_sv_64_1(final Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Returns null, so this production has no forward, and each attribute it answers comes from the
   * static tables.
   */
  @Override
  public Node getForward(final DecoratedNode context) {
    return null;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_64_1";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The Closure holds the node's context instead of a finished Pname, so Pname.invoke runs
        // only when the closure's eval is called, not when PvarRef is built here.
        return new PvarRef(new Closure(context) {
          public final Object eval() {
            // The terminal is passed through childAsIsLazy rather than as a synthesized attribute,
            // since a terminal child has no attribute tables of its own at index 0.
            return Pname.invoke(new Object[] {this.context.childAsIsLazy(i_id)});
          }
        });
      }
    };
  }

  public static final NodeFactory<PP_wtfParserwtfParser_sv_64_1> factory = new Factory();

  /**
   * Hands the one-element children array straight to the array constructor, so the terminal must
   * sit at index 0.
   */
  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_64_1> {
    @Override
    public PP_wtfParserwtfParser_sv_64_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_64_1(children);
    }
  }
}
