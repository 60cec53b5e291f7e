package AST;

import common.StringCatter;

import solneRia.NDecl;
import solneRia.NTypeExpr;

// Production
public final class Pdecl extends NDecl {
  /**
   * Child 0 is the type and child 1 is the name. The attribute code reads them by these positions.
   */
  public static final int i_t = 0;
  public static final int i_id = 1;
  public static final Class<?>[] childTypes = new Class<?>[]{ // Child types
    NTypeExpr.class, // TypeExpr
    NName.class // Name
  };
  public static final int num_local_attrs = // number of local attributes
    Init.count_local__ON__AST_decl;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  // attributes of the node
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NDecl.num_inh_attrs]; // Inherited attributes from forward-equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NDecl.num_syn_attrs]; // Synthesized attributes
  public static final common.Lazy[][] childInheritedAttributes; // Child inherited attributes
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; // Locally-defined synthesized attributes
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][]; // Locally-defined inherited attributes
  
  static {
    // One slot for the type child and one for the name child, each sized by its own nonterminal's
    // inherited attribute count.
    childInheritedAttributes = new common.Lazy[2][];
    childInheritedAttributes[i_t] = new common.Lazy[NTypeExpr.num_inh_attrs];
    childInheritedAttributes[i_id] = new common.Lazy[NName.num_inh_attrs];
    
  }
  
  public static final common.NodeFactory<Pdecl> factory = new Factory();
  
  /**
   * Arguments go in child order: type, then name.
   */
  public Pdecl(final Object c_type, final Object c_name) {
    super(new Object[]{c_type, c_name});
  }
  public Pdecl(final Object[] children) {
    super(children);
  }
  
  public static final class Factory extends common.NodeFactory<Pdecl> {
    public Pdecl invoke(final Object[] c) {
      return new Pdecl(c);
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
    return "AST:decl";
  }
  
  // Forwarding
  @Override
  public common.Node getForward(final common.DecoratedNode node) {
    // No forwarding.
    return null; // Not forwarding.
  }
  
  // Attribute definitions
  @SuppressWarnings("unchecked")
  static void initProductionAttributeDefinitions() {
    // Emits the indent, the type, a space, the name, then "; \n". For example, type Integer and
    // name x give "Integer x; \n", with a space before the newline. The name comes from the Name
    // child's name attribute, not from its cppCode.
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Decl] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return 
        new StringCatter(
          PindentString.invoke(new Object[]{
            context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Decl)
          })
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_t).synthesized(Init.AST_cppCode__ON__solneRia_TypeExpr)
        , 
        
        new StringCatter(
          new StringCatter(" ")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name)
        , new StringCatter("; \n")))));}};
    
  }
}
