/*
 * Builds a Pifthen tree node for a five-child unmatched statement. The children are an NExpr
 * condition at index 2 and an NStmt body at index 4, with terminals at indices 0, 1 and 3. All
 * instances share the static attribute tables. initProductionAttributeDefinitions must run before
 * the StmtUnMatched synthesized slot is looked up, since until then that slot holds null. The
 * Factory builds the node from a children array laid out as in childTypes.
 */
package solneRia;

import AST.Pifthen;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_119_1 extends NStmtUnMatched
	{
	/**
	 * Index constants match constructor order: token4, token3, cond, token1 and then map to 0
	 * through 4, so the body is the last child and no terminal follows it.
	 */
	public static final int i__G_4 = 0;
	public static final int i__G_3 = 1;
	public static final int i_c = 2;
	public static final int i__G_1 = 3;
	public static final int i_t = 4;
	public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NStmt.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_119_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Only the condition and body slots, indices 2 and 4, get arrays, each sized by its own
   * nonterminal's num_inh_attrs; slots 0, 1 and 3 stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
  childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
  childInheritedAttributes[i_t] = new Lazy[NStmt.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_119_1(final Object token4, final Object token3, final Object cond, final Object token1, final Object then)
	{
	this(new Object[]{token4, token3, cond, token1, then});
	}

	public PP_wtfParserwtfParser_sv_119_1(final Object[] ch)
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

	public String getName() { return "solneRia:P_wtfParserwtfParser_sv_119_1"; }

  static void initProductionAttributeDefinitions()
    {
synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtUnMatched] = new Lazy()
	{
	public final Object eval(final DecoratedNode context)
		{
// The condition is read through the Expr attribute and the body through the Stmt attribute, each
// picked by child index. Swapping i_c and i_t here would hand Pifthen the wrong subtrees.
return new Pifthen(context.childSynthesizedLazy(i_c, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_t, Init.silver_langutil_ast__ON__solneRia_Stmt));
		}
	};
}
	public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_119_1>
		{
		public final PP_wtfParserwtfParser_sv_119_1 invoke(final Object[] children)
			{
			// Children must arrive in the five-slot order of childTypes, with the body last.
			return new PP_wtfParserwtfParser_sv_119_1(children);
			}
		}

	public static final NodeFactory<PP_wtfParserwtfParser_sv_119_1> factory = new Factory();
}
