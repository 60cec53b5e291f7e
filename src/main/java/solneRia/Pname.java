/*
 * Turns one lexed terminal into an AST name. invoke decorates a new Pname at the top of the tree
 * and returns a PastName made of the terminal's lexeme and a closure that builds a location from
 * the terminal's filename, line and column. As a function node it has no synthesized or forward
 * tables. Its Factory returns the finished NName, not a Pname node.
 */
package solneRia;

public final class Pname extends common.FunctionNode {
  public static final int i_id = 0;
  /**
   * The only argument, at i_id (0), must be a TerminalRecord; invoke casts it each time it reads
   * the filename, line, column or lexeme.
   */
  public static final Class<?> childTypes[] = {common.TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__solneRia_name;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public Pname(final Object c_id) {
    super(new Object[]{c_id});
  }

  public Pname(final Object[] args) {
    super(args);
  }

  public final common.Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final common.Lazy getLocal(int i) {
    return localAttributes[i];
  }

  public final common.Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  public final String getName() {
    return "solneRia:name";
  }

  public static AST.NName invoke(final Object[] args) {
    try {
      
      // Decorating under TopNode.singleton with null inherited attributes gives a context whose
      // child i_id can be read, with no real parent above it.
      final common.DecoratedNode context = new Pname(args).decorate(common.TopNode.singleton, (common.Lazy[]) null);
      
      // The lexeme is read at once as the name text, but the location object is built only when
      // the closure's eval is called.
      return new AST.PastName(new common.Closure(context) {
      
        public final Object eval() {
          // childAsIs returns the raw terminal record.
          return new silver.langutil.Ploc(((common.TerminalRecord)context.childAsIs(i_id)).filename,((common.TerminalRecord)context.childAsIs(i_id)).line,((common.TerminalRecord)context.childAsIs(i_id)).column);
        }
      
       },((common.TerminalRecord)context.childAsIs(i_id)).lexeme);
    } catch (Throwable t) {
      // A failure in building the name, including a bad cast of the argument, is wrapped so the
      // trace names this function.
      throw new common.exceptions.TraceException("Error while evaluating function solneRia:name", t);
    }
  }

  public static final common.NodeFactory<AST.NName> factory = new Factory();

  public static final class Factory extends common.NodeFactory<AST.NName> {
    public Factory() { }
    public final AST.NName invoke(final Object[] children) {
      // Calling the static function here means users of the factory get an evaluated NName.
      return Pname.invoke(children);
    }
  }
}
