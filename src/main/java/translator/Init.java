/*
 * Wires up the translator:main function in three guarded phases (initAllStatics, init, postInit),
 * each of which first runs the same phase of every dependency package. init also names Pmain's
 * eleven local attributes and installs a lazy equation for each. Local indices come from
 * incrementing count_local__ON__translator_main in declaration order, so args is 0 and ioResult is
 * 10. At run time the equations pass an IO token from io_in through isF, dsl and then the print
 * and write steps, so the file check, read, printing and writing happen in that order, and only
 * along the branch ioResult picks.
 */
package translator;

import common.DecoratedNode;

import core.Perror;
import core.Phead;
import core.Pimplode;
import core.PisFile;
import core.Pnull;
import core.Pprint;
import core.PreadFile;
import core.PwriteFile;

import silver.langutil.PppMessages;

public class Init {

/**
 * Each flag lets its phase run at most once.
 */
private static boolean preInit = false;
private static boolean init = false;
private static boolean postInit = false;

public static void initAllStatics(){
	if (Init.preInit) {
		return;
	}
	// The flag is set before the dependencies are called, so a dependency that calls back into
	// this phase returns at once instead of recursing.
	Init.preInit = true;
	// Dependencies run in a fixed order with core first, and init and postInit repeat the same
	// order.
	core.Init.initAllStatics();
	silver.langutil.Init.initAllStatics();
	silver.langutil.pp.Init.initAllStatics();
	AST.Init.initAllStatics();
	solneRia.Init.initAllStatics();
	scanner.Init.initAllStatics();
	
}

public static void init(){
	if (Init.init) {
		return;
	}

	// Local slots are named and given inherited-attribute arrays before the dependency packages
	// run their init, while the equations are installed only after them.
	setupInheritedAttributes();

	Init.init = true;
	core.Init.init();
	silver.langutil.Init.init();
	silver.langutil.pp.Init.init();
	AST.Init.init();
	solneRia.Init.init();
	scanner.Init.init();

	// Every equation reads other packages' attribute indices inside its eval body, so those
	// indices are only looked up when the equation is evaluated.
	initProductionAttributeDefinitions();
	
}

public static void postInit(){
	if (Init.postInit) {
		return;
	}

	Init.postInit = true;
	core.Init.postInit();
	silver.langutil.Init.postInit();
	silver.langutil.pp.Init.postInit();
	AST.Init.postInit();
	solneRia.Init.postInit();
	scanner.Init.postInit();

	
}
/**
 * Gives every local a qualified name in occurs_local, but allocates an inherited-attribute array
 * only for the five locals later read with localDecorated: isF, dsl, parseResult, parseTree and
 * myAst. Each array is sized by that local's nonterminal, for example NIOVal.num_inh_attrs for isF
 * and dsl. The other six locals keep a null entry and are read with localAsIs.
 */
private static void setupInheritedAttributes() {

	// translator:main:local:args
	Pmain.occurs_local[Init.args__ON__translator_main] = 
		"translator:main:local:args";

	// translator:main:local:isF
	Pmain.localInheritedAttributes     [Init.isF__ON__translator_main] =
		new common.Lazy[core.NIOVal.num_inh_attrs];
	Pmain.occurs_local[Init.isF__ON__translator_main] = 
		"translator:main:local:isF";

	// translator:main:local:dsl
	Pmain.localInheritedAttributes     [Init.dsl__ON__translator_main] =
		new common.Lazy[core.NIOVal.num_inh_attrs];
	Pmain.occurs_local[Init.dsl__ON__translator_main] = 
		"translator:main:local:dsl";

	// translator:main:local:cppFilename
	Pmain.occurs_local[Init.cppFilename__ON__translator_main] = 
		"translator:main:local:cppFilename";

	// translator:main:local:parseResult
	Pmain.localInheritedAttributes     [Init.parseResult__ON__translator_main] =
		new common.Lazy[core.NParseResult.num_inh_attrs];
	Pmain.occurs_local[Init.parseResult__ON__translator_main] = 
		"translator:main:local:parseResult";

	// translator:main:local:parseTree
	Pmain.localInheritedAttributes     [Init.parseTree__ON__translator_main] =
		new common.Lazy[solneRia.NRoot.num_inh_attrs];
	Pmain.occurs_local[Init.parseTree__ON__translator_main] = 
		"translator:main:local:parseTree";

	// translator:main:local:myAst
	Pmain.localInheritedAttributes     [Init.myAst__ON__translator_main] =
		new common.Lazy[solneRia.NRoot.num_inh_attrs];
	Pmain.occurs_local[Init.myAst__ON__translator_main] = 
		"translator:main:local:myAst";

	// translator:main:local:print_success
	Pmain.occurs_local[Init.print_success__ON__translator_main] = 
		"translator:main:local:print_success";

	// translator:main:local:write_success
	Pmain.occurs_local[Init.write_success__ON__translator_main] = 
		"translator:main:local:write_success";

	// translator:main:local:print_failure
	Pmain.occurs_local[Init.print_failure__ON__translator_main] = 
		"translator:main:local:print_failure";

	// translator:main:local:ioResult
	Pmain.occurs_local[Init.ioResult__ON__translator_main] = 
		"translator:main:local:ioResult";
}
/**
 * Each equation is a Lazy evaluated against the decorated Pmain node passed as context; library
 * arguments are wrapped in Closures or lazy references, so they are computed only if the callee
 * demands them.
 */
private static void initProductionAttributeDefinitions() {
	// from local equations
	

Pmain.localAttributes[Init.args__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Joins all command-line words with single spaces, so ["prog.sr", "-v"] gives "prog.sr -v"; it is
// used only inside messages.
return Pimplode.invoke(new Object[] { new common.StringCatter(" "), context.childAsIsLazy(Pmain.i_largs) });
}};

Pmain.localAttributes[Init.isF__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Checks the first argument against the file system, consuming io_in; the result's iovalue is the
// Boolean that ioResult tests, and its io is the token dsl continues from.
return PisFile.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
return (common.StringCatter) Phead.invoke(new Object[] { this.context.childAsIsLazy(Pmain.i_largs) });
}}, context.childAsIsLazy(Pmain.i_io_in) });
}};

