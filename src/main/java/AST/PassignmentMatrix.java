/*
 * Defines the abstract-syntax production for assigning a value to one element of a two-index
 * structure, and how it produces its output text. The node holds four children: a name, a row
 * expression, a column expression and a value expression. Per-production tables, indexed by
 * attribute numbers from Init, hold the equations, and initProductionAttributeDefinitions fills
 * them. When cppCode is demanded, it pulls the name and the three children's cppCode through the
 * decorated context and joins them into a single indexed assignment statement.
 */
package AST;

import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

// Production
public final class PassignmentMatrix extends NStmt {
  /**
   * These four indices give each child's slot in the children array; the four-argument constructor
   * stores name, row, column and value in that order.
   */
  public static final int i_id = 0;
  public static final int i_r = 1;
  public static final int i_c = 2;
  public static final int i_e = 3;
  /**
   * Lists the expected class of each child at the same indices as i_id through i_e.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{ // Child types
    NName.class, // Name
    NExpr.class, // Expr
    NExpr.class, // Expr
    NExpr.class // Expr
  };
  public static final int num_local_attrs = // number of local attributes
    Init.count_local__ON__AST_assignmentMatrix;
  /**
   * Sized by the local attribute count, but no names are stored here, so getNameOfLocalAttr
   * returns null for a slot nothing else has filled.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  
  // attributes of the node
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs]; // Inherited attributes from forward-equations
  /**
   * These tables are static, so every instance of this production shares them; a slot stays null
   * until an equation is stored in it.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs]; // Synthesized attributes
  public static final common.Lazy[][] childInheritedAttributes; // Child inherited attributes
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; // Locally-defined synthesized attributes
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][]; // Locally-defined inherited attributes
  
  static {
    // Each of the four children gets its own table of inherited equations, sized by that child's
    // nonterminal count.
    childInheritedAttributes = new common.Lazy[4][];
    childInheritedAttributes[i_id] = new common.Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_r] = new common.Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_c] = new common.Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_e] = new common.Lazy[NExpr.num_inh_attrs];
    
  }
  
  public static final common.NodeFactory<PassignmentMatrix> factory = new Factory();
  
  public PassignmentMatrix(final Object c_name, final Object c_row, final Object c_col, final Object c_value) {
    super(new Object[]{c_name, c_row, c_col, c_value});
  }
  public PassignmentMatrix(final Object[] children) {
    super(children);
  }
  
  public static final class Factory extends common.NodeFactory<PassignmentMatrix> {
    public PassignmentMatrix invoke(final Object[] c) {
      return new PassignmentMatrix(c);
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
    return "AST:assignmentMatrix";
  }
  
  // Forwarding
  @Override
  public common.Node getForward(final common.DecoratedNode node) {
    // Null means this production does not forward, so every attribute must come from its own
    // equations.
    return null; // Not forwarding.
  }
  
  // Attribute definitions
  @SuppressWarnings("unchecked")
  static void initProductionAttributeDefinitions() {
    // Builds indent, name, "[Index2D(", row, ", ", column, ")] = ", value, ";\n". For example,
    // name m, row i, column j and value 0 give "m[Index2D(i, j)] = 0;\n" after the indent, with no
    // space before the newline.
    synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return 
        new StringCatter(
          PindentString.invoke(new Object[]{
            context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)
          })
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name)
        , 
        
        new StringCatter(
          new StringCatter("[Index2D(")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
        , 
        
        new StringCatter(
          new StringCatter(", ")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
        , 
        
        new StringCatter(
          new StringCatter(")] = ")
        , 
        
        new StringCatter(
          (StringCatter)context.childDecorated(i_e).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
        , new StringCatter(";\n")))))))));}};
    
  }
}
