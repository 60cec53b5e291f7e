/*
 * Production node for an assignment statement with a Name child and an Expr child, turned into one
 * indented line of target code. Its static tables are shared by all Passignment nodes, and
 * initProductionAttributeDefinitions, run from Init.init, installs the single cppCode definition.
 * Evaluation reads the name's AST:name attribute, the expression's cppCode and the statement's own
 * inherited indentLevel.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

public final class Passignment extends NStmt {
  public static final int i_id = 0;
  public static final int i_e = 1;
  
  /**
   * Order matches i_id and i_e: the name comes first, then the expression.
   */
  public static final Class<?> childTypes[] = {NName.class,NExpr.class};
  
  public static final int num_local_attrs = Init.count_local__ON__AST_assignment;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  static {
    // Sized by NName.num_inh_attrs, which is 0 unless Init's inherited Name count grows.
    childInheritedAttributes[i_id] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
    
  }
  
  public Passignment(final Object $c_id, final Object $c_e) {
    this(new Object[] {$c_id, $c_e});
  }
  
  public Passignment(final Object[] $children) {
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
  public String getName() { return "AST:assignment"; }
  
  static void initProductionAttributeDefinitions() {
    
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
       @Override
       public final Object eval(final DecoratedNode context) {
          // The indentation comes from PindentString, which receives the statement's inherited
          // indentLevel through contextInheritedLazy, so the parent must supply that slot. Then
          // come the name, " = ", the expression's cppCode and "; \n". For name x and expression
          // code (a + 1), the text after the indent reads x = (a + 1); followed by a space and a
          // newline. Both child values are cast to StringCatter.
          return new StringCatter(PindentString.invoke(new Object[] {context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)}), new StringCatter((StringCatter) context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name), new StringCatter(new StringCatter(" = "), new StringCatter((StringCatter) context.childDecorated(i_e).synthesized(Init.AST_cppCode__ON__solneRia_Expr), new StringCatter("; \n")))));
        }
     };
    
  }
  
  public static final class Factory extends NodeFactory<Passignment> {
    @Override
    public Passignment invoke(final Object[] children) {
      return new Passignment(children);
    }
  }
  
  public static final NodeFactory<Passignment> factory = new Factory();
}