Pmain.localAttributes[Init.dsl__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Reads the first argument's file using the token left by isF, which orders the read after the
// existence check.
return PreadFile.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
return (common.StringCatter) Phead.invoke(new Object[] { this.context.childAsIsLazy(Pmain.i_largs) });
}}, new common.Closure(context) { public final  Object eval(){
return this.context.localDecorated(Init.isF__ON__translator_main).synthesized(core.Init.core_io__ON__core_IOVal);
}} });
}};

Pmain.localAttributes[Init.cppFilename__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Appends .cpp to the whole first argument, so prog.sr becomes prog.sr.cpp rather than having its
// extension replaced.
return new common.StringCatter((common.StringCatter) Phead.invoke(new Object[] { context.childAsIsLazy(Pmain.i_largs) }), new common.StringCatter(".cpp"));
}};

Pmain.localAttributes[Init.parseResult__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Parses the text read by dsl, also passing the first argument; demanding dsl here is what forces
// the file read.
return Pparse.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
return (common.StringCatter) this.context.localDecorated(Init.dsl__ON__translator_main).synthesized(core.Init.core_iovalue__ON__core_IOVal);
}}, new common.Closure(context) { public final  Object eval(){
return (common.StringCatter) Phead.invoke(new Object[] { this.context.childAsIsLazy(Pmain.i_largs) });
}} });
}};

Pmain.localAttributes[Init.parseTree__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Extracts the parse tree and casts it to solneRia.NRoot, the type whose ast attribute myAst
// reads.
return (solneRia.NRoot) context.localDecorated(Init.parseResult__ON__translator_main).synthesized(core.Init.core_parseTree__ON__core_ParseResult);
}};

Pmain.localAttributes[Init.myAst__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// The resulting AST supplies the errors list used by print_success and the cppCode used by
// write_success.
return (solneRia.NRoot) context.localDecorated(Init.parseTree__ON__translator_main).synthesized(solneRia.Init.silver_langutil_ast__ON__solneRia_Root);
}};

