/*
 * Implements a left fold as a function node. `invoke` wraps its three arguments (function,
 * accumulator, list) in a node and decorates it. It then either returns the accumulator or calls
 * itself again with closures for the next accumulator and the list tail. The static block sizes
 * the attribute tables that the getters return, and `Factory` exposes the fold as a callable
 * `NodeFactory`.
 */
package core;

import common.Closure;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;
import common.exceptions.TraceException;

public final class Pfoldl_p extends FunctionNode {
   public static final int i_f = 0;
   public static final int i_i = 1;
   public static final int i_l = 2;
   public static final Class<?>[] childTypes;
   public static final int num_local_attrs;
   public static final String[] occurs_local;
   public static final Lazy[][] childInheritedAttributes;
   public static final Lazy[] localAttributes;
   public static final Lazy[][] localInheritedAttributes;

   public Pfoldl_p(Object c_f, Object c_i, Object c_l) {
      this(new Object[]{c_f, c_i, c_l});
   }

   public Pfoldl_p(Object[] children) {
      super(children);
   }

   public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
   }

   public Lazy[] getChildInheritedAttributes(int key) {
      return childInheritedAttributes[key];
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
      return "core:foldl_p";
   }

   // Left fold: an empty list yields the initial value, otherwise recurse with f(i, head(l)) over tail(l).
   public static Object invoke(Object[] args) {
      try {
         // The node is decorated under the top node with no inherited attributes, so that the
         // children can be read through `childAsIs` and `childAsIsLazy`.
         final DecoratedNode context = new Pfoldl_p(args).decorate(TopNode.singleton, (Lazy[])null);
         // The next accumulator is wrapped in a `Closure` rather than computed here. Each element
         // costs one Java stack frame. For `f = +`, `i = 0` and `l = [1,2]`, the first call
         // recurses with accumulator `f(0,1)` and the tail `[2]`, then with `f(f(0,1),2)` and
         // `[]`.
         return Pnull.invoke(new Object[]{context.childAsIsLazy(i_l)}).booleanValue()?context.childAsIs(i_i):invoke(new Object[]{context.childAsIsLazy(i_f), new Closure(context) {
            public final Object eval() {
               return ((NodeFactory)this.context.childAsIs(i_f)).invoke(new Object[]{this.context.childAsIsLazy(i_i), new Closure(this.context) {
                  public final Object eval() {
                     return Phead.invoke(new Object[]{this.context.childAsIsLazy(i_l)});
                  }
               }});
            }
         }, new Closure(context) {
            public final Object eval() {
               return Ptail.invoke(new Object[]{this.context.childAsIsLazy(i_l)});
            }
         }});
      } catch (Throwable t) {
         // Every recursion level wraps the failure again, so an error deep in a long list arrives
         // as a chain of nested trace exceptions.
         throw new TraceException("Error while evaluating function core:foldl_p", t);
      }
   }

   static {
      // Entry order follows the `i_f`, `i_i` and `i_l` indexes.
      childTypes = new Class<?>[]{NodeFactory.class, Object.class, DecoratedNode.class};
      num_local_attrs = Init.count_local__ON__core_foldl_p;
      occurs_local = new String[num_local_attrs];
      childInheritedAttributes = new Lazy[3][];
      localAttributes = new Lazy[num_local_attrs];
      localInheritedAttributes = new Lazy[num_local_attrs][];
   }

   /**
    * Shared instance that lets the fold be passed around as a function value.
    */
   public static final NodeFactory<Object> factory = new Pfoldl_p.Factory();

   public static final class Factory extends NodeFactory<Object> {
      public Object invoke(Object[] args) {
         return Pfoldl_p.invoke(args);
      }
   }
}
