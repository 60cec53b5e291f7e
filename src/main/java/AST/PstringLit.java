/*
 * Turns a string literal node into output code by prefixing its text with the cast "(String)". The
 * node holds a source location and the literal text. Only the location is a node that can be
 * decorated; the text is read as it stands. Static tables are shared and filled by
 * initProductionAttributeDefinitions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import silver.langutil.NLocation;

import solneRia.NExpr;

public final class PstringLit extends NExpr {
  public static final int i_l = 0;
  public static final int i_s = 1;
  /**
   * The second child is a plain StringCatter, not a tree node, which is why it is read with
   * childAsIs rather than decorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, StringCatter.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_stringLit;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Only the location child gets an inherited table; the string child at i_s has none, so its
    // slot stays null.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  
  public PstringLit(final Object c_l, final Object c_s) {
    this(new Object[]{c_l, c_s});
  }

  
  public PstringLit(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return PstringLit.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PstringLit.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PstringLit.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_PstringLit(context);
  }

  private Node getForward_PstringLit(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return PstringLit.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return PstringLit.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PstringLit.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:stringLit";
  }

  
  public static final NodeFactory<PstringLit> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<PstringLit> {
    
    public PstringLit invoke(final Object[] children) {
      return new PstringLit(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    PstringLit.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    PstringLit.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return PstringLit.eval_cppCode_PstringLit(context);
      }
    };
  }

  /**
   * No quotes or escaping are added, so the text is copied exactly. With a literal child holding
   * "hi" including its quote marks, the output is (String)"hi". The location child is not read
   * here.
   */
  private static StringCatter eval_cppCode_PstringLit(final DecoratedNode context) {
    return new StringCatter(new StringCatter("(String)"), ((StringCatter)context.childAsIs(i_s)));
  }
}
