/*
 * Builds a Pifelse tree node for a seven-child unmatched statement. Its condition, then-branch and
 * else-branch sit at indices 2, 4 and 6, separated by terminals at 0, 1, 3 and 5. Both branches
 * are typed NStmtMatched, unlike the single NStmt body in the if-then production. All instances
 * share the static attribute tables, and initProductionAttributeDefinitions must fill the
 * StmtUnMatched slot before that slot is read. The Factory builds the node from a seven-element
 * children array.
 */
package solneRia;

import AST.Pifelse;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_121_1 extends NStmtUnMatched
	{
	/**
	 * The seven indices follow constructor order token6, token5, cond, token3, then, token1,
	 * elseStmt. Child 6, held in i_e, is the else branch, not an expression.
	 */
	public static final int i__G_6 = 0;
	public static final int i__G_5 = 1;
	public static final int i_c = 2;
	public static final int i__G_3 = 3;
	public static final int i_t = 4;
	public static final int i__G_1 = 5;
	public static final int i_e = 6;
	public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NStmtMatched.class, TerminalRecord.class, NStmtMatched.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_121_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One slot per child. The three nonterminal slots get arrays below, each sized by that child's
   * type, and the four terminal slots stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
  childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
  childInheritedAttributes[i_t] = new Lazy[NStmtMatched.num_inh_attrs];
  childInheritedAttributes[i_e] = new Lazy[NStmtMatched.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_121_1(final Object token6, final Object token5, final Object cond, final Object token3, final Object then, final Object token1, final Object elseStmt)
	{
	this(new Object[]{token6, token5, cond, token3, then, token1, elseStmt});
	}

	public PP_wtfParserwtfParser_sv_121_1(final Object[] ch)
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

	public String getName() { return "solneRia:P_wtfParserwtfParser_sv_121_1"; }

  static void initProductionAttributeDefinitions()
    {
synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtUnMatched] = new Lazy()
	{
	public final Object eval(final DecoratedNode context)
		{
// Both branches are read through the StmtMatched attribute rather than Stmt, matching their
// NStmtMatched child type. The three lazies go to Pifelse in condition, then, else order.
return new Pifelse(context.childSynthesizedLazy(i_c, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_t, Init.silver_langutil_ast__ON__solneRia_StmtMatched), context.childSynthesizedLazy(i_e, Init.silver_langutil_ast__ON__solneRia_StmtMatched));
		}
	};
}
	public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_121_1>
		{
		public final PP_wtfParserwtfParser_sv_121_1 invoke(final Object[] children)
			{
			// Children must come in the seven-slot order of childTypes, with the else branch last.
			return new PP_wtfParserwtfParser_sv_121_1(children);
			}
		}

	public static final NodeFactory<PP_wtfParserwtfParser_sv_121_1> factory = new Factory();
}
