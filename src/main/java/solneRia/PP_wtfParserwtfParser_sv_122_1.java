package solneRia;

import AST.Pfor;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * Production for a for loop, nine children in all. The body is an NStmtUnMatched, so the loop is
 * unmatched as its body is.
 */
public final class PP_wtfParserwtfParser_sv_122_1 extends NStmtUnMatched
	{
	/**
	 * The terminal names count down from 8 while their indices count up. Only i_id, i_lower,
	 * i_upper and i_body are read below.
	 */
	public static final int i__G_8 = 0;
	public static final int i__G_7 = 1;
	public static final int i_id = 2;
	public static final int i__G_5 = 3;
	public static final int i_lower = 4;
	public static final int i__G_3 = 5;
	public static final int i_upper = 6;
	public static final int i__G_1 = 7;
	public static final int i_body = 8;
	/**
	 * The loop variable is the id terminal at index 2, the bounds are at 4 and 6, and the body
	 * is last, at index 8.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NStmtUnMatched.class};
  /**
   * The local tables all take this count and share one index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_122_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * num_inh_attrs and num_syn_attrs come from NStmtUnMatched, so these tables are sized for that
   * nonterminal.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Nine slots cover all children. Only the two bounds and the body get arrays; the terminal
   * indices stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[9][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
  childInheritedAttributes[i_lower] = new Lazy[NExpr.num_inh_attrs];
  childInheritedAttributes[i_upper] = new Lazy[NExpr.num_inh_attrs];
  // The body table is sized by NStmtUnMatched to match childTypes at index 8. The two must change
  // together.
  childInheritedAttributes[i_body] = new Lazy[NStmtUnMatched.num_inh_attrs];
  }

  public PP_wtfParserwtfParser_sv_122_1(final Object token8, final Object token7, final Object id, final Object token5, final Object lower, final Object token3, final Object upper, final Object token1, final Object body)
	{
	// The argument order is the child order, so the loop variable is the third argument.
	this(new Object[]{token8, token7, id, token5, lower, token3, upper, token1, body});
	}

	public PP_wtfParserwtfParser_sv_122_1(final Object[] ch)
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

	public String getName() { return "solneRia:P_wtfParserwtfParser_sv_122_1"; }

  static void initProductionAttributeDefinitions()
    {
// Only the StmtUnMatched ast slot is defined; the other slots stay null.
synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtUnMatched] = new Lazy()
	{
	// Every argument is a closure or a lazy child read, so building the Pfor evaluates no child
	// yet.
	public final Object eval(final DecoratedNode context)
		{
// Arguments in Pfor order: loop variable name, lower bound, upper bound, body.
// The bounds use Expr and the body uses StmtUnMatched.
return new Pfor(new Closure(context) { public final Object eval() { return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_id)}); } }, context.childSynthesizedLazy(i_lower, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_upper, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_body, Init.silver_langutil_ast__ON__solneRia_StmtUnMatched));
		}
	};
}
	/**
	 * The factory expects a nine-element array in childTypes order.
	 */
	public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_122_1>
		{
		public final PP_wtfParserwtfParser_sv_122_1 invoke(final Object[] children)
			{
			return new PP_wtfParserwtfParser_sv_122_1(children);
			}
		}

	public static final NodeFactory<PP_wtfParserwtfParser_sv_122_1> factory = new Factory();
}
