/*
 * Represents a function-call expression with a name child fn and an argument expression p. Its
 * attribute tables are static, so every instance shares them. initProductionAttributeDefinitions
 * fills the cppCode slot, and the getters below then return that slot by index. The emitted text
 * joins the name attribute of fn with the cppCode of p. The node declares no forward tree.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class PfuncCall extends NExpr {
  /**
   * Child slots are fn at 0 and p at 1, matching the order of the constructor arguments and of
   * childTypes.
   */
  public static final int i_fn = 0;
  public static final int i_p = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NName.class, NExpr.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_funcCall;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * There is one inherited-attribute table per child, each sized by the inherited count of that
   * child's nonterminal: Name for fn, Expr for p.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_fn] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_p] = new Lazy[NExpr.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PfuncCall(final Object fn, final Object p) {
    this(new Object[]{fn,p});
  }


  public PfuncCall(final Object[] children) {
    super(children);
  }
  public Lazy getSynthesized(final int attrIndex) {
    // Entries stay null until initProductionAttributeDefinitions has run, so that call must happen
    // before any attribute is demanded.
    return synthesizedAttributes[attrIndex];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }
  public Node getForward(final common.DecoratedNode context) {
    // There is no forward, so this production gives its attributes directly instead of delegating
    // to another tree.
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
    return "AST:funcCall";
  }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new Lazy() {
  public final Object eval(final DecoratedNode context) {
			// Reads fn's name and p's cppCode from the decorated children and joins them as the
			// name, a space, and the argument in parentheses; for example, name f with argument
			// code x + 1 gives f (x + 1).
			return new StringCatter(((StringCatter)context.childDecorated(i_fn).synthesized(Init.AST_name__ON__AST_Name)),new StringCatter(new StringCatter(" ("),new StringCatter(((StringCatter)context.childDecorated(i_p).synthesized(Init.AST_cppCode__ON__solneRia_Expr)),new StringCatter(")"))));
	}};
	}
  public static final class Factory extends NodeFactory<PfuncCall> {
    public Factory() {}
    /**
     * Rebuilds a node from a children array that must be in fn, p order.
     */
    public PfuncCall invoke(final Object[] children) {
      return new PfuncCall(children);
    }
  }
  public static final NodeFactory<PfuncCall> factory = new Factory();
}
