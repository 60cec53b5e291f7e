/*
 * Turns a print statement into one line of output code: an indentation prefix, then "print (", the
 * expression child's cppCode, and "); " with a newline. The indentation depth is the indentLevel
 * that the statement inherits, read through its context. The expression text comes from decorating
 * the single child. Static attribute tables are shared by every instance and are filled by
 * initProductionAttributeDefinitions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

public final class PprintStmt extends NStmt {
  public static final int i_e = 0;
  public static final Class<?>[] childTypes = new Class<?>[]{NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_printStmt;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // The child is an expression, so its table is sized by the expression's inherited-attribute
    // count, even though the tables above use statement counts.
    childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
  }

  
  public PprintStmt(final Object c_e) {
    this(new Object[]{c_e});
  }

  
  public PprintStmt(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return PprintStmt.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PprintStmt.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PprintStmt.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_PprintStmt(context);
  }

  /**
   * No forward; the statement's cppCode is defined right here.
   */
  private Node getForward_PprintStmt(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return PprintStmt.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return PprintStmt.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PprintStmt.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:printStmt";
  }

  
  public static final NodeFactory<PprintStmt> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<PprintStmt> {
    
    public PprintStmt invoke(final Object[] children) {
      return new PprintStmt(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    PprintStmt.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    PprintStmt.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return PprintStmt.eval_cppCode_PprintStmt(context);
      }
    };
  }

  /**
   * The indent level is passed lazily, so it is evaluated only if PindentString reads it. Under a
   * root statement the level is 1, so a child with code "x" gives the level-1 indent, then "print
   * (x); " and a newline. The trailing newline lets a sequence join statements with no separator.
   */
  private static StringCatter eval_cppCode_PprintStmt(final DecoratedNode context) {
    return new StringCatter(PindentString.invoke(new Object[]{context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)}), new StringCatter(new StringCatter("print ("), new StringCatter(((StringCatter)(context.childDecorated(i_e)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter("); \n"))));
  }
}
