/*
 * Builds a PdeclMatrix AST value from a fifteen-child parse node that holds three expressions and
 * three id terminals among its other terminals. The tables are static and shared by every instance
 * of this production. The static block sizes them and gives inherited tables only to the three
 * expression children. initProductionAttributeDefinitions puts a Lazy in the Decl ast slot that
 * passes PdeclMatrix six arguments, read from the children by the i_ indices: a name for each id
 * terminal and the Expr ast of each expression.
 */
package solneRia;

import AST.PdeclMatrix;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_16_1 extends NDecl {
   public static final int i__G_14 = 0;
   public static final int i_id = 1;
   public static final int i__G_12 = 2;
   public static final int i_rows = 3;
   public static final int i__G_10 = 4;
   public static final int i_cols = 5;
   public static final int i__G_8 = 6;
   public static final int i__G_7 = 7;
   public static final int i_ri = 8;
   public static final int i__G_5 = 9;
   public static final int i_ci = 10;
   public static final int i__G_3 = 11;
   public static final int i__G_2 = 12;
   public static final int i_value = 13;
   /**
    * The i__G_ terminal indices run down as the slot rises, slot = 14 - N: i__G_14 is 0, i__G_7 is
    * 7 and i__G_0 is 14.
    */
   public static final int i__G_0 = 14;
   /**
    * Fifteen children: the expressions sit at 3, 5 and 13, the three id terminals at 1, 8 and 10,
    * and the other terminals fill the remaining slots.
    */
   public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, NExpr.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NExpr.class, TerminalRecord.class};
   public static final int num_local_attrs;
   public static final String[] occurs_local;
   public static final Lazy[] forwardInheritedAttributes;
   public static final Lazy[] synthesizedAttributes;
   public static final Lazy[][] childInheritedAttributes;
   public static final Lazy[] localAttributes;
   public static final Lazy[][] localInheritedAttributes;
   public static final NodeFactory<PP_wtfParserwtfParser_sv_16_1> factory;

   /**
    * Arguments fill slots 0 to 14 in order, so rowVar lands at 8 (i_ri) and colVar at 10 (i_ci),
    * the two terminals that become the fourth and fifth PdeclMatrix arguments.
    */
   public PP_wtfParserwtfParser_sv_16_1(Object token14, Object id, Object token12, Object rows, Object token10, Object cols, Object token8, Object token7, Object rowVar, Object token5, Object colVar, Object token3, Object token2, Object value, Object token0) {
      this(new Object[]{token14, id, token12, rows, token10, cols, token8, token7, rowVar, token5, colVar, token3, token2, value, token0});
   }

   public PP_wtfParserwtfParser_sv_16_1(Object[] children) {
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
    * Non-null only for keys 3, 5 and 13; every terminal slot returns null, and a key above 14
    * throws ArrayIndexOutOfBoundsException.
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
    * Valid only for 0 <= index < num_local_attrs; if that count is zero, every call throws.
    */
   public final String getNameOfLocalAttr(int index) {
      return occurs_local[index];
   }

   public String getName() {
      return "solneRia:P_wtfParserwtfParser_sv_16_1";
   }

   static void initProductionAttributeDefinitions() {
      // Arguments in PdeclMatrix order: matrix name, rows, columns, row variable name, column
      // variable name, fill value.
      synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Decl] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // Each of the three Closures reads a different terminal through the same context: i_id
            // here, then i_ri and i_ci. Swapping an index hands PdeclMatrix the wrong name in that
            // position, and no type check catches it because each one is a TerminalRecord.
            return new PdeclMatrix(new Closure(context) {
               public final Object eval() {
                  return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_id)});
               }
            }, context.childSynthesizedLazy(i_rows, Init.silver_langutil_ast__ON__solneRia_Expr), context.childSynthesizedLazy(i_cols, Init.silver_langutil_ast__ON__solneRia_Expr), new Closure(context) {
               public final Object eval() {
                  return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_ri)});
               }
            }, new Closure(context) {
               public final Object eval() {
                  return Pname.invoke(new Object[]{this.context.childAsIsLazy(i_ci)});
               }
            }, context.childSynthesizedLazy(i_value, Init.silver_langutil_ast__ON__solneRia_Expr));
         }
      };
   }

   static {
      // num_local_attrs is assigned first because occurs_local, localAttributes and
      // localInheritedAttributes take their sizes from it, and childInheritedAttributes is created
      // before its three expression entries are set.
      num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_16_1;
      occurs_local = new String[num_local_attrs];
      forwardInheritedAttributes = new Lazy[NDecl.num_inh_attrs];
      synthesizedAttributes = new Lazy[NDecl.num_syn_attrs];
      // Fifteen child slots; only the expressions at 3, 5 and 13 get an inherited table.
      childInheritedAttributes = new Lazy[15][];
      localAttributes = new Lazy[num_local_attrs];
      localInheritedAttributes =  new Lazy[num_local_attrs][];
      childInheritedAttributes[i_rows] = new Lazy[NExpr.num_inh_attrs];
      childInheritedAttributes[i_cols] = new Lazy[NExpr.num_inh_attrs];
      childInheritedAttributes[i_value] = new Lazy[NExpr.num_inh_attrs];
      factory = new Factory();
   }

   public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_16_1> {
      public final PP_wtfParserwtfParser_sv_16_1 invoke(Object[] children) {
         return new PP_wtfParserwtfParser_sv_16_1(children);
      }
   }
}
