/*
 * Production node for binary addition over two Expr children; its one attribute definition turns
 * them into parenthesised target code. Every table here is static and shared by all Padd nodes,
 * while a node holds only the children it passes to the superclass.
 * initProductionAttributeDefinitions, called from Init.init, fills the cppCode slot, and
 * evaluation reads each child's cppCode through the DecoratedNode context. The nested Factory
 * builds nodes from a child array.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Padd extends NExpr {
  public static final int i_l = 0;
  public static final int i_r = 1;
  
  public static final Class<?> childTypes[] = {NExpr.class,NExpr.class};
  
  /**
   * Fixed when the class initializes, so every local table below has this length.
   */
  public static final int num_local_attrs = Init.count_local__ON__AST_add;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  static {
    childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
    
  }
  
  public Padd(final Object $c_l, final Object $c_r) {
    this(new Object[] {$c_l, $c_r});
  }
  
  public Padd(final Object[] $children) {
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
  public String getName() { return "AST:add"; }
  
  static void initProductionAttributeDefinitions() {
    
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
       @Override
       public final Object eval(final DecoratedNode context) {
          // Left to right, the pieces are "(", the left child's cppCode, " + ", the right child's
          // cppCode and ")". For children whose code is a and 1 they read (a + 1), and
          // add(add(a,b),c) reads ((a + b) + c), so the parentheses keep the tree's grouping. Each
          // child's value is cast to StringCatter and throws ClassCastException if it is anything
          // else.
          return new StringCatter(new StringCatter("("), new StringCatter((StringCatter) context.childDecorated(i_l).synthesized(Init.AST_cppCode__ON__solneRia_Expr), new StringCatter(new StringCatter(" + "), new StringCatter((StringCatter) context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr), new StringCatter(")")))));
        }
     };
    
  }
  
  public static final class Factory extends NodeFactory<Padd> {
    @Override
    public Padd invoke(final Object[] children) {
      return new Padd(children);
    }
  }
  
  public static final NodeFactory<Padd> factory = new Factory();
}
