/*
 * Produces indentation text for a given Integer level. Calls go through the static invoke, which
 * wraps the arguments in a new PindentString, decorates it at the top, and calls itself with the
 * level lowered by one until the level reaches 0. Statement productions such as Pifthen and
 * Pifelse call invoke directly, and the Factory routes to the same method, so it returns text
 * rather than a node.
 */
package AST;

import common.Closure;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;
import common.exceptions.TraceException;

public final class PindentString extends FunctionNode {
  public static final int i_l = 0;
  public static final Class<?>[] childTypes;
  static {
    // The only child is the Integer level at index 0.
    childTypes = new Class<?>[] {Integer.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__AST_indentString;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PindentString(final Object level) {
    this(new Object[]{level});
  }


  public PindentString(final Object[] children) {
    super(children);
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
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
    return "AST:indentString";
  }

  // Two spaces per indentation level, built recursively down to level 0.
  public static StringCatter invoke(final Object[] args) {
    try {
    // Decorating against TopNode.singleton with no inherited attributes gives a context from which
    // the argument can be read.
    DecoratedNode context = new PindentString(args).decorate(TopNode.singleton, (Lazy[])null);
    // The cast requires childAsIs to yield an Integer, even though callers pass deferred values:
    // an inherited Lazy from the statement productions, or a Closure from the recursive call.
    // Level 0 ends the recursion with an empty string. Level 3 produces three two-space pieces
    // followed by that empty string, six spaces in all.
    return ((Integer)context.childAsIs(i_l)).equals(0)?
      new StringCatter("") :
      new StringCatter(new StringCatter("  "), invoke(new Object[]{new Closure(context) {
      // The decrement sits in a Closure over this context, so level minus one is computed only
      // when the nested call reads its child.
      public final Object eval() {
        return ((Integer)this.context.childAsIs(i_l)).intValue() - Integer.valueOf(1).intValue();
      }
    }}));
    } catch(final Throwable t) {
      // Any failure in evaluation, including a failed cast, is rethrown as a TraceException that
      // names this function and keeps the original cause.
      throw new TraceException("Error while evaluating function AST:indentString", t);
    }
  }

  public static final class Factory extends NodeFactory<StringCatter> {
    public Factory() {}
    public final StringCatter invoke(final Object[] children) {
      // Returns the computed string itself, which is why this factory is typed
      // NodeFactory<StringCatter>.
      return PindentString.invoke(children);
    }
  }

  public static final NodeFactory<StringCatter> factory = new Factory();
}
