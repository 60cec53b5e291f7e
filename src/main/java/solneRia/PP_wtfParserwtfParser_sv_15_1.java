/*
 * Builds a declaration-assignment node from a five-child production whose first child is a
 * terminal record rather than a type expression. Because of that, the type is fixed to a matrix
 * type node instead of being read from a child. The identifier at index 1 becomes a name, and the
 * expression at index 3 becomes the assigned value. The static block sizes the tables,
 * initProductionAttributeDefinitions fills the declaration slot, and the accessors index those
 * tables.
 */
package solneRia;

import AST.PdeclAssignment;
import AST.PtypeExprMatrix;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_15_1 extends NDecl {
   /**
    * Child 0 is a terminal, so no attribute is read from it; the type comes from the fixed
    * PtypeExprMatrix built below.
    */
   public static final int i__G_4 = 0;
   public static final int i_id = 1;
   public static final int i__G_2 = 2;
   public static final int i_src = 3;
   public static final int i__G_0 = 4;
   public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class};
   public static final int num_local_attrs;
   public static final String[] occurs_local;
   public static final Lazy[] forwardInheritedAttributes;
   public static final Lazy[] synthesizedAttributes;
   public static final Lazy[][] childInheritedAttributes;
   public static final Lazy[] localAttributes;
   public static final Lazy[][] localInheritedAttributes;
   public static final NodeFactory<PP_wtfParserwtfParser_sv_15_1> factory;

   public PP_wtfParserwtfParser_sv_15_1(Object token4, Object id, Object token2, Object src, Object token0) {
      this(new Object[]{token4, id, token2, src, token0});
   }

   public PP_wtfParserwtfParser_sv_15_1(Object[] children) {
      super(children);
   }

   public Lazy getSynthesized(int index) {
      return synthesizedAttributes[index];
   }

   public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
   }

   public Lazy[] getChildInheritedAttributes(int key) {
      return childInheritedAttributes[key];
   }

   /**
    * Returns null: this production has no forwarding tree.
    */
   public Node getForward(DecoratedNode context) {
      return null;
   }

   public Lazy getForwardInheritedAttributes(int index) {
      return forwardInheritedAttributes[index];
   }

   public Lazy getLocal(int key) {
      return localAttributes[key];
   }

   public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
   }

   public final String getNameOfLocalAttr(int index) {
      return occurs_local[index];
   }

   public String getName() {
      return "solneRia:P_wtfParserwtfParser_sv_15_1";
   }

   /**
    * Like the other declaration productions, every argument is wrapped so that PdeclAssignment
    * receives deferred values rather than computed ones.
    */
   static void initProductionAttributeDefinitions() {
      synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Decl] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // Each evaluation of this closure creates a new PtypeExprMatrix, which depends on
            // neither context nor any child.
            return new PdeclAssignment(new Closure(context) {
               public final Object eval() {
                  return new PtypeExprMatrix();
               }
            }, new Closure(context) {
               // Builds the name from the id child lazily, using the context captured by the
               // Closure.
               public final Object eval() {
                  return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_id)});
               }
            }, context.childSynthesizedLazy(i_src, Init.silver_langutil_ast__ON__solneRia_Expr));
         }
      };
   }

   static {
      num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_15_1;
      occurs_local = new String[num_local_attrs];
      forwardInheritedAttributes = new Lazy[NDecl.num_inh_attrs];
      synthesizedAttributes = new Lazy[NDecl.num_syn_attrs];
      // Only i_src gets an inner array. Child 0 is a terminal here, so all four terminal entries
      // at 0, 1, 2 and 4 stay null.
      childInheritedAttributes = new Lazy[5][];
      localAttributes = new Lazy[num_local_attrs];
      localInheritedAttributes =  new Lazy[num_local_attrs][];
      childInheritedAttributes[i_src] = new Lazy[NExpr.num_inh_attrs];
      factory = new Factory();
   }

   public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_15_1> {
      public final PP_wtfParserwtfParser_sv_15_1 invoke(Object[] children) {
         return new PP_wtfParserwtfParser_sv_15_1(children);
      }
   }
}
