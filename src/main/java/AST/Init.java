/*
 * Wires this grammar into the runtime in three guarded phases. initAllStatics runs the
 * dependencies' static setup. init names this grammar's attribute slots on the solneRia
 * nonterminals and on Name, and adds DindentLevel to four decorator lists. It then runs the
 * dependencies' init and has each production install its attribute definitions. postInit applies
 * the decorator lists to the productions, so it needs init to have run first, since those lists
 * are filled there. The slot indices themselves are claimed while this class initializes, by
 * post-incrementing the counters in solneRia.Init and the Name counter declared here.
 */
package AST;

import common.Decorator;

import solneRia.NDecl;
import solneRia.NExpr;
import solneRia.NRoot;
import solneRia.NStmt;
import solneRia.NTypeExpr;

public class Init {
  /**
   * Each flag makes its phase run at most once; a later call returns at once.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;
  
  public static void initAllStatics() {
    if (preInit) return;
    // Set before the dependency calls, so a call that comes back into this method while they run
    // returns instead of repeating them.
    preInit = true;
    
    core.Init.initAllStatics();
    solneRia.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
  }
  
  public static void init() {
    if (init) return;
    // A second run would append DindentLevel.singleton to each list again, because a LinkedList
    // keeps duplicates; the flag, set right after, prevents that.
    setupInheritedAttributes();
    init = true;
    
    core.Init.init();
    solneRia.Init.init();
    silver.langutil.Init.init();
    
    // Runs last, after the dependencies' init has finished; each production fills its own static
    // table of attribute definitions, indexed by the slots claimed at the bottom of this class.
    initProductionAttributeDefinitions();
  }
  
  /**
   * Decorators are applied here, after every grammar's init has registered them; the dependencies'
   * postInit runs first. Each production is then given the decorators of the nonterminal it
   * extends; a new production needs a line here too.
   */
  public static void postInit() {
    if (postInit) return;
    postInit = true;
    
    core.Init.postInit();
    solneRia.Init.postInit();
    silver.langutil.Init.postInit();
    
    // Init never adds to NName.decorators, unlike the four solneRia lists filled in
    // setupInheritedAttributes.
    Decorator.applyDecorators(NName.decorators, PastName.class);
    Decorator.applyDecorators(NRoot.decorators, ProotStmt.class);
    Decorator.applyDecorators(NStmt.decorators, PdeclStmt.class);
    Decorator.applyDecorators(NStmt.decorators, Pblock.class);
    Decorator.applyDecorators(NStmt.decorators, Pseq.class);
    Decorator.applyDecorators(NStmt.decorators, PprintStmt.class);
    Decorator.applyDecorators(NStmt.decorators, Pskip.class);
    Decorator.applyDecorators(NStmt.decorators, Pifthen.class);
    Decorator.applyDecorators(NStmt.decorators, Pifelse.class);
    Decorator.applyDecorators(NStmt.decorators, Passignment.class);
    Decorator.applyDecorators(NStmt.decorators, Pfor.class);
    Decorator.applyDecorators(NStmt.decorators, PassignmentMatrix.class);
    Decorator.applyDecorators(NExpr.decorators, PmatrixRef.class);
    Decorator.applyDecorators(NDecl.decorators, Pdecl.class);
    Decorator.applyDecorators(NDecl.decorators, PdeclMatrix.class);
    Decorator.applyDecorators(NDecl.decorators, PdeclAssignment.class);
    // TypeExpr is given no DindentLevel in setupInheritedAttributes, so these five productions
    // receive only what NTypeExpr.decorators holds.
    Decorator.applyDecorators(NTypeExpr.decorators, PtypeExprInteger.class);
    Decorator.applyDecorators(NTypeExpr.decorators, PtypeExprFloat.class);
    Decorator.applyDecorators(NTypeExpr.decorators, PtypeExprBoolean.class);
    Decorator.applyDecorators(NTypeExpr.decorators, PtypeExprString.class);
    Decorator.applyDecorators(NTypeExpr.decorators, PtypeExprMatrix.class);
    Decorator.applyDecorators(NExpr.decorators, PfuncCall.class);
    Decorator.applyDecorators(NExpr.decorators, Pifthenelse.class);
    Decorator.applyDecorators(NExpr.decorators, PletExpr.class);
    Decorator.applyDecorators(NExpr.decorators, PintLit.class);
    Decorator.applyDecorators(NExpr.decorators, PfloatLit.class);
    Decorator.applyDecorators(NExpr.decorators, PboolLit.class);
    Decorator.applyDecorators(NExpr.decorators, PstringLit.class);
    Decorator.applyDecorators(NExpr.decorators, PvarRef.class);
    Decorator.applyDecorators(NExpr.decorators, Padd.class);
    Decorator.applyDecorators(NExpr.decorators, Psub.class);
    Decorator.applyDecorators(NExpr.decorators, Pmul.class);
    Decorator.applyDecorators(NExpr.decorators, Pdiv.class);
    Decorator.applyDecorators(NExpr.decorators, Peq.class);
    Decorator.applyDecorators(NExpr.decorators, Plt.class);
    Decorator.applyDecorators(NExpr.decorators, Pand.class);
    Decorator.applyDecorators(NExpr.decorators, Pnot.class);
    Decorator.applyDecorators(NExpr.decorators, Pneq.class);
    Decorator.applyDecorators(NExpr.decorators, Plte.class);
    Decorator.applyDecorators(NExpr.decorators, Pgt.class);
    Decorator.applyDecorators(NExpr.decorators, Pgte.class);
    Decorator.applyDecorators(NExpr.decorators, Por.class);
  }
  
