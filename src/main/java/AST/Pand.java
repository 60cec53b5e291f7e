/*
 * Production node for logical conjunction of two Expr children, rendered as parenthesised target
 * code. Like the other productions, it keeps all attribute tables static and shared across nodes;
 * each node stores only its children. initProductionAttributeDefinitions, run from Init.init,
 * installs the cppCode definition that DecoratedNode evaluation later calls. Factory and the
 * shared factory instance rebuild a node from a child array.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pand extends NExpr {
  public static final int i_l = 0;
  public static final int i_r = 1;
  
  public static final Class<?> childTypes[] = {NExpr.class,NExpr.class};
  
  public static final int num_local_attrs = Init.count_local__ON__AST_and;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  static {
    // Each child's inherited table is sized by NExpr's inherited count. No entry is filled here,
    // and postInit applies NExpr's decorators, DindentLevel among them, to this class.
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
    
  }
  
  public Pand(final Object $c_l, final Object $c_r) {
    this(new Object[] {$c_l, $c_r});
  }
  
  public Pand(final Object[] $children) {
    super($children);
    
  }
  
  @Override
  public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
  /**
   * Returns null: no forward tree is built for this production.
   */
  @Override
  public Node getForward(DecoratedNode context) { return null; }
  @Override
  public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
  @Override
  public Lazy getLocal(int key) { return localAttributes[key]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  
  @Override
  public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }
  @Override
  public String getName() { return "AST:and"; }
  
  static void initProductionAttributeDefinitions() {
    
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
       @Override
       public final Object eval(final DecoratedNode context) {
          // The pieces read "(", left cppCode, " && ", right cppCode, ")". Children coded p and q
          // give (p && q), and and(and(p,q),r) gives ((p && q) && r), so nesting survives in the
          // output. A child whose cppCode value is not a StringCatter makes the cast throw
          // ClassCastException.
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter) context.childDecorated(i_l).synthesized(Init.AST_cppCode__ON__solneRia_Expr), new StringCatter(new StringCatter(" && "), new StringCatter((StringCatter) context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr), new StringCatter(")")))));
        }
     };
    
  }
  
  public static final class Factory extends NodeFactory<Pand> {
    @Override
    public Pand invoke(final Object[] children) {
      return new Pand(children);
    }
  }
  
  public static final NodeFactory<Pand> factory = new Factory();
}
