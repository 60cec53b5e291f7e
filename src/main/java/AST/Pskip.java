/*
 * Represents an empty statement whose cppCode is the empty string, so it adds no text wherever it
 * appears. It has no children, no forward and no use of indentation. Its only definition is
 * installed into the shared static table by initProductionAttributeDefinitions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NStmt;

public final class Pskip extends NStmt {
  /**
   * Empty child types and a zero-length childInheritedAttributes array, since there are no
   * children to decorate or pass attributes to.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{};
  public static final int num_local_attrs = Init.count_local__ON__AST_skip;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  
  /**
   * The no-argument form still passes an empty array, matching the Object[] constructor that the
   * factory uses.
   */
  public Pskip() {
    this(new Object[]{});
  }

  
  public Pskip(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return Pskip.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Pskip.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return Pskip.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_Pskip(context);
  }

  private Node getForward_Pskip(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return Pskip.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return Pskip.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return Pskip.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:skip";
  }

  
  public static final NodeFactory<Pskip> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<Pskip> {
    
    public Pskip invoke(final Object[] children) {
      return new Pskip(children);
    }
  }

  static void initProductionAttributeDefinitions() {
    Pskip.initProductionAttributeDefinitions_cppCode();
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    Pskip.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return Pskip.eval_cppCode_Pskip(context);
      }
    };
  }

  /**
   * Returns a fresh empty text, so seq(skip, s) yields exactly the code of s. A root around a skip
   * produces a main body holding only a blank line and the return line.
   */
  private static StringCatter eval_cppCode_Pskip(final DecoratedNode context) {
    return new StringCatter("");
  }
}
