package solneRia;

import common.Decorator;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		// The flag is raised before the dependencies run, so a cycle that calls back into this
		// method ends at the guard.
		preInit= true;
		// Dependencies are initialized in this fixed order in all three phases. A new dependency
		// should be added to all three methods in the same position.
		core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		scanner.Init.initAllStatics();
		AST.Init.initAllStatics();
	}

	public static void init() {
		if(init) return;
		// This runs before the flag is set and before any dependency's init. The name tables are
		// filled in before anything below can look them up.
		setupInheritedAttributes();
		// The flag is set before the dependency calls. If one of them leads back here, the call
		// returns at the guard instead of recursing. The flags are plain static booleans with no
		// locking, so these entry points assume they are not called from several threads at once.
		init= true;
		core.Init.init();
		silver.langutil.Init.init();
		scanner.Init.init();
		AST.Init.init();
		// This comes last, after every dependency's init. Production definitions may refer to
		// attributes and productions those packages set up.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		// The flag is set first for the same reason as in the other phases: a re-entrant call
		// returns at once.
		postInit= true;
		core.Init.postInit();
		silver.langutil.Init.postInit();
		scanner.Init.postInit();
		AST.Init.postInit();
		// Decorators are applied only after every dependency has finished postInit and after init
		// has defined all production attributes. Each production class is paired with the
		// decorator list of the nonterminal it builds, so a production added to the grammar needs
		// both a line here and a matching line in initProductionAttributeDefinitions. Within one
		// nonterminal, the decorators are applied in the order listed.
		Decorator.applyDecorators(NDecl.decorators, PP_wtfParserwtfParser_sv_13_1.class);
		Decorator.applyDecorators(NDecl.decorators, PP_wtfParserwtfParser_sv_14_1.class);
		Decorator.applyDecorators(NDecl.decorators, PP_wtfParserwtfParser_sv_15_1.class);
		Decorator.applyDecorators(NDecl.decorators, PP_wtfParserwtfParser_sv_16_1.class);
		Decorator.applyDecorators(NTypeExpr.decorators, PP_wtfParserwtfParser_sv_25_1.class);
		Decorator.applyDecorators(NTypeExpr.decorators, PP_wtfParserwtfParser_sv_26_1.class);
		Decorator.applyDecorators(NTypeExpr.decorators, PP_wtfParserwtfParser_sv_27_1.class);
		Decorator.applyDecorators(NTypeExpr.decorators, PP_wtfParserwtfParser_sv_28_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_36_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_37_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_38_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_42_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_43_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_44_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_48_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_49_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_50_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_51_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_52_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_53_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_57_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_58_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_59_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_60_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_64_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_65_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_69_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_70_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_71_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_72_1.class);
		Decorator.applyDecorators(NExpr.decorators, PP_wtfParserwtfParser_sv_75_1.class);
		Decorator.applyDecorators(NStmts.decorators, PP_wtfParserwtfParser_sv_85_1.class);
		// PstmtNone is the one production here without a generated name. It is registered on Stmts
		// alongside the Stmts production above.
		Decorator.applyDecorators(NStmts.decorators, PstmtNone.class);
		Decorator.applyDecorators(NStmt.decorators, PP_wtfParserwtfParser_sv_97_1.class);
		Decorator.applyDecorators(NStmt.decorators, PP_wtfParserwtfParser_sv_98_1.class);
		Decorator.applyDecorators(NStmt.decorators, PP_wtfParserwtfParser_sv_99_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_107_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_108_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_109_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_110_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_111_1.class);
		Decorator.applyDecorators(NStmtMatched.decorators, PP_wtfParserwtfParser_sv_112_1.class);
		Decorator.applyDecorators(NStmtUnMatched.decorators, PP_wtfParserwtfParser_sv_119_1.class);
		Decorator.applyDecorators(NStmtUnMatched.decorators, PP_wtfParserwtfParser_sv_120_1.class);
		Decorator.applyDecorators(NStmtUnMatched.decorators, PP_wtfParserwtfParser_sv_121_1.class);
		Decorator.applyDecorators(NStmtUnMatched.decorators, PP_wtfParserwtfParser_sv_122_1.class);
		Decorator.applyDecorators(NRoot.decorators, PP_wtfParserwtfParser_sv_134_1.class);
	}

	// Records the names of the synthesized attributes occurring on each nonterminal.
	private static void setupInheritedAttributes() {
		// Each slot is addressed by the occurs index assigned in the static blocks below. Those
		// blocks have already run when this executes, because they run when the class is first
		// loaded, before any static method call. Each occurs_syn array must therefore be long
		// enough for that nonterminal's final count_syn value.
		NDecl.occurs_syn[silver_langutil_ast__ON__solneRia_Decl] = "silver:langutil:ast";
		NTypeExpr.occurs_syn[silver_langutil_ast__ON__solneRia_TypeExpr] = "silver:langutil:ast";
		NExpr.occurs_syn[silver_langutil_ast__ON__solneRia_Expr] = "silver:langutil:ast";
		NStmts.occurs_syn[silver_langutil_ast__ON__solneRia_Stmts] = "silver:langutil:ast";
		NStmt.occurs_syn[silver_langutil_ast__ON__solneRia_Stmt] = "silver:langutil:ast";
		NStmtMatched.occurs_syn[silver_langutil_ast__ON__solneRia_StmtMatched] = "silver:langutil:ast";
		NStmtUnMatched.occurs_syn[silver_langutil_ast__ON__solneRia_StmtUnMatched] = "silver:langutil:ast";
		NRoot.occurs_syn[silver_langutil_ast__ON__solneRia_Root] = "silver:langutil:ast";
		// This writes slot 1 of Root's table. Slot 0 holds ast, written on the line above.
		NRoot.occurs_syn[silver_langutil_errors__ON__solneRia_Root] = "silver:langutil:errors";
	}

	// This is called by init to initialize the productions' attribute definitions
	private static void initProductionAttributeDefinitions() {
		// Called once from init, guarded by its flag. The list mirrors the decorator registrations
		// in postInit, production for production and in the same order, and should be kept in step
		// with it.
		PP_wtfParserwtfParser_sv_13_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_14_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_15_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_16_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_25_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_26_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_27_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_28_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_36_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_37_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_38_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_42_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_43_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_44_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_48_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_49_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_50_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_51_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_52_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_53_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_57_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_58_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_59_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_60_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_64_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_65_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_69_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_70_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_71_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_72_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_75_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_85_1.initProductionAttributeDefinitions();
		// PstmtNone belongs with the Stmts productions, in the same place it takes in postInit.
		PstmtNone.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_97_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_98_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_99_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_107_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_108_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_109_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_110_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_111_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_112_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_119_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_120_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_121_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_122_1.initProductionAttributeDefinitions();
		PP_wtfParserwtfParser_sv_134_1.initProductionAttributeDefinitions();
	}

	/**
	 * Number of inherited attributes on Decl.
	 */
	public static int count_inh__ON__Decl = 0;
	/**
	 * Number of synthesized attributes on Decl.
	 */
	public static int count_syn__ON__Decl = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_13_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_13_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_14_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_14_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_15_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_15_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_16_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_16_1 = 0;
	/**
	 * Number of inherited attributes on TypeExpr.
	 */
	public static int count_inh__ON__TypeExpr = 0;
	/**
	 * Number of synthesized attributes on TypeExpr.
	 */
	public static int count_syn__ON__TypeExpr = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_25_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_25_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_26_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_26_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_27_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_27_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_28_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_28_1 = 0;
	/**
	 * Number of inherited attributes on Expr.
	 */
	public static int count_inh__ON__Expr = 0;
	/**
	 * Number of synthesized attributes on Expr.
	 */
	public static int count_syn__ON__Expr = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_36_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_36_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_37_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_37_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_38_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_38_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_42_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_42_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_43_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_43_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_44_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_44_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_48_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_48_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_49_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_49_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_50_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_50_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_51_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_51_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_52_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_52_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_53_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_53_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_57_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_57_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_58_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_58_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_59_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_59_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_60_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_60_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_64_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_64_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_65_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_65_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_69_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_69_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_70_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_70_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_71_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_71_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_72_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_72_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_75_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_75_1 = 0;
	/**
	 * Number of inherited attributes on Stmts.
	 */
	public static int count_inh__ON__Stmts = 0;
	/**
	 * Number of synthesized attributes on Stmts.
	 */
	public static int count_syn__ON__Stmts = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_85_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_85_1 = 0;
	/**
	 * Number of local attributes on stmtNone.
	 */
	public static int count_local__ON__solneRia_stmtNone = 0;
	/**
	 * Number of inherited attributes on Stmt.
	 */
	public static int count_inh__ON__Stmt = 0;
	/**
	 * Number of synthesized attributes on Stmt.
	 */
	public static int count_syn__ON__Stmt = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_97_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_97_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_98_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_98_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_99_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_99_1 = 0;
	/**
	 * Number of inherited attributes on StmtMatched.
	 */
	public static int count_inh__ON__StmtMatched = 0;
	/**
	 * Number of synthesized attributes on StmtMatched.
	 */
	public static int count_syn__ON__StmtMatched = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_107_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_107_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_108_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_108_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_109_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_109_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_110_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_110_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_111_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_111_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_112_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_112_1 = 0;
	/**
	 * Number of inherited attributes on StmtUnMatched.
	 */
	public static int count_inh__ON__StmtUnMatched = 0;
	/**
	 * Number of synthesized attributes on StmtUnMatched.
	 */
	public static int count_syn__ON__StmtUnMatched = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_119_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_119_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_120_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_120_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_121_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_121_1 = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_122_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_122_1 = 0;
	/**
	 * Number of local attributes on name.
	 */
	public static int count_local__ON__solneRia_name = 0;
	/**
	 * Number of inherited attributes on Root.
	 */
	public static int count_inh__ON__Root = 0;
	/**
	 * Number of synthesized attributes on Root.
	 */
	public static int count_syn__ON__Root = 0;
	/**
	 * Number of local attributes on P_wtfParserwtfParser_sv_134_1.
	 */
	public static int count_local__ON__solneRia_P_wtfParserwtfParser_sv_134_1 = 0;
	/**
	 * Synthesized attribute {@code ast} on Decl occurs at index {@code silver_langutil_ast__ON__solneRia_Decl}
	 */
	public static final int silver_langutil_ast__ON__solneRia_Decl;
	// Initialize the occurs indices.
	static {
		// Static initializers run in textual order, and the count fields above are declared first,
		// so each count is still 0 here. The post-increment hands out index 0 and leaves the count
		// at 1.
		silver_langutil_ast__ON__solneRia_Decl = count_syn__ON__Decl++;
	}
	/**
	 * Synthesized attribute {@code ast} on TypeExpr occurs at index {@code silver_langutil_ast__ON__solneRia_TypeExpr}
	 */
	public static final int silver_langutil_ast__ON__solneRia_TypeExpr;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_TypeExpr = count_syn__ON__TypeExpr++;
	}
	/**
	 * Synthesized attribute {@code ast} on Expr occurs at index {@code silver_langutil_ast__ON__solneRia_Expr}
	 */
	public static final int silver_langutil_ast__ON__solneRia_Expr;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_Expr = count_syn__ON__Expr++;
	}
	/**
	 * Synthesized attribute {@code ast} on Stmts occurs at index {@code silver_langutil_ast__ON__solneRia_Stmts}
	 */
	public static final int silver_langutil_ast__ON__solneRia_Stmts;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_Stmts = count_syn__ON__Stmts++;
	}
	/**
	 * Synthesized attribute {@code ast} on Stmt occurs at index {@code silver_langutil_ast__ON__solneRia_Stmt}
	 */
	public static final int silver_langutil_ast__ON__solneRia_Stmt;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_Stmt = count_syn__ON__Stmt++;
	}
	/**
	 * Synthesized attribute {@code ast} on StmtMatched occurs at index {@code silver_langutil_ast__ON__solneRia_StmtMatched}
	 */
	public static final int silver_langutil_ast__ON__solneRia_StmtMatched;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_StmtMatched = count_syn__ON__StmtMatched++;
	}
	/**
	 * Synthesized attribute {@code ast} on StmtUnMatched occurs at index {@code silver_langutil_ast__ON__solneRia_StmtUnMatched}
	 */
	public static final int silver_langutil_ast__ON__solneRia_StmtUnMatched;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_StmtUnMatched = count_syn__ON__StmtUnMatched++;
	}
	/**
	 * Synthesized attribute {@code ast} on Root occurs at index {@code silver_langutil_ast__ON__solneRia_Root}
	 */
	public static final int silver_langutil_ast__ON__solneRia_Root;
	// Initialize the occurs indices.
	static {
		silver_langutil_ast__ON__solneRia_Root = count_syn__ON__Root++;
	}
	/**
	 * Synthesized attribute {@code errors} on Root occurs at index {@code silver_langutil_errors__ON__solneRia_Root}
	 */
	public static final int silver_langutil_errors__ON__solneRia_Root;
	// Initialize the occurs indices.
	static {
		// Root is the only nonterminal of this grammar with two synthesized occurrences. The ast
		// block above takes index 0, so errors gets index 1.
		silver_langutil_errors__ON__solneRia_Root = count_syn__ON__Root++;
	}
}