Pmain.localAttributes[Init.print_success__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Prints the argument line, then either "<cppFilename> generated!" when the AST's error list is
// empty, or a blank line, the pretty-printed messages concatenated with no separator, and a
// newline. For args prog.sr with no errors, the output is "Command line arguments:
// prog.sr\nprog.sr.cpp generated!\n".
return Pprint.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
return new common.StringCatter(new common.StringCatter("Command line arguments: "), new common.StringCatter((common.StringCatter) this.context.localAsIs(Init.args__ON__translator_main), new common.StringCatter(new common.StringCatter("\n"), Pnull.invoke(new Object[] { new common.Closure(this.context) { public final  Object eval(){
return (common.ConsCell) this.context.localDecorated(Init.myAst__ON__translator_main).synthesized(solneRia.Init.silver_langutil_errors__ON__solneRia_Root);
}} }).booleanValue() ? new common.StringCatter((common.StringCatter) this.context.localAsIs(Init.cppFilename__ON__translator_main), new common.StringCatter(" generated!\n")) : new common.StringCatter(new common.StringCatter("\n"), new common.StringCatter(Pimplode.invoke(new Object[] { new common.StringCatter(""), new common.Closure(this.context) { public final  Object eval(){
return PppMessages.invoke(new Object[] { new common.Closure(this.context) { public final  Object eval(){
return (common.ConsCell) this.context.localDecorated(Init.myAst__ON__translator_main).synthesized(solneRia.Init.silver_langutil_errors__ON__solneRia_Root);
}} });
}} }), new common.StringCatter("\n"))))));
}}, new common.Closure(context) { public final  Object eval(){
// Printing continues from the token left after the file read.
return this.context.localDecorated(Init.dsl__ON__translator_main).synthesized(core.Init.core_io__ON__core_IOVal);
}} });
}};

Pmain.localAttributes[Init.write_success__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Uses print_success as its IO token, so the summary is printed before the C++ text is written to
// cppFilename.
return PwriteFile.invoke(new Object[] { context.localAsIsLazy(Init.cppFilename__ON__translator_main), new common.Closure(context) { public final  Object eval(){
return  (common.StringCatter)
this.context.localDecorated(Init.myAst__ON__translator_main).synthesized(AST.Init.AST_cppCode__ON__solneRia_Root);
}}, context.localAsIsLazy(Init.print_success__ON__translator_main) });
}};

Pmain.localAttributes[Init.print_failure__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
return Pprint.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
// Puts the parser's error text after a fixed header, again continuing from dsl's token.
return new common.StringCatter(new common.StringCatter("Encountered a parse error:\n"), new common.StringCatter((common.StringCatter) this.context.localDecorated(Init.parseResult__ON__translator_main).synthesized(core.Init.core_parseErrors__ON__core_ParseResult), new common.StringCatter("\n")));
}}, new common.Closure(context) { public final  Object eval(){
return this.context.localDecorated(Init.dsl__ON__translator_main).synthesized(core.Init.core_io__ON__core_IOVal);
}} });
}};

Pmain.localAttributes[Init.ioResult__ON__translator_main] = new common.Lazy() { public final  Object eval(final DecoratedNode context){
// Picks the outcome: a missing file goes to Perror with all joined arguments in the message, a
// successful parse goes to write_success, and anything else goes to print_failure. Because locals
// are lazy, only the chosen branch's reads, prints and writes are forced, and the file is never
// read when isF is false.
return !((Boolean) context.localDecorated(Init.isF__ON__translator_main).synthesized(core.Init.core_iovalue__ON__core_IOVal)).booleanValue() ? Perror.invoke(new Object[] { new common.Closure(context) { public final  Object eval(){
return new common.StringCatter(new common.StringCatter("\n\nFile \""), new common.StringCatter((common.StringCatter) this.context.localAsIs(Init.args__ON__translator_main), new common.StringCatter("\" not found.\n")));
}} }) : ((Boolean) context.localDecorated(Init.parseResult__ON__translator_main).synthesized(core.Init.core_parseSuccess__ON__core_ParseResult)).booleanValue() ? context.localAsIs(Init.write_success__ON__translator_main) : context.localAsIs(Init.print_failure__ON__translator_main);
}};

}

/*External Variable Definitions*/

// translator:parse:local:count
public static int count_local__ON__translator_parse = 0;

// translator:main:local:count
public static int count_local__ON__translator_main = 0;

// translator:main:local:args
public static final int args__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:isF
public static final int isF__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:dsl
public static final int dsl__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:cppFilename
public static final int cppFilename__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:parseResult
public static final int parseResult__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:parseTree
public static final int parseTree__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:myAst
public static final int myAst__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:print_success
public static final int print_success__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:write_success
public static final int write_success__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:print_failure
public static final int print_failure__ON__translator_main =
	count_local__ON__translator_main++;

// translator:main:local:ioResult
public static final int ioResult__ON__translator_main =
	count_local__ON__translator_main++;

}
