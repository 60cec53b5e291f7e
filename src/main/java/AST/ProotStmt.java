/*
 * Builds the complete output program around one top-level statement. The output is an include
 * line, a main function holding the statement's cppCode, an indented return line and the closing
 * brace. It gives the statement child an indentLevel of 1 and defines its errors collection with
 * an empty base list. It reads both the child's code and the child's inherited indentLevel back
 * when assembling the text. initProductionAttributeDefinitions installs the errors, cppCode and
 * indentLevel entries in the shared static tables and must run before a root is evaluated.
 */
package AST;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

import silver.langutil.CAerrors;

import solneRia.NRoot;
import solneRia.NStmt;

public final class ProotStmt extends NRoot {
  public static final int i_s = 0;
  /**
   * The root's single child is a statement; its inherited table at i_s is where indentLevel is
   * installed.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NStmt.class};
  public static final int num_local_attrs = Init.count_local__ON__AST_rootStmt;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NRoot.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NRoot.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_s] = new Lazy[NStmt.num_inh_attrs];
  }

  
  public ProotStmt(final Object c_s) {
    this(new Object[]{c_s});
  }

  
  public ProotStmt(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return ProotStmt.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return ProotStmt.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return ProotStmt.childInheritedAttributes[key];
  }

  public Node getForward(final DecoratedNode context) {
    return this.getForward_ProotStmt(context);
  }

  private Node getForward_ProotStmt(final DecoratedNode context) {
    return null;
  }

  
  public Lazy getForwardInheritedAttributes(final int index) {
    return ProotStmt.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return ProotStmt.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return ProotStmt.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  
  public String getName() {
    return "AST:rootStmt";
  }

  
  public static final NodeFactory<ProotStmt> factory = new Factory();

  // Factory to create instances
  public static final class Factory extends NodeFactory<ProotStmt> {
    
    public ProotStmt invoke(final Object[] children) {
      return new ProotStmt(children);
    }
  }

  // Top and threaded down stuff
  
  static void initProductionAttributeDefinitions() {
    // The collection object is created only when the slot is empty, so an errors collection
    // already installed there is kept rather than replaced.
    if (synthesizedAttributes[solneRia.Init.silver_langutil_errors__ON__solneRia_Root] == null) {
      synthesizedAttributes[solneRia.Init.silver_langutil_errors__ON__solneRia_Root] = new CAerrors(solneRia.Init.silver_langutil_errors__ON__solneRia_Root);
    }
    ((CollectionAttribute)(synthesizedAttributes[solneRia.Init.silver_langutil_errors__ON__solneRia_Root])).setBase(new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return ProotStmt.eval_errors_ProotStmt(context);
      }
    });
    ProotStmt.initProductionAttributeDefinitions_cppCode();
    ProotStmt.initProductionAttributeDefinitions_indentLevel();
  }

  // inherited indentLevel
  static void initProductionAttributeDefinitions_indentLevel() {
    // Every top-level statement starts at indent level 1, one step inside the main function body.
    ProotStmt.childInheritedAttributes[i_s][Init.AST_indentLevel__ON__solneRia_Stmt] = new Lazy() {public final Object eval(final DecoratedNode context) {
      return ProotStmt.eval_indentLevel_ProotStmt(context);
    }};
  }

  // synthesized cppCode
  static void initProductionAttributeDefinitions_cppCode() {
    ProotStmt.synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Root] = new Lazy() {
      
      public final Object eval(final DecoratedNode context) {
        return ProotStmt.eval_cppCode_ProotStmt(context);
      }
    };
  }

  /**
   * Constant; the root consults nothing in its context to choose the level.
   */
  private static final int eval_indentLevel_ProotStmt(final DecoratedNode context) {
    return 1;
  }

  private static Object eval_errors_ProotStmt(final DecoratedNode context) {
    return Pnil.invoke(new Object[]{});
  }

  private static StringCatter eval_cppCode_ProotStmt(final DecoratedNode context) {
    // With child code B the text is the include line, a blank line, "int main() {", B, a newline,
    // the indent for the child's level, and "return 0;" followed by the closing brace. The level
    // is read back from the child inside a closure. So it is computed only when the indent is
    // built, and it matches what the child received, which is 1 here.
    return new StringCatter(new StringCatter("#include \"Runtime.h\"\n\n"), new StringCatter(new StringCatter("int main() {\n"), new StringCatter(((StringCatter)(context.childDecorated(i_s)).synthesized(Init.AST_cppCode__ON__solneRia_Stmt)), new StringCatter(new StringCatter("\n"), new StringCatter(PindentString.invoke(new Object[]{new Closure(context) {
      public final Object eval() {
        return (Integer)(this.context.childDecorated(i_s)).inherited(Init.AST_indentLevel__ON__solneRia_Stmt);
      }
    }}), new StringCatter("return 0;\n}\n\n"))))));
  }
}
