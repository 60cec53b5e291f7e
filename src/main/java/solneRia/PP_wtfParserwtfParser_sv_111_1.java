/*
 * Builds a PprintStmt tree node from a five-child statement production. The production's only
 * nonterminal child is the expression at index 2, and the other four children are terminals. All
 * instances share the static attribute tables, which hold null until
 * initProductionAttributeDefinitions fills the synthesized slot, so that call must come before any
 * getSynthesized lookup of it. The Factory lets generic code build the node from a bare children
 * array laid out in the same order as childTypes.
 */
package solneRia;

import AST.PprintStmt;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_111_1 extends NStmtMatched
	{
	/**
	 * Child indices follow the constructor's argument order, so token4 is child 0 and the
	 * expression is child 2. They index both the children array and childTypes.
	 */
	public static final int i__G_4 = 0;
	public static final int i__G_3 = 1;
	public static final int i_e = 2;
	public static final int i__G_1 = 3;
	public static final int i__G_0 = 4;
	public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_111_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Sized to the five children, but only the expression slot gets an array below; the four
   * terminal slots stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
  childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_111_1(final Object token4, final Object token3, final Object expr, final Object token1, final Object token0)
	{
	this(new Object[]{token4, token3, expr, token1, token0});
	}

	public PP_wtfParserwtfParser_sv_111_1(final Object[] ch)
  {
  super(ch);
  }

  public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public final Lazy[] getChildInheritedAttributes(final int child) { return childInheritedAttributes[child]; }
  
  // This production does not forward.
  public final Node getForward(final DecoratedNode context)
	{
	return null;
	}
  public final Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public final Lazy getLocal(final int index) { return localAttributes[index]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() { return "solneRia:P_wtfParserwtfParser_sv_111_1"; }

  static void initProductionAttributeDefinitions()
    {
synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtMatched] = new Lazy()
	{
	public final Object eval(final DecoratedNode context)
		{
// The expression's attribute is handed over through childSynthesizedLazy rather than read here,
// with i_e selecting child 2 and the Expr attribute index choosing what to take from it.
return new PprintStmt(context.childSynthesizedLazy(i_e, Init.silver_langutil_ast__ON__solneRia_Expr));
		}
	};
}
	public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_111_1>
		{
		public final PP_wtfParserwtfParser_sv_111_1 invoke(final Object[] children)
			{
			// The array goes straight to the base constructor, so its length and order must match
			// childTypes.
			return new PP_wtfParserwtfParser_sv_111_1(children);
			}
		}

	public static final NodeFactory<PP_wtfParserwtfParser_sv_111_1> factory = new Factory();
}
