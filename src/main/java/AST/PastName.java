/*
 * Defines the name production, whose node pairs a location with raw text. Its only equation makes
 * the name attribute equal to that text, unchanged. Other productions, such as assignments and
 * declarations, read that attribute to print identifiers.
 */
package AST;

import common.StringCatter;

import silver.langutil.NLocation;

// Production
public final class PastName extends NName {
  public static final int i_l = 0;
  /**
   * Child 1 holds plain text, not a tree node, so it takes no inherited attributes.
   */
  public static final int i_s = 1;
  public static final Class<?>[] childTypes = new Class<?>[]{ // Child types
    NLocation.class, // Location
    StringCatter.class // StringCatter
  };
  public static final int num_local_attrs = // number of local attributes
    Init.count_local__ON__AST_astName;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  // attributes of the node
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NName.num_inh_attrs]; // Inherited attributes from forward-equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NName.num_syn_attrs]; // Synthesized attributes
  public static final common.Lazy[][] childInheritedAttributes; // Child inherited attributes
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; // Locally-defined synthesized attributes
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][]; // Locally-defined inherited attributes
  
  static {
    // Only the location slot gets a table. Slot i_s stays null, so
    // getChildInheritedAttributes(i_s) returns null.
    childInheritedAttributes = new common.Lazy[2][];
    childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
    
  }
  
  public static final common.NodeFactory<PastName> factory = new Factory();
  
  /**
   * The location comes first and the text second, matching i_l and i_s.
   */
  public PastName(final Object c_loc, final Object c_text) {
    super(new Object[]{c_loc, c_text});
  }
  public PastName(final Object[] children) {
    super(children);
  }
  
  public static final class Factory extends common.NodeFactory<PastName> {
    public PastName invoke(final Object[] c) {
      return new PastName(c);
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
    return "AST:astName";
  }
  
  // Forwarding
  @Override
  public common.Node getForward(final common.DecoratedNode node) {
    // Returns null because the node does not forward; the name equation below is its only
    // definition.
    return null; // Not forwarding.
  }
  
  // Attribute definitions
  @SuppressWarnings("unchecked")
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.AST_name__ON__AST_Name] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      // Returns the text child undecorated. For example, text "count" gives name "count". The cast
      // throws ClassCastException if that child holds a value of another type.
      return (StringCatter)context.childAsIs(i_s);}};
    
  }
}
