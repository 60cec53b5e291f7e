/*
 * Builds a PmatrixRef AST value from a six-child parse node: a name from the leading id terminal,
 * followed by the Expr ast of the row and column children. Its static tables are shared by every
 * instance. The field initializers size them from the attribute counts the class inherits from
 * NExpr, the static block gives inherited tables to the two expression slots, and
 * initProductionAttributeDefinitions fills the Expr ast slot.
 */
package solneRia;

import AST.PmatrixRef;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * Matrix element reference: the identifier terminal, then row and column expressions between
 * terminals. It defines its AST value directly and never forwards.
 */
public final class PP_wtfParserwtfParser_sv_65_1 extends NExpr {
  public static final int i_id = 0;
  public static final int i__G_4 = 1;
  public static final int i_row = 2;
  public static final int i__G_2 = 3;
  public static final int i_col = 4;
  /**
   * Terminal indices count down as the slot rises, slot = 5 - N: i__G_4 is 1, i__G_2 is 3 and
   * i__G_0 is 5.
   */
  public static final int i__G_0 = 5;
  public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NExpr.class, TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_65_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * num_inh_attrs and num_syn_attrs are not declared here, so these unqualified names are NExpr's
   * counts reached through the superclass.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Six slots; only the row and column expressions get arrays, the terminal slots stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    // This block must stay below the childInheritedAttributes declaration: static initializers run
    // in textual order, so if it came earlier it would index a null array.
    childInheritedAttributes[i_row] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_col] = new Lazy[NExpr.num_inh_attrs];
  }

  /**
   * Arguments fill slots 0 to 5 in order, so c_row lands at i_row (2) and c_col at i_col (4).
   */
  public PP_wtfParserwtfParser_sv_65_1(final Object c_id, final Object c__G_4, final Object c_row, final Object c__G_2, final Object c_col, final Object c__G_0) {
    this(new Object[] {c_id, c__G_4, c_row, c__G_2, c_col, c__G_0});

  }

  public PP_wtfParserwtfParser_sv_65_1(final Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    // Returns null for the Expr ast slot until initProductionAttributeDefinitions has run, since
    // the field initializer only sizes the array.
    return synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    // Returns null for the terminal slots 0, 1, 3 and 5; a key above 5 throws
    // ArrayIndexOutOfBoundsException.
    return childInheritedAttributes[i];
  }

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
    // Valid only for 0 <= i < num_local_attrs; if that count is zero, every call throws.
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_65_1";
  }

  static void initProductionAttributeDefinitions() {
    // Only the Expr ast slot is defined here, so every other entry of synthesizedAttributes stays
    // null. The row child is passed before the column child, and that order decides which
    // expression PmatrixRef receives as its row.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Arguments in PmatrixRef order: name, row, column.
        return new PmatrixRef(new Closure(context) {
          public final Object eval() {
            return Pname.invoke(new Object[] {this.context.childAsIsLazy(i_id)});
          }
        }
        , context.childSynthesizedLazy(i_row, Init.silver_langutil_ast__ON__solneRia_Expr)
        , context.childSynthesizedLazy(i_col, Init.silver_langutil_ast__ON__solneRia_Expr));
      }
    };
  }

  public static final NodeFactory<PP_wtfParserwtfParser_sv_65_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_65_1> {
    @Override
    public PP_wtfParserwtfParser_sv_65_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_65_1(children);
    }
  }
}
