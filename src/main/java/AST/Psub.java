/*
 * Translates a subtraction node into output code of the form "(l - r)", built from the cppCode of
 * its two decorated expression children. Static attribute tables are shared by all instances and
 * filled by initProductionAttributeDefinitions before evaluation. The node defines cppCode
 * directly and has no forward.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Psub extends NExpr {
  public static final int i_l = 0;
  public static final int i_r = 1;
  /**
   * Both operands are expressions, at i_l and i_r, and each gets its own inherited table in the
   * static block.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NExpr.class, NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_sub;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
  }

  
  /**
   * Argument order is operand order: c_l is the value subtracted from, c_r the amount subtracted.
   */
  public Psub(final Object c_l, final Object c_r) {
    this(new Object[]{c_l, c_r});
  }

  
  public Psub(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return Psub.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Psub.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return Psub.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_Psub(context);
  }

  /**
   * Null forward; unlike or, there is no equivalent tree to fall back on.
   */
  private Node getForward_Psub(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return Psub.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return Psub.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return Psub.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:sub";
  }

  
  public static final NodeFactory<Psub> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<Psub> {
    
    public Psub invoke(final Object[] children) {
      return new Psub(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    Psub.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    Psub.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return Psub.eval_cppCode_Psub(context);
      }
    };
  }

  /**
   * The left operand comes first, which matters because subtraction is not commutative. The outer
   * parentheses keep grouping explicit: sub(a, sub(b, c)) gives "(a - (b - c))", while sub(sub(a,
   * b), c) gives "((a - b) - c)".
   */
  private static StringCatter eval_cppCode_Psub(final DecoratedNode context) {
    return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)(context.childDecorated(i_l)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter(new StringCatter(" - "), new StringCatter(((StringCatter)(context.childDecorated(i_r)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter(")")))));
  }
}