  /**
   * Records the attribute name for each claimed slot in the nonterminal's occurs table, so an
   * index can be mapped back to its name, as NName.getNameOfSynAttr does for Name. Each write
   * needs the table to have been sized after the matching counter increment; a table sized earlier
   * would be too short, and the write would throw ArrayIndexOutOfBoundsException.
   */
  private static void setupInheritedAttributes() {
    
    // cppCode is synthesized on all five nonterminals, TypeExpr included.
    NRoot.occurs_syn[AST_cppCode__ON__solneRia_Root] = "AST:cppCode";
    
    
    NStmt.occurs_syn[AST_cppCode__ON__solneRia_Stmt] = "AST:cppCode";
    
    
    NDecl.occurs_syn[AST_cppCode__ON__solneRia_Decl] = "AST:cppCode";
    
    
    NExpr.occurs_syn[AST_cppCode__ON__solneRia_Expr] = "AST:cppCode";
    
    
    NTypeExpr.occurs_syn[AST_cppCode__ON__solneRia_TypeExpr] = "AST:cppCode";
    
    
    
    // indentLevel is inherited on Root, Stmt, Expr and Decl but not on TypeExpr. Each of those
    // four also gets the shared DindentLevel decorator, which postInit later applies to that
    // nonterminal's productions.
    NRoot.occurs_inh[AST_indentLevel__ON__solneRia_Root] = "AST:indentLevel";
    NRoot.decorators.add(DindentLevel.singleton);
    
    NStmt.occurs_inh[AST_indentLevel__ON__solneRia_Stmt] = "AST:indentLevel";
    NStmt.decorators.add(DindentLevel.singleton);
    
    NExpr.occurs_inh[AST_indentLevel__ON__solneRia_Expr] = "AST:indentLevel";
    NExpr.decorators.add(DindentLevel.singleton);
    
    NDecl.occurs_inh[AST_indentLevel__ON__solneRia_Decl] = "AST:indentLevel";
    NDecl.decorators.add(DindentLevel.singleton);
    
    
    
    // Name is declared in this grammar, so its slot comes from this class's own counter rather
    // than from solneRia.Init.
    NName.occurs_syn[AST_name__ON__AST_Name] = "AST:name";
    
    
  }
  
