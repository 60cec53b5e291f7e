/*
 * Translates a logical or node into output code text "(l || r)" from the cppCode of its two
 * expression children. It also supplies an equivalent forward tree built from not and and nodes.
 * cppCode is still defined here directly and read from Por's own table. The tables are static and
 * shared, and initProductionAttributeDefinitions must run before evaluation.
 */
package AST;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Por extends NExpr {
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes = new Class<?>[]{NExpr.class, NExpr.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_or;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Two child slots, one per operand, each filled in the static block below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
  }

  
  public Por(final Object c_l, final Object c_r) {
    this(new Object[]{c_l, c_r});
  }

  
  public Por(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return Por.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Por.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return Por.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_Por(context);
  }

  // forwards to not(and(not(l), not(r)))
  private Node getForward_Por(final DecoratedNode context) {
    // Each level of the forward tree is wrapped in a Closure, so the Pnot and Pand nodes are built
    // only when the forward is first evaluated. The original operands are reused through
    // transformUndecorate on their lazily decorated forms.
    return new Pnot(new Closure(context) {
      public final Object eval() {
        return new Pand(new Closure(this.context) {
          public final Object eval() {
            // The inner closures read this.context, which is the context handed down from the
            // enclosing closure, so both operands come from the same Por node.
            return new Pnot(Closure.transformUndecorate(this.context.childDecoratedLazy(i_l)));
          }
        }, new Closure(this.context) {
          public final Object eval() {
            return new Pnot(Closure.transformUndecorate(this.context.childDecoratedLazy(i_r)));
          }
        });
      }
    });
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return Por.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return Por.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return Por.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:or";
  }

  
  public static final NodeFactory<Por> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<Por> {
    
    public Por invoke(final Object[] children) {
      return new Por(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    Por.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    Por.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return Por.eval_cppCode_Por(context);
      }
    };
  }

  /**
   * With left code "a" and right code "b" the result is "(a || b)". The outer parentheses keep
   * nested operators grouped, so or(a, or(b, c)) yields "(a || (b || c))".
   */
  private static StringCatter eval_cppCode_Por(final DecoratedNode context) {
    return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)(context.childDecorated(i_l)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter(new StringCatter(" || "), new StringCatter(((StringCatter)(context.childDecorated(i_r)).synthesized(Init.AST_cppCode__ON__solneRia_Expr)), new StringCatter(")")))));
  }
}
