/*
 * Defines the matrix-element assignment production: nine children, six terminals and three
 * expressions for row, column and value, packed in childTypes order.
 * initProductionAttributeDefinitions fills the one ast equation, building a PassignmentMatrix from
 * a name closure and the three expressions' ast values. The tables are static and shared, so each
 * node reaches its own children through the DecoratedNode given to eval.
 */
package solneRia;

import AST.PassignmentMatrix;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

// Matrix element assignment: name, row, column and value expressions
public final class PP_wtfParserwtfParser_sv_109_1 extends NStmtMatched {

  /**
   * Index constants mirror childTypes: for example i_row is 2 and childTypes[2] is NExpr, while
   * i__G_7 is 1 and its slot is a TerminalRecord.
   */
  public static final int i_id = 0;
  public static final int i__G_7 = 1;
  public static final int i_row = 2;
  public static final int i__G_5 = 3;
  public static final int i_col = 4;
  public static final int i__G_3 = 5;
  public static final int i__G_2 = 6;
  public static final int i_value = 7;
  public static final int i__G_0 = 8;

  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    TerminalRecord.class,
    NExpr.class,
    TerminalRecord.class,
    NExpr.class,
    TerminalRecord.class,
    TerminalRecord.class,
    NExpr.class,
    TerminalRecord.class};

  public PP_wtfParserwtfParser_sv_109_1(final Object c_id, final Object c__G_7, final Object c_row, final Object c__G_5, final Object c_col, final Object c__G_3, final Object c__G_2, final Object c_value, final Object c__G_0) {
    // Argument order here fixes the child indices, so reordering parameters would make i_id, i_row
    // and the rest point at the wrong children.
    this(new Object[] {c_id, c__G_7, c_row, c__G_5, c_col, c__G_3, c__G_2, c_value, c__G_0});
  }

  public PP_wtfParserwtfParser_sv_109_1(final Object[] c) { super(c); }

  // synthesized attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmtMatched.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }

  // inherited attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmtMatched.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int attr) { return forwardInheritedAttributes[attr]; }

  // child inherited attributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[9][];
  static {
    // Only slots 2, 4 and 7 get tables; the six terminal slots stay null, so
    // getChildInheritedAttributes returns null for them.
    childInheritedAttributes[i_row] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_col] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_value] = new Lazy[NExpr.num_inh_attrs];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }

  // local attributes
  public static final int num_local_attrs =Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_109_1;
  /**
   * Sized from the Init count; a count of zero leaves all three local arrays empty, and any
   * getLocal call then throws.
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
  public String getName() { return "solneRia:P_wtfParserwtfParser_sv_109_1"; }

  // other
  
  static void initProductionAttributeDefinitions() {
	  // Arguments go in the order name, row, column, value; swapping i_row and i_col would swap
	  // what PassignmentMatrix receives as its second and third arguments.
	  synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_StmtMatched] = new Lazy() { 
	      @Override
	      public final Object eval(final DecoratedNode context) {
	    	  
	        // The name argument is a Closure over this context; its eval builds the name from
	        // child 0 taken as is, not decorated.
	        return new PassignmentMatrix( new Closure(context) { 
	          public final Object eval() {
	 
	            // this.context is the DecoratedNode captured when the Closure was made, so it
	            // reads this node's identifier terminal.
	            return Pname.invoke(new Object[]
	            {this.context.childAsIsLazy(i_id)});
	          }
	        }
	       , context.childSynthesizedLazy(i_row, Init.silver_langutil_ast__ON__solneRia_Expr)
	       , context.childSynthesizedLazy(i_col, Init.silver_langutil_ast__ON__solneRia_Expr)
	       , context.childSynthesizedLazy(i_value, Init.silver_langutil_ast__ON__solneRia_Expr));
	     
	      }
	    };
  }

  /**
   * Shared factory that builds a node from a prepared nine-element child array.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_109_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_109_1> {
    @Override
    public PP_wtfParserwtfParser_sv_109_1 invoke(final Object[] children) { return new PP_wtfParserwtfParser_sv_109_1(children); }
  }

}
