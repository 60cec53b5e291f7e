/*
 * Models an if/else statement with an Expr condition c and Stmt branches t and e. Its cppCode
 * starts with leading spaces, which PindentString derives from the statement's inherited
 * indentLevel. It then adds the condition's expression code and the code of both branches. No
 * forward is declared, and the static tables are filled by initProductionAttributeDefinitions and
 * shared by every instance.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

public final class Pifelse extends NStmt {
  /**
   * Slots c=0, t=1 and e=2 follow the constructor order cond, thenStmt, elseStmt.
   */
  public static final int i_c = 0;
  public static final int i_t = 1;
  public static final int i_e = 2;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NExpr.class, NStmt.class, NStmt.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_ifelse;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStmt.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStmt.num_syn_attrs];
  /**
   * There are three child tables: the condition's uses Expr's inherited count, and the two
   * branches' use Stmt's.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_c] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_t] = new Lazy[NStmt.num_inh_attrs];
    childInheritedAttributes[i_e] = new Lazy[NStmt.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Pifelse(final Object cond, final Object thenStmt, final Object elseStmt) {
    this(new Object[]{cond,thenStmt,elseStmt});
  }


  public Pifelse(final Object[] children) {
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
    // There is no forward tree, so this statement's attributes come only from its own tables.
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
    return "AST:ifelse";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Reads indentLevel lazily from the parent context and indents by it. It then writes
			// "if ( cond )" immediately followed by the then-branch code, then "else " and the
			// else-branch code. Only the if line gets indentation here, so any line breaks or
			// spacing inside the branches come from their own cppCode. For example, level 1 with
			// condition x gives two spaces, "if ( x )", the then code, "else ", and the else code.
			return new StringCatter(PindentString.invoke(new Object[]{context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)}),new StringCatter(new StringCatter("if ( "),new StringCatter(((StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(new StringCatter(" )"),new StringCatter(((StringCatter)context.childDecorated(i_t).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)),new StringCatter(new StringCatter("else "),((StringCatter)context.childDecorated(i_e).synthesized(Init.AST_cppCode__ON__solneRia_Stmt))))))));
	}};
	}
  public static final class Factory extends NodeFactory<Pifelse> {
    public Factory() {}
    public Pifelse invoke(final Object[] children) {
      // Expects a three-element array in condition, then, else order.
      return new Pifelse(children);
    }
  }
  public static final NodeFactory<Pifelse> factory = new Factory();
}
