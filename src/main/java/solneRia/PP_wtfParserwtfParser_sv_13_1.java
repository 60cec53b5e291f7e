/*
 * Builds a Pdecl AST value from a three-child parse node: a type expression, an id terminal and
 * one more terminal. The attribute tables are static, so every instance of this production shares
 * them, while each node keeps only the children it hands to its parent constructor. The static
 * block sizes those tables, and initProductionAttributeDefinitions fills the Decl ast slot with a
 * Lazy that pairs the type expression's ast with a name built from the id terminal. Class
 * initialization runs the static block before the static method can run, so the tables exist when
 * it writes to them.
 */
package solneRia;

import AST.Pdecl;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_13_1 extends NDecl {
   public static final int i_te = 0;
   public static final int i_id = 1;
   public static final int i__G_0 = 2;
   /**
    * Child order is type expression, id terminal, a terminal; the i_ indices and the constructor
    * order follow it.
    */
   public static final Class<?>[] childTypes = new Class<?>[]{NTypeExpr.class, TerminalRecord.class, TerminalRecord.class};
   public static final int num_local_attrs;
   public static final String[] occurs_local;
   public static final Lazy[] forwardInheritedAttributes;
   public static final Lazy[] synthesizedAttributes;
   public static final Lazy[][] childInheritedAttributes;
   public static final Lazy[] localAttributes;
   public static final Lazy[][] localInheritedAttributes;
   public static final NodeFactory<PP_wtfParserwtfParser_sv_13_1> factory;

   /**
    * Arguments go into the array in childTypes order, so typeExpr lands at i_te (0), id at i_id
    * (1) and token0 at i__G_0 (2).
    */
   public PP_wtfParserwtfParser_sv_13_1(Object typeExpr, Object id, Object token0) {
      this(new Object[]{typeExpr, id, token0});
   }

   public PP_wtfParserwtfParser_sv_13_1(Object[] children) {
      super(children);
   }

   /**
    * Returns null for the Decl ast slot until initProductionAttributeDefinitions has run, because
    * the static block only sizes synthesizedAttributes.
    */
   public Lazy getSynthesized(int index) {
      return synthesizedAttributes[index];
   }

   public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
   }

   /**
    * Returns null for the terminal slots 1 and 2, since only the type expression gets a table; a
    * key above 2 throws ArrayIndexOutOfBoundsException.
    */
   public Lazy[] getChildInheritedAttributes(int key) {
      return childInheritedAttributes[key];
   }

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

   /**
    * Valid only for 0 <= index < num_local_attrs; if that count is zero, every call throws
    * ArrayIndexOutOfBoundsException.
    */
   public final String getNameOfLocalAttr(int index) {
      return occurs_local[index];
   }

   public String getName() {
      return "solneRia:P_wtfParserwtfParser_sv_13_1";
   }

   static void initProductionAttributeDefinitions() {
      // The declaration ast takes the type expression's ast from child 0 and a name built from the
      // id terminal at child 1.
      synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Decl] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return new Pdecl(context.childSynthesizedLazy(i_te, Init.silver_langutil_ast__ON__solneRia_TypeExpr), new Closure(context) {
               public final Object eval() {
                  return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_id)});
               }
            });
         }
      };
   }

   static {
      // num_local_attrs is assigned first because the next three arrays take their sizes from it;
      // in the same way childInheritedAttributes must exist before its i_te entry is set.
      num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_13_1;
      occurs_local = new String[num_local_attrs];
      forwardInheritedAttributes = new Lazy[NDecl.num_inh_attrs];
      synthesizedAttributes = new Lazy[NDecl.num_syn_attrs];
      // Sized for the three children; only the type expression at 0 gets an entry.
      childInheritedAttributes = new Lazy[3][];
      localAttributes = new Lazy[num_local_attrs];
      localInheritedAttributes =  new Lazy[num_local_attrs][];
      childInheritedAttributes[i_te] = new Lazy[NTypeExpr.num_inh_attrs];
      factory = new Factory();
   }

   public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_13_1> {
      public final PP_wtfParserwtfParser_sv_13_1 invoke(Object[] children) {
         return new PP_wtfParserwtfParser_sv_13_1(children);
      }
   }
}
