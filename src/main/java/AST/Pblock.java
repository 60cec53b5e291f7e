/*
 * Defines the block production, which wraps one statement in braces and shifts its indentation one
 * level deeper. The node passes indentLevel plus one down to its body. It then builds cppCode from
 * the body's cppCode, with the closing brace indented at the block's own level. Both equations are
 * stored in shared static tables by initProductionAttributeDefinitions.
 */
package AST;

import common.StringCatter;

import solneRia.NStmt;

// Production
public final class Pblock extends NStmt {
  public static final int i_body = 0;
  public static final Class<?>[] childTypes = new Class<?>[]{ // Child types
    NStmt.class // Statement
  };
  public static final int num_local_attrs = // number of local attributes
    Init.count_local__ON__AST_block;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  // attributes of the node
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs]; // Inherited attributes from forward-equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs]; // Synthesized attributes
  public static final common.Lazy[][] childInheritedAttributes; // Child inherited attributes
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; // Locally-defined synthesized attributes
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][]; // Locally-defined inherited attributes
  
  static {
    childInheritedAttributes = new common.Lazy[1][];
    // The body is the only child and a statement, so its inherited table is sized by the statement
    // nonterminal.
    childInheritedAttributes[i_body] = new common.Lazy[NStmt.num_inh_attrs];
  }
  
  public static final common.NodeFactory<Pblock> factory = new Factory();
  
  public Pblock(final Object c_body) {
    super(new Object[]{c_body});
  }
  public Pblock(final Object[] children) {
    super(children);
  }
  
  public static final class Factory extends common.NodeFactory<Pblock> {
    public Pblock invoke(final Object[] c) {
      return new Pblock(c);
    }
  }
  
  @Override
  public common.Lazy[] getChildInheritedAttributes(final int child) {
    return childInheritedAttributes[child];
  }
  
  // Accessors for attributes
  @Override
  public final common.Lazy getForwardInheritedAttributes(final int att) {
    return forwardInheritedAttributes[att];
  }
  public final common.Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }
  @Override
  public final common.Lazy getLocal(final int att) {
    return localAttributes[att];
  }
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }
  
  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int att) {
    return localInheritedAttributes[att];
  }
  
  // Production information
  @Override
  public String getName() {
    // This string names the production, for example when other code reports on a node.
    return "AST:block";
  }
  
  // Forwarding
  @Override
  public common.Node getForward(final common.DecoratedNode node) {
    return null; // Not forwarding.
  }
  
  // Attribute definitions
  @SuppressWarnings("unchecked")
  static void initProductionAttributeDefinitions() {
    // Gives the body the block's own indentLevel plus one. For example, a block at level 2 makes
    // its body statements indent at level 3. The cast throws ClassCastException if the inherited
    // value is not an Integer.
    childInheritedAttributes[i_body][Init.AST_indentLevel__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return 
        (Integer)context.inherited(Init.AST_indentLevel__ON__solneRia_Stmt) 
        + 
        1
      ;}};
    // Emits "{\n", the body's code, then the indent at the block's own level and "}\n". No indent
    // is put before the opening brace, so the brace follows whatever text precedes it on the line.
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return 
        new StringCatter(
          new StringCatter("{\n")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_body).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)
        , 
        
        new StringCatter(
          PindentString.invoke(new Object[]{
            context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)
          })
        , new StringCatter("}\n"))));}};
    
  }
}
