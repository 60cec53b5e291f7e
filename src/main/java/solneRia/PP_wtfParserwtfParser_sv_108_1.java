package solneRia;

import AST.Passignment;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

// Assignment: name and value expression
public final class PP_wtfParserwtfParser_sv_108_1 extends NStmtMatched {

  /**
   * Indices follow the four-child layout. The expression sits at 2, the id terminal at 0, and
   * the other terminals fill slots 1 and 3.
   */
  public static final int i_id = 0;
  /**
   * Only i_id and i_e are read below. The terminal slots 1 and 3 are kept so that the indices
   * match the child array.
   */
  public static final int i__G_2 = 1;
  public static final int i_e = 2;
  public static final int i__G_0 = 3;

  /**
   * This must list types in the same slot order as the constructor arguments and the i_ constants.
   * Changing one alone makes children be read from the wrong slot.
   */
  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    TerminalRecord.class,
    NExpr.class,
    TerminalRecord.class};

  public PP_wtfParserwtfParser_sv_108_1(final Object c_id, final Object c__G_2, final Object c_e, final Object c__G_0) {
    // The argument order is the child order: id, terminal, expression, terminal.
    this(new Object[] {c_id, c__G_2, c_e, c__G_0});
  }

  public PP_wtfParserwtfParser_sv_108_1(final Object[] c) { super(c); }

  // synthesized attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmtMatched.num_syn_attrs];

  /**
   * One static table serves every node of this production and is filled once by
   * initProductionAttributeDefinitions. A slot that is never set returns null.
   */
  @Override
  public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }

  // inherited attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmtMatched.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int attr) { return forwardInheritedAttributes[attr]; }

  // child inherited attributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  static {
    // Only the expression child gets an inherited-attribute array; terminal slots stay null.
    childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }

  // local attributes
  public static final int num_local_attrs =Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_108_1;
  /**
   * All three local tables are sized by the count Init gives this production, so they share one
   * index range.
   */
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
  public String getName() { return "solneRia:P_wtfParserwtfParser_sv_108_1"; }

  // other
  
  static void initProductionAttributeDefinitions() {
	  // Only the StmtMatched ast slot is defined here; every other synthesized slot stays null.
	  synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtMatched] = new Lazy() { 
	      @Override
	      public final Object eval(final DecoratedNode context) {
	    	  
	        // The name is built from the raw id terminal, as in sv_109.
	        return new Passignment( new Closure(context) { 
	          public final Object eval() {
	            // The closure defers building the name until its value is demanded. The id
	            // terminal is passed as is, not decorated.
	            return Pname.invoke(new Object[]
	            {this.context.childAsIsLazy(i_id)});
	          }
	        }
	       , context.childSynthesizedLazy(i_e, Init.silver_langutil_ast__ON__solneRia_Expr));
	     
	      }
	    };
  }

  /**
   * The factory builds a node from a child array that must already be in childTypes order.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_108_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_108_1> {
    @Override
    public PP_wtfParserwtfParser_sv_108_1 invoke(final Object[] children) { return new PP_wtfParserwtfParser_sv_108_1(children); }
  }

}
