/*
 * Defines an NTypeExpr production with one terminal child, whose only attribute definition
 * produces a new PtypeExprBoolean regardless of the token. Each node keeps just its children. The
 * attribute tables are static, so every instance sees the same entries.
 * initProductionAttributeDefinitions writes the synthesized entry, and the getter overrides read
 * from these tables by index. Nodes come from either constructor or the shared factory.
 */
package solneRia;

import AST.PtypeExprBoolean;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_27_1 extends NTypeExpr {
  public static final int i__G_0 = 0;
  /**
   * The token occupies index 0, which i__G_0 names. A children array given to the constructors
   * needs exactly this one slot.
   */
  public static final Class<?> childTypes[] = { TerminalRecord.class };

  // Constructor
  public PP_wtfParserwtfParser_sv_27_1(final Object tok0) {
    this(new Object[] { tok0 });
  }

  // Constructor
  public PP_wtfParserwtfParser_sv_27_1(final Object[] children) {
    super(children);
  }

  @Override
  public final Lazy getSynthesized(final int index) {
    // The result is null wherever initProductionAttributeDefinitions assigned nothing, and
    // everywhere before it runs.
    return synthesizedAttributes[index];
  }

  static void initProductionAttributeDefinitions() {
    // Creates a new PtypeExprBoolean per evaluation. The context and token are unused, so all
    // tokens reaching this production give the same kind of result.
    synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_TypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PtypeExprBoolean();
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
    // Null signals that no forwarding happens, so only this class's static tables answer attribute
    // requests.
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
    return "solneRia:P_wtfParserwtfParser_sv_27_1";
  }

  /**
   * The shared factory's invoke builds a node from a children array, just as the array constructor
   * does.
   */
  public static final NodeFactory<PP_wtfParserwtfParser_sv_27_1> factory = new Factory();

  public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_27_1> {
    public Factory() {}

    @Override
    public final PP_wtfParserwtfParser_sv_27_1 invoke(final Object[] children) {
      return new PP_wtfParserwtfParser_sv_27_1(children);
    }
  }

  // occurs on declarations
  public static final int num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_27_1;
  /**
   * These arrays depend on num_local_attrs for their size. Keeping them after it matters because
   * static initializers run in declaration order.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeExpr.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeExpr.num_syn_attrs];
  /**
   * Holds one slot for the terminal child. That slot is never assigned, so
   * getChildInheritedAttributes(0) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
