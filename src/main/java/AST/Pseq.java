/*
 * Joins two statements in order: the cppCode of the first child, followed directly by that of the
 * second. No separator is added. Each statement is expected to end its own text, as printStmt does
 * with its newline, so a seq of two prints yields two lines. Static tables are shared by all
 * instances and filled by initProductionAttributeDefinitions; the node has no forward.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NStmt;

public final class Pseq extends NStmt {
  public static final int i_s1 = 0;
  public static final int i_s2 = 1;
  public static final Class<?>[] childTypes = new Class<?>[]{NStmt.class, NStmt.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_seq;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  /**
   * One inherited-attribute table per statement child, each sized by the statement's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_s1] = new Lazy[NStmt.num_inh_attrs];
    childInheritedAttributes[i_s2] = new Lazy[NStmt.num_inh_attrs];
  }

  
  /**
   * Argument order sets output order: c_s1 becomes the text that comes first.
   */
  public Pseq(final Object c_s1, final Object c_s2) {
    this(new Object[]{c_s1, c_s2});
  }

  
  public Pseq(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return Pseq.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Pseq.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return Pseq.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_Pseq(context);
  }

  private Node getForward_Pseq(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return Pseq.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return Pseq.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return Pseq.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:seq";
  }

  
  public static final NodeFactory<Pseq> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<Pseq> {
    
    public Pseq invoke(final Object[] children) {
      return new Pseq(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    Pseq.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    Pseq.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return Pseq.eval_cppCode_Pseq(context);
      }
    };
  }

  /**
   * Order matters: s1's text comes first. With s1 giving "A\n" and s2 giving "B\n" the result is
   * "A\nB\n". If either child is a skip, its empty string leaves the other's text unchanged.
   */
  private static StringCatter eval_cppCode_Pseq(final DecoratedNode context) {
    return new StringCatter(((StringCatter)(context.childDecorated(i_s1)).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)), ((StringCatter)(context.childDecorated(i_s2)).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)));
  }
}
