/*
 * Holds the per-node tables for the translator:main function, whose two children are the argument
 * list and an incoming IO token. invoke decorates a fresh node at the top of the tree and wraps
 * the lazy ioResult local in an IOVal, so no IO work runs until that IOVal's io is demanded.
 */
package translator;

public final class  Pmain  extends common.FunctionNode {
	public static final int i_largs = 0;
	public static final int i_io_in = 1;
	public static final Class<?> [] childTypes = new Class<?> [] {common.DecoratedNode.class, java.lang.Object.class};
	/**
	 * Read when this class loads, after Init's static fields have assigned all eleven local
	 * indices, so each local array below has eleven slots.
	 */
	public static final int num_local_attrs = Init.count_local__ON__translator_main;
	public static final String [] occurs_local = new String [num_local_attrs];
	public static final common.Lazy [][] childInheritedAttributes = new common.Lazy [2][];
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	public static final common.Lazy [][] localInheritedAttributes =
		new common.Lazy [num_local_attrs][];
public Pmain   (final Object c_largs, final Object c_io_in) {
		this(new Object[] {c_largs, c_io_in});
	}
public common.Lazy[] getLocalInheritedAttributes(final int key) {
	return localInheritedAttributes[key];
}
 public Pmain( final Object[] children) { super(children); }
public common.Lazy[] getChildInheritedAttributes(final int key) {
	return childInheritedAttributes[key];
}
public common.Lazy getLocal(final int key) {
	return localAttributes[key];
}
@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}
@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}
public String getName() {
	return "translator:main";
}
/*Invoking Wrapper*/
 public static core.NIOVal  invoke(final Object[] args) { try {
// Call the production's constructor 
final common.DecoratedNode context = new  Pmain  (args).decorate(common.TopNode.singleton, (common.Lazy[])null);
// The 0 is the value Main reads back as child 1 for its exit code; any failure while building or
// decorating is rethrown in a TraceException naming translator:main.
return new  core.Pioval((common.Lazy)context.localAsIsLazy(Init.ioResult__ON__translator_main),Integer.valueOf(0));
 } catch(java.lang.Throwable t) { throw new common.exceptions.TraceException("Error while evaluating function translator:main", t); }}
public static final  common.NodeFactory<core.NIOVal > factory = new Factory();
public static final class Factory extends  common.NodeFactory<core.NIOVal > {
	/**
	 * Delegates to invoke, so nodes built through the factory get the same decoration and error
	 * wrapping.
	 */
	public  core.NIOVal  invoke(final Object[] children) {
		return  Pmain.invoke(children);
	}
}
}