  /**
   * Reached only from init. Each call writes Lazy entries into that production's static tables,
   * which every node of the production shares.
   */
  private static void initProductionAttributeDefinitions() {
    
      PastName.initProductionAttributeDefinitions();
      ProotStmt.initProductionAttributeDefinitions();
      PdeclStmt.initProductionAttributeDefinitions();
      Pblock.initProductionAttributeDefinitions();
      Pseq.initProductionAttributeDefinitions();
      PprintStmt.initProductionAttributeDefinitions();
      Pskip.initProductionAttributeDefinitions();
      Pifthen.initProductionAttributeDefinitions();
      Pifelse.initProductionAttributeDefinitions();
      Passignment.initProductionAttributeDefinitions();
      Pfor.initProductionAttributeDefinitions();
      PassignmentMatrix.initProductionAttributeDefinitions();
      PmatrixRef.initProductionAttributeDefinitions();
      Pdecl.initProductionAttributeDefinitions();
      PdeclMatrix.initProductionAttributeDefinitions();
      PdeclAssignment.initProductionAttributeDefinitions();
      PtypeExprInteger.initProductionAttributeDefinitions();
      PtypeExprFloat.initProductionAttributeDefinitions();
      PtypeExprBoolean.initProductionAttributeDefinitions();
      PtypeExprString.initProductionAttributeDefinitions();
      PtypeExprMatrix.initProductionAttributeDefinitions();
      PfuncCall.initProductionAttributeDefinitions();
      Pifthenelse.initProductionAttributeDefinitions();
      PletExpr.initProductionAttributeDefinitions();
      PintLit.initProductionAttributeDefinitions();
      PfloatLit.initProductionAttributeDefinitions();
      PboolLit.initProductionAttributeDefinitions();
      PstringLit.initProductionAttributeDefinitions();
      PvarRef.initProductionAttributeDefinitions();
      Padd.initProductionAttributeDefinitions();
      Psub.initProductionAttributeDefinitions();
      Pmul.initProductionAttributeDefinitions();
      Pdiv.initProductionAttributeDefinitions();
      Peq.initProductionAttributeDefinitions();
      Plt.initProductionAttributeDefinitions();
      Pand.initProductionAttributeDefinitions();
      Pnot.initProductionAttributeDefinitions();
      Pneq.initProductionAttributeDefinitions();
      Plte.initProductionAttributeDefinitions();
      Pgt.initProductionAttributeDefinitions();
      Pgte.initProductionAttributeDefinitions();
      Por.initProductionAttributeDefinitions();
    
  }
  
  
  /**
   * Name's slot counts live here because Name belongs to this grammar. The inherited count is
   * never incremented in this class, so Name gets no inherited slots from it.
   */
  public static int count_inh__ON__Name = 0;
  public static int count_syn__ON__Name = 0;
  /**
   * One local-attribute counter per production, each read once as that production's
   * num_local_attrs. This class starts each at 0 and increments none, so unless one grows before
   * its production class loads, that production's local tables have length 0.
   */
  public static int count_local__ON__AST_astName = 0;
  public static int count_local__ON__AST_indentString = 0;
  public static int count_local__ON__AST_rootStmt = 0;
  public static int count_local__ON__AST_declStmt = 0;
  public static int count_local__ON__AST_block = 0;
  public static int count_local__ON__AST_seq = 0;
  public static int count_local__ON__AST_printStmt = 0;
  public static int count_local__ON__AST_skip = 0;
  public static int count_local__ON__AST_ifthen = 0;
  public static int count_local__ON__AST_ifelse = 0;
  public static int count_local__ON__AST_assignment = 0;
  public static int count_local__ON__AST_for = 0;
  public static int count_local__ON__AST_assignmentMatrix = 0;
  public static int count_local__ON__AST_matrixRef = 0;
  public static int count_local__ON__AST_decl = 0;
  public static int count_local__ON__AST_declMatrix = 0;
  public static int count_local__ON__AST_declAssignment = 0;
  public static int count_local__ON__AST_typeExprInteger = 0;
  public static int count_local__ON__AST_typeExprFloat = 0;
  public static int count_local__ON__AST_typeExprBoolean = 0;
  public static int count_local__ON__AST_typeExprString = 0;
  public static int count_local__ON__AST_typeExprMatrix = 0;
  public static int count_local__ON__AST_funcCall = 0;
  public static int count_local__ON__AST_ifthenelse = 0;
  public static int count_local__ON__AST_letExpr = 0;
  public static int count_local__ON__AST_intLit = 0;
  public static int count_local__ON__AST_floatLit = 0;
  public static int count_local__ON__AST_boolLit = 0;
  public static int count_local__ON__AST_stringLit = 0;
  public static int count_local__ON__AST_varRef = 0;
  public static int count_local__ON__AST_add = 0;
  public static int count_local__ON__AST_sub = 0;
  public static int count_local__ON__AST_mul = 0;
  public static int count_local__ON__AST_div = 0;
  public static int count_local__ON__AST_eq = 0;
  public static int count_local__ON__AST_lt = 0;
  public static int count_local__ON__AST_and = 0;
  public static int count_local__ON__AST_not = 0;
  public static int count_local__ON__AST_neq = 0;
  public static int count_local__ON__AST_lte = 0;
  public static int count_local__ON__AST_gt = 0;
  public static int count_local__ON__AST_gte = 0;
  public static int count_local__ON__AST_or = 0;
  
  /**
   * Each post-increment claims the next free synthesized slot on a solneRia nonterminal. For
   * example, if Expr already had 2 synthesized attributes, cppCode gets index 2 and the count
   * becomes 3. The order of class loading decides the index, so the index is never hard-coded
   * elsewhere.
   */
  public static final int AST_cppCode__ON__solneRia_Root = solneRia.Init.count_syn__ON__Root++;
  public static final int AST_cppCode__ON__solneRia_Stmt = solneRia.Init.count_syn__ON__Stmt++;
  public static final int AST_cppCode__ON__solneRia_Decl = solneRia.Init.count_syn__ON__Decl++;
  public static final int AST_cppCode__ON__solneRia_Expr = solneRia.Init.count_syn__ON__Expr++;
  public static final int AST_cppCode__ON__solneRia_TypeExpr = solneRia.Init.count_syn__ON__TypeExpr++;
  
  /**
   * Inherited slots are claimed the same way from the solneRia inherited counters. The Stmt index
   * is the one Passignment reads to fetch indentLevel.
   */
  public static final int AST_indentLevel__ON__solneRia_Root = solneRia.Init.count_inh__ON__Root++;
  public static final int AST_indentLevel__ON__solneRia_Stmt = solneRia.Init.count_inh__ON__Stmt++;
  public static final int AST_indentLevel__ON__solneRia_Expr = solneRia.Init.count_inh__ON__Expr++;
  public static final int AST_indentLevel__ON__solneRia_Decl = solneRia.Init.count_inh__ON__Decl++;
  
  /**
   * Declared after count_syn__ON__Name, which this simple-name reference requires and which sets
   * the counter to 0 first. name therefore gets index 0 and the count becomes 1, so a table sized
   * after this holds one entry.
   */
  public static final int AST_name__ON__AST_Name = count_syn__ON__Name++;
  
}
