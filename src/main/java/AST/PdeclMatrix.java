/*
 * Represents a matrix declaration and produces its C++ text. That text declares a Matrix<Float>
 * with r rows and c columns, then two nested loops set every cell to v. The six children are held
 * in the order given by the i_ constants, which must match childTypes and the argument order of
 * both constructors. Attribute rules live in static tables shared by all instances.
 * initProductionAttributeDefinitions fills the cppCode slot and the indent level handed to v.
 * Evaluation reads each child's name or cppCode through the DecoratedNode context and joins the
 * pieces with StringCatter.
 */
package AST;

import solneRia.NDecl;
import solneRia.NExpr;

/**
 * AST:declMatrix.
 * Matrix<Float> id(r,c);
 * for(int ri = 0; ri < r; ri++) {
 *   for(int ci = 0; ci < c; ci++) {
 *     id[Index2D(ri,ci)] = v;
 *   }
 * }
 */
public final class PdeclMatrix extends NDecl {
	/**
	 * These are child positions in constructor order. The attribute rules fetch children by these
	 * indexes, so the constants must stay in step with the constructor and with childTypes.
	 */
	public static final int i_id = 0;
	public static final int i_r = 1;
	public static final int i_c = 2;
	public static final int i_ri = 3;
	public static final int i_ci = 4;
	public static final int i_v = 5;
	/**
	 * Declared kind of each child by position: id, ri and ci are names, and r, c and v are
	 * expressions.
	 */
	public static final Class<?> [] childTypes = new Class<?> [] {NName.class,NExpr.class,NExpr.class,NName.class,NName.class,NExpr.class};
	/**
	 * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three arrays have the same length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__AST_declMatrix;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * These forwarding and synthesized tables are sized for Decl's attributes. Nothing in this
	 * class fills the forwarding table, which fits getForward returning null.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NDecl.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NDecl.num_syn_attrs];
	/**
	 * One row per child, and the static block sizes each row by the inherited-attribute count of
	 * that child's declared type.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[6][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_id] = new common.Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_r] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_c] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_ri] = new common.Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_ci] = new common.Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_v] = new common.Lazy[NExpr.num_inh_attrs];
	}
	/**
	 * A single shared factory builds a node from a children array through the array constructor.
	 */
	public static final common.NodeFactory<PdeclMatrix> factory = new Factory();

