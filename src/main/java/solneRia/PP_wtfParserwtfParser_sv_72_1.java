/*
 * Parse-tree node whose ast attribute, when demanded, becomes a PstringLit holding the matched
 * lexeme and a lazily built location of its one terminal child. Its attribute tables are static,
 * so every instance shares them. initProductionAttributeDefinitions must fill the ast slot before
 * that attribute is read. Nodes are made directly or through the shared Factory, and both routes
 * hand NExpr a one-element children array.
 */
package solneRia;

import AST.PstringLit;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

import silver.langutil.Ploc;

// String literal: builds an AST stringLit from the single terminal child.
public final class PP_wtfParserwtfParser_sv_72_1 extends NExpr {
  /**
   * Index of the only child, the literal terminal.
   */
  public static final int i_l = 0;
  /**
   * Declares a single TerminalRecord child, matching the one-element array the constructors build;
   * the ast definition casts child i_l to this type.
   */
  public static final Class<?> [] childTypes = new Class<?> [] {TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_72_1;
  public static final String [] occurs_local = new String [num_local_attrs];
  /**
   * Sized by the inherited and synthesized counts from NExpr; every slot starts null, and in this
   * class only the ast slot is set.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * One slot for the single child, left null: the terminal gets no inherited attributes here.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy [1][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PP_wtfParserwtfParser_sv_72_1(final Object terminal) {
    // Wraps the terminal so it sits at index i_l.
    this(new Object[] {terminal});
  }
  public PP_wtfParserwtfParser_sv_72_1(final Object[] children) {
    super(children);
  }


  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  /**
   * Returns null because this production does not forward; its ast comes from
   * synthesizedAttributes.
   */
  public Node getForward(final DecoratedNode context) { return null; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public final static NodeFactory<PP_wtfParserwtfParser_sv_72_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_72_1> {
    public Factory() {}
    @Override
    public final PP_wtfParserwtfParser_sv_72_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_72_1(children);
    }
  }
  @Override public final String getName() { return "solneRia:P_wtfParserwtfParser_sv_72_1"; }


  static void initProductionAttributeDefinitions() {
    // Because the table is static, one call serves every instance; until it runs, getSynthesized
    // returns null for this index.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The location is wrapped in a Closure so filename, line and column are read only if the
        // AST node demands them.
        // The lexeme is passed as matched, so any quotes or escapes in it reach PstringLit
        // unchanged.
        return new PstringLit(
          new Closure(context) {
            @Override public final Object eval() {
              // Each evaluation rereads filename, line and column from the undecorated terminal at
              // i_l.
              return new Ploc(((TerminalRecord)this.context.childAsIs(i_l)).filename, ((TerminalRecord)this.context.childAsIs(i_l)).line, ((TerminalRecord)this.context.childAsIs(i_l)).column);
            }
          },
          ((TerminalRecord)context.childAsIs(i_l)).lexeme);
      }
    };
  }
}
