/*
 * Defines a three-child NExpr production, a terminal, an NExpr and another terminal, whose
 * expression attribute is the same attribute read from the middle child. The surrounding tokens
 * therefore leave no trace in the result. Attribute tables are static and shared by all instances.
 * initProductionAttributeDefinitions fills the synthesized entry, and only the middle child
 * receives an inherited-attribute array.
 */
package solneRia;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_36_1 extends NExpr {
  public static final int i__G_2 = 0;
  public static final int i_e1 = 1;
  /**
   * The index constants follow child order: tok2 at 0, e1 at 1 and tok0 at 2. This matches both
   * childTypes and the argument order of the three-argument constructor.
   */
  public static final int i__G_0 = 2;
  public static final Class<?> childTypes[] = { TerminalRecord.class, NExpr.class, TerminalRecord.class };

  // Constructor
  public PP_wtfParserwtfParser_sv_36_1(final Object tok2, final Object e1, final Object tok0) {
    this(new Object[] { tok2, e1, tok0 });
  }

  // Constructor
  public PP_wtfParserwtfParser_sv_36_1(final Object[] children) {
    super(children);
  }

  @Override
  public final Lazy getSynthesized(final int index) {
    // Null for any index that initProductionAttributeDefinitions did not fill, or for all indices
    // before it runs.
    return synthesizedAttributes[index];
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Decorates child 1 and reads its own Expr attribute, then casts the value to NExpr. A
        // value of any other type there would throw ClassCastException, so the child's attribute
        // must yield an NExpr.
        return (NExpr) context.childDecorated(i_e1).synthesized(Init.silver_langutil_ast__ON__solneRia_Expr);
      }
    };
  }

  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public final Node getForward(final DecoratedNode context) {
    // Null means no forwarding, so the middle child's attribute, defined above, is the only source
    // of the result.
    return null;
  }

  @Override
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public final String getName() {
    return "solneRia:P_wtfParserwtfParser_sv_36_1";
  }

  /**
   * A shared factory whose invoke takes a three-element children array in the same order as the
   * index constants.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_36_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_36_1> {
    public Factory() {}

    @Override
    public final PP_wtfParserwtfParser_sv_36_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_36_1(children);
    }
  }

  // occurs on declarations
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_36_1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
  /**
   * Three slots, one per child. The static block below fills only index 1, sized by
   * NExpr.num_inh_attrs because that child is an NExpr.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  static {
    // Terminal slots 0 and 2 stay null.
    childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
  }
  /**
   * Both local arrays are sized from num_local_attrs, so they must follow it in declaration order,
   * since static fields initialize top to bottom.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
