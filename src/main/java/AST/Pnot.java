/*
 * Translates a logical negation node into output code text. Its single expression child is
 * decorated, the child's cppCode attribute is read, and the text is wrapped as a parenthesized "!"
 * expression. All attribute definitions live in static tables shared by every instance.
 * initProductionAttributeDefinitions must run before any node asks for cppCode, or getSynthesized
 * hands back an empty slot. The node defines its result directly and has no forward.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pnot extends NExpr {
  public static final int i_ne = 0;
  /**
   * Child types line up with the index constants; the single slot at i_ne holds the negated
   * expression.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_not;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * These tables are indexed by attribute number and filled once by the static init methods, so
   * every Pnot shares them; a slot never set reads as null.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Only the expression child gets an inherited-attribute table, sized to the number of
    // inherited attributes an expression carries.
    childInheritedAttributes[i_ne] = new Lazy[NExpr.num_inh_attrs];
  }

  
  /**
   * Packs the one child into the array form the runtime constructor expects.
   */
  public Pnot(final Object c_ne) {
    this(new Object[]{c_ne});
  }

  
  public Pnot(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return Pnot.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Pnot.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return Pnot.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_Pnot(context);
  }

  /**
   * Returning null means this production forwards to nothing, so every attribute it answers must
   * come from its own tables.
   */
  private Node getForward_Pnot(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return Pnot.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return Pnot.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return Pnot.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:not";
  }

  
  public static final NodeFactory<Pnot> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<Pnot> {
    
    /**
     * Lets generic code build a node from a child array without naming the class.
     */
    public Pnot invoke(final Object[] children) {
      return new Pnot(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    Pnot.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    // Slot index is the cppCode attribute on solneRia Expr; it must match the index used when
    // reading the child's cppCode in eval.
    Pnot.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return Pnot.eval_cppCode_Pnot(context);
      }
    };
  }

  /**
   * Wraps the negation in parentheses so it stays grouped inside a larger expression. With child
   * code "x" the output is "( !x)".
   */
  private static StringCatter eval_cppCode_Pnot(final DecoratedNode context) {
    return new StringCatter(new StringCatter("( !"), new StringCatter(((StringCatter)(context.childDecorated(i_ne)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter(")")));
  }
}
