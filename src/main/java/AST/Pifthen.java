/*
 * Models an if statement without an else, with an Expr condition c and one Stmt branch t. The
 * cppCode is built from indentation derived from the inherited indentLevel via PindentString, the
 * condition's expression code, and the branch's statement code. The static tables are filled once
 * by initProductionAttributeDefinitions and shared by all instances, and getForward declares no
 * forward tree.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

public final class Pifthen extends NStmt {
  /**
   * Condition at 0 and then-branch at 1, matching the constructor arguments.
   */
  public static final int i_c = 0;
  public static final int i_t = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NExpr.class, NStmt.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_ifthen;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  /**
   * Two child tables: an Expr-sized one for the condition and a Stmt-sized one for the branch.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_t] = new Lazy[NStmt.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Pifthen(final Object cond, final Object thenStmt) {
    this(new Object[]{cond,thenStmt});
  }


  public Pifthen(final Object[] children) {
    super(children);
  }
  public Lazy getSynthesized(final int attrIndex) {
    return synthesizedAttributes[attrIndex];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }
  public Node getForward(final common.DecoratedNode context) {
    // Returns no forward; the cppCode defined below is the production's own.
    return null;
  }
  public Lazy getForwardInheritedAttributes(final int inhIndex) {
    return forwardInheritedAttributes[inhIndex];
  }
  public Lazy getLocal(final int localIndex) {
    return localAttributes[localIndex];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int localIndex) {
    return occurs_local[localIndex];
  }
  public String getName() {
    return "AST:ifthen";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Passes the lazily read indentLevel to PindentString, then appends "if ( ", the
			// condition code and " )". The branch code follows with nothing in between, so that
			// code decides its own layout. For example, level 2 and condition y > 0 give four
			// spaces, "if ( y > 0 )", and then the body.
			return new StringCatter(PindentString.invoke(new Object[]{context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)}),new StringCatter(new StringCatter("if ( "),new StringCatter(((StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" )"),((StringCatter)context.childDecorated(i_t).synthesized(Init.AST_cppCode__ON__solneRia_Stmt))))));
	}};
	}
  public static final class Factory extends NodeFactory<Pifthen> {
    public Factory() {}
    public Pifthen invoke(final Object[] children) {
      // Rebuilds the node from a children array in condition, branch order.
      return new Pifthen(children);
    }
  }
  public static final NodeFactory<Pifthen> factory = new Factory();
}
