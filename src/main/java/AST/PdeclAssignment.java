/*
 * Defines the declaration-with-initializer production. Its node holds a type expression, a name
 * and a source expression. Its one equation builds the cppCode attribute from the type's cppCode,
 * the name child's name attribute and the source's cppCode, indented by the inherited indentLevel.
 * The shared static tables hold the equations, and initProductionAttributeDefinitions must run
 * before cppCode is evaluated, or the lookup finds a null slot.
 */
package AST;

import common.StringCatter;

import solneRia.NDecl;
import solneRia.NExpr;
import solneRia.NTypeExpr;

// Production
public final class PdeclAssignment extends NDecl {
  /**
   * These are slots 0–2 for the type, name and source expression, in the order the three-argument
   * constructor stores them.
   */
  public static final int i_te = 0;
  public static final int i_id = 1;
  public static final int i_src = 2;
  public static final Class<?>[] childTypes = new Class<?>[]{ // Child types
    NTypeExpr.class, // TypeExpr
    NName.class, // Name
    NExpr.class // Expr
  };
  public static final int num_local_attrs = // number of local attributes
    Init.count_local__ON__AST_declAssignment;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  // attributes of the node
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NDecl.num_inh_attrs]; // Inherited attributes from forward-equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NDecl.num_syn_attrs]; // Synthesized attributes
  public static final common.Lazy[][] childInheritedAttributes; // Child inherited attributes
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; // Locally-defined synthesized attributes
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][]; // Locally-defined inherited attributes
  
  static {
    // All three children are nonterminals, so each gets an inherited-equation table sized for its
    // own type.
    childInheritedAttributes = new common.Lazy[3][];
    childInheritedAttributes[i_te] = new common.Lazy[NTypeExpr.num_inh_attrs];
    childInheritedAttributes[i_id] = new common.Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_src] = new common.Lazy[NExpr.num_inh_attrs];
    
  }
  
  public static final common.NodeFactory<PdeclAssignment> factory = new Factory();
  
  /**
   * The argument order must match i_te, i_id and i_src, since the equation reads the children by
   * those indices.
   */
  public PdeclAssignment(final Object c_type, final Object c_name, final Object c_src) {
    super(new Object[]{c_type, c_name, c_src});
  }
  public PdeclAssignment(final Object[] children) {
    super(children);
  }
  
  /**
   * Builds a node from a children array that is already in childTypes order.
   */
  public static final class Factory extends common.NodeFactory<PdeclAssignment> {
    public PdeclAssignment invoke(final Object[] c) {
      return new PdeclAssignment(c);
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
    return "AST:declAssignment";
  }
  
  // Forwarding
  @Override
  public common.Node getForward(final common.DecoratedNode node) {
    // The node does not forward; its output comes from the cppCode equation below.
    return null; // Not forwarding.
  }
  
  // Attribute definitions
  @SuppressWarnings("unchecked")
  static void initProductionAttributeDefinitions() {
    // Emits the indent, type, name, " = " and the source expression, ending with "; \n". For
    // example, type Integer, name x and source 3 give "Integer x = 3; \n". The type and source
    // contribute their cppCode, while the name contributes its name attribute.
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Decl] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      // Evaluating this demands attributes from all three children. If any of them is not a
      // StringCatter, the cast throws ClassCastException.
      return 
        new StringCatter(
          PindentString.invoke(new Object[]{
            context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Decl)
          })
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_te).synthesized(Init.AST_cppCode__ON__solneRia_TypeExpr)
        , 
        
        new StringCatter(
          new StringCatter(" ")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name)
        , 
        
        new StringCatter(
          new StringCatter(" = ")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_src).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
        , new StringCatter("; \n")))))));}};
    
  }
}
