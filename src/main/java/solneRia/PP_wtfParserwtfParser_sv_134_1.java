/*
 * Turns a six-child parse production into a root statement node. The children are four terminal
 * records, a statement list at index 4 and a final terminal. Callers create instances through the
 * two constructors or the shared factory. The static block sizes the per-production attribute
 * tables, and initProductionAttributeDefinitions then fills the one synthesized slot this
 * production defines. The lookup methods only index those tables, so a slot that was never set
 * returns null.
 */
package solneRia;

import AST.ProotStmt;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TerminalRecord;

public final class PP_wtfParserwtfParser_sv_134_1 extends NRoot {
   /**
    * Each constant indexes both the children array and childTypes, so this order must match the
    * constructor's argument order.
    */
   public static final int i__G_5 = 0;
   public static final int i__G_4 = 1;
   public static final int i__G_3 = 2;
   public static final int i__G_2 = 3;
   public static final int i_s = 4;
   public static final int i__G_0 = 5;
   public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NStmts.class, TerminalRecord.class};
   public static final int num_local_attrs;
   public static final String[] occurs_local;
   public static final Lazy[] forwardInheritedAttributes;
   public static final Lazy[] synthesizedAttributes;
   public static final Lazy[][] childInheritedAttributes;
   public static final Lazy[] localAttributes;
   public static final Lazy[][] localInheritedAttributes;
   public static final NodeFactory<PP_wtfParserwtfParser_sv_134_1> factory;

   /**
    * Packs the six children in positional order, so stmts lands at index 4, the slot that i_s
    * names.
    */
   public PP_wtfParserwtfParser_sv_134_1(Object token5, Object token4, Object token3, Object token2, Object stmts, Object token0) {
      this(new Object[]{token5, token4, token3, token2, stmts, token0});
   }

   public PP_wtfParserwtfParser_sv_134_1(Object[] children) {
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
    * Returns null, so this production never forwards to another tree.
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
      return "solneRia:P_wtfParserwtfParser_sv_134_1";
   }

   /**
    * The static block creates synthesizedAttributes, and the JVM runs that block before any static
    * method here, so the array already exists. The root slot wraps child i_s's attribute at the
    * Stmts index in a ProotStmt. That attribute is fetched lazily rather than evaluated when the
    * slot is read.
    */
   static void initProductionAttributeDefinitions() {
      synthesizedAttributes[Init.silver_langutil_ast__ON__solneRia_Root] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return new ProotStmt(context.childSynthesizedLazy(i_s, Init.silver_langutil_ast__ON__solneRia_Stmts));
         }
      };
   }

   static {
      // This count must be set before the local-attribute arrays below, which are sized from it.
      num_local_attrs = Init.count_local__ON__solneRia_P_wtfParserwtfParser_sv_134_1;
      occurs_local = new String[num_local_attrs];
      forwardInheritedAttributes = new Lazy[NRoot.num_inh_attrs];
      synthesizedAttributes = new Lazy[NRoot.num_syn_attrs];
      // There is one entry per child, six in all. Only the statement child at i_s gets an inner
      // array below, so the entries for the terminal children stay null and
      // getChildInheritedAttributes returns null for them.
      childInheritedAttributes = new Lazy[6][];
      localAttributes = new Lazy[num_local_attrs];
      localInheritedAttributes =  new Lazy[num_local_attrs][];
      childInheritedAttributes[i_s] = new Lazy[NStmts.num_inh_attrs];
      factory = new Factory();
   }

   public static final class Factory extends NodeFactory<PP_wtfParserwtfParser_sv_134_1> {
      public final PP_wtfParserwtfParser_sv_134_1 invoke(Object[] children) {
         return new PP_wtfParserwtfParser_sv_134_1(children);
      }
   }
}