	/**
	 * Packs the six children into an array in i_ order. The arguments are plain Objects, so
	 * nothing here checks them against childTypes.
	 */
	public PdeclMatrix(final Object c_id, final Object c_r, final Object c_c, final Object c_ri, final Object c_ci, final Object c_v) {
		super(new Object[] {c_id, c_r, c_c, c_ri, c_ci, c_v});
	}
	public PdeclMatrix(final Object[] children) {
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
		return "AST:declMatrix";
	}
	/**
	 * Installs this production's rules into the static tables. It must run before a node of this
	 * kind is evaluated, because until then the cppCode slot and v's indent slot are null and
	 * getSynthesized returns null. Calling it again replaces the rules with new, equal ones.
	 */
	static void initProductionAttributeDefinitions() {
		// v is written on the innermost line, two levels deeper than the declaration, so it
		// inherits the declaration's indent level plus 2. With level 1, v gets 3. This class gives
		// no indent level to the other children.
		childInheritedAttributes[i_v][Init.AST_indentLevel__ON__solneRia_Expr] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		return ((Integer)(context.inherited(Init.AST_indentLevel__ON__solneRia_Decl))).intValue() + (Integer.valueOf(2)).intValue();
		}};
		// Builds the text from right-nested StringCatter pairs, which read left to right. At level
		// L it yields the following, with each line preceded by PindentString of the level in
		// brackets: [L] Matrix<Float> id(r,c);, then [L] for(int ri = 0; ri < r; ri++) {, then
		// [L+1] the same loop over ci and c, then [L+2] id[Index2D(ri,ci)] = v;, then closing
		// braces at [L+1] and [L]. The text of r and c appears twice, in the declaration and as a
		// loop bound.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Decl] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		return new common.StringCatter(PindentString.invoke(new Object[] {context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Decl)})
		  ,new common.StringCatter(new common.StringCatter("Matrix<Float> ")
		    ,new common.StringCatter((common.StringCatter)context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name)
		      ,new common.StringCatter(new common.StringCatter("(")
		        ,new common.StringCatter((common.StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		          ,new common.StringCatter(new common.StringCatter(",")
		            ,new common.StringCatter((common.StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		              ,new common.StringCatter(new common.StringCatter(");\n")
		                ,new common.StringCatter(PindentString.invoke(new Object[] {context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Decl)})
		                  ,new common.StringCatter(new common.StringCatter("for(int ")
		                    ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ri).synthesized(Init.AST_name__ON__AST_Name)
		                      ,new common.StringCatter(new common.StringCatter(" = 0; ")
		                        ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ri).synthesized(Init.AST_name__ON__AST_Name)
		                          ,new common.StringCatter(new common.StringCatter(" < ")
		                            ,new common.StringCatter((common.StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		                              ,new common.StringCatter(new common.StringCatter("; ")
		                                ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ri).synthesized(Init.AST_name__ON__AST_Name)
		                                  ,new common.StringCatter(new common.StringCatter("++) {\n")
		                                    ,new common.StringCatter(PindentString.invoke(new Object[] {new common.Closure(context) { public final Object eval() {
		                                    		// The inner loop header uses the declaration's level
		                                    		// plus 1, computed in a closure over the context
		                                    		// instead of being passed as the bare inherited
		                                    		// level.
		                                    		return ((Integer)this.context.inherited(Init.AST_indentLevel__ON__solneRia_Decl)).intValue() + (Integer.valueOf(1)).intValue();
		                                    }}})
		                                      ,new common.StringCatter(new common.StringCatter("for(int ")
		                                        ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ci).synthesized(Init.AST_name__ON__AST_Name)
		                                          ,new common.StringCatter(new common.StringCatter(" = 0; ")
		                                            ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ci).synthesized(Init.AST_name__ON__AST_Name)
		                                              ,new common.StringCatter(new common.StringCatter(" < ")
		                                                ,new common.StringCatter((common.StringCatter)context.childDecorated(i_c).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		                                                  ,new common.StringCatter(new common.StringCatter("; ")
		                                                    ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ci).synthesized(Init.AST_name__ON__AST_Name)
		                                                      ,new common.StringCatter(new common.StringCatter("++) {\n")
		                                                        ,new common.StringCatter(PindentString.invoke(new Object[] {new common.Closure(context) { public final Object eval() {
		                                                        		// The cell assignment line sits at level plus 2, the
		                                                        		// same level v inherits above, so a multi-line v
		                                                        		// lines up with it.
		                                                        		return ((Integer)this.context.inherited(Init.AST_indentLevel__ON__solneRia_Decl)).intValue() + (Integer.valueOf(2)).intValue();
		                                                        }}})
		                                                          ,new common.StringCatter((common.StringCatter)context.childDecorated(i_id).synthesized(Init.AST_name__ON__AST_Name)
		                                                            ,new common.StringCatter(new common.StringCatter("[Index2D(")
		                                                              ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ri).synthesized(Init.AST_name__ON__AST_Name)
		                                                                ,new common.StringCatter(new common.StringCatter(",")
		                                                                  ,new common.StringCatter((common.StringCatter)context.childDecorated(i_ci).synthesized(Init.AST_name__ON__AST_Name)
		                                                                    ,new common.StringCatter(new common.StringCatter(")] = ")
		                                                                      ,new common.StringCatter((common.StringCatter)context.childDecorated(i_v).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		                                                                        ,new common.StringCatter(new common.StringCatter(";\n")
		                                                                          ,new common.StringCatter(PindentString.invoke(new Object[] {new common.Closure(context) { public final Object eval() {
		                                                                          		// The inner closing brace returns to level plus 1.
		                                                                          		// The outer brace after it uses the plain inherited
		                                                                          		// level again, matching the outer loop header.
		                                                                          		return ((Integer)this.context.inherited(Init.AST_indentLevel__ON__solneRia_Decl)).intValue() + (Integer.valueOf(1)).intValue();
		                                                                          }}})
		                                                                            ,new common.StringCatter(new common.StringCatter("}\n")
		                                                                              ,new common.StringCatter(PindentString.invoke(new Object[] {context.contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Decl)})
		                                                                                ,new common.StringCatter("}\n")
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
	public static final class Factory extends common.NodeFactory<PdeclMatrix> {
		public PdeclMatrix invoke(final Object[] children) {
			return new PdeclMatrix(children);
		}
	}
}
