/*
 * Represents a counting loop and renders it as one C++ for statement. The counter runs from lower
 * up to and including upper in steps of 1, and the body's own C++ text follows the header.
 * Children are the counter name, the two bound expressions and the body statement, at the i_
 * indexes. The single rule, installed by initProductionAttributeDefinitions, reads the counter's
 * name and the cppCode of the bounds and body from the DecoratedNode context.
 */
package AST;

import solneRia.NExpr;
import solneRia.NStmt;

/**
 * AST:for.
 * for(int i = lower; i <= upper; i += 1) body
 */
public final class Pfor extends NStmt {
	/**
	 * These are child positions. The rule fetches children by these indexes, so they must match
	 * the constructor order and childTypes.
	 */
	public static final int i_i = 0;
	public static final int i_lower = 1;
	public static final int i_upper = 2;
	public static final int i_body = 3;
	public static final Class<?> [] childTypes = new Class<?> [] {NName.class,NExpr.class,NExpr.class,NStmt.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_for;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NStmt.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NStmt.num_syn_attrs];
	/**
	 * There are four rows, each sized to its child's type. This class puts no rules in any of
	 * them, including an indent level for the body.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_i] = new common.Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_lower] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_upper] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_body] = new common.Lazy[NStmt.num_inh_attrs];
	}
	public static final common.NodeFactory<Pfor> factory = new Factory();

	/**
	 * Children are stored as {i, lower, upper, body}.
	 */
	public Pfor(final Object c_i, final Object c_lower, final Object c_upper, final Object c_body) {
		super(new Object[] {c_i, c_lower, c_upper, c_body});
	}
	public Pfor(final Object[] children) {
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
		// Returns null because the loop does not forward to another node.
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
		return "AST:for";
	}
	static void initProductionAttributeDefinitions() {
		// Indents only the loop header, at the statement's own level. It then writes for(int i =
		// lower; i <= upper; i += 1) and appends the body right after ") " with no newline, so the
		// body's text decides its own layout. Because the test is <=, the bounds are inclusive:
		// lower 1 and upper 3 runs the body for i = 1, 2 and 3. If lower is greater than upper,
		// the body runs zero times. The counter name appears three times, and upper's text sits in
		// the test, which C++ evaluates before each pass.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Stmt] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		return new common.StringCatter(PindentString.invoke(new Object[] {context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Stmt)})
		  ,new common.StringCatter(new common.StringCatter("for(int ")
		    ,new common.StringCatter((common.StringCatter)context.childDecorated(i_i).synthesized(Init.AST_name__ON__AST_Name)
		      ,new common.StringCatter(new common.StringCatter(" = ")
		        ,new common.StringCatter((common.StringCatter)context.childDecorated(i_lower).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		          ,new common.StringCatter(new common.StringCatter("; ")
		            ,new common.StringCatter((common.StringCatter)context.childDecorated(i_i).synthesized(Init.AST_name__ON__AST_Name)
		              ,new common.StringCatter(new common.StringCatter(" <= ")
		                ,new common.StringCatter((common.StringCatter)context.childDecorated(i_upper).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		                  ,new common.StringCatter(new common.StringCatter("; ")
		                    ,new common.StringCatter((common.StringCatter)context.childDecorated(i_i).synthesized(Init.AST_name__ON__AST_Name)
		                      ,new common.StringCatter(new common.StringCatter(" += 1) ")
		                        ,(common.StringCatter)context.childDecorated(i_body).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)
		                      )
		                    )
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    )
		  )
		);
		}};
	}
	/**
	 * Backs the shared factory field and only delegates to the array constructor.
	 */
	public static final class Factory extends common.NodeFactory<Pfor> {
		public Pfor invoke(final Object[] children) {
			return new Pfor(children);
		}
	}
}
