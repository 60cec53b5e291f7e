/*
 * Wraps a declaration so it can stand where a statement is expected. Its C++ text is exactly the
 * declaration's C++ text, with nothing added before or after. It has one child, d, at index 0, and
 * initProductionAttributeDefinitions installs its only rule.
 */
package AST;

import solneRia.NDecl;
import solneRia.NStmt;

/**
 * AST:declStmt.
 */
public final class PdeclStmt extends NStmt {
	public static final int i_d = 0;
	public static final Class<?> [] childTypes = new Class<?> [] {NDecl.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_declStmt;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static {
		// The row for d is sized to Decl's inherited attributes, but this class puts no rule in
		// it, so d's indent level is not set here.
		childInheritedAttributes[i_d] = new common.Lazy[NDecl.num_inh_attrs];
	}
	public static final common.NodeFactory<PdeclStmt> factory = new Factory();

	public PdeclStmt(final Object c_d) {
		super(new Object[] {c_d});
	}
	public PdeclStmt(final Object[] children) {
		super(children);
	}
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public common.Node getForward(final common.DecoratedNode context) {
		// Returns null because this production does not forward to another node.
		return null;
	}
	public common.Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public common.Lazy getLocal(final int key) {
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
	public String getName() {
		return "AST:declStmt";
	}
	static void initProductionAttributeDefinitions() {
		// Passes the declaration's cppCode straight through. Any indentation and trailing newline
		// come from the declaration itself, as with the matrix declaration, whose text ends in a
		// newline.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		return (common.StringCatter)context.childDecorated(i_d).synthesized(Init.AST_cppCode__ON__solneRia_Decl);
		}};
	}
	public static final class Factory extends common.NodeFactory<PdeclStmt> {
		public PdeclStmt invoke(final Object[] children) {
			return new PdeclStmt(children);
		}
	}
}
