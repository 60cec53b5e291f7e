/*
 * Abstract base for Name nodes. When the class initializes, it sizes its inherited and synthesized
 * name tables from the counts in Init, and it answers the Node queries about counts and attribute
 * names from those shared static tables. decorators collects the Decorators that postInit applies
 * to Name's productions.
 */
package AST;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NName extends Node {
  public static final int num_inh_attrs = Init.count_inh__ON__Name;
  public static final int num_syn_attrs = Init.count_syn__ON__Name;
  
  public static final String occurs_inh[] = new String[num_inh_attrs];
  public static final String occurs_syn[] = new String[num_syn_attrs];
  
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
  
  protected NName(final Object[] children) {
    super(children);
  }
  
  @Override
  public final int getNumberOfInhAttrs() { return num_inh_attrs; }
  @Override
  public final int getNumberOfSynAttrs() { return num_syn_attrs; }
  
  @Override
  public final String getNameOfInhAttr(int index) { return occurs_inh[index]; }
  @Override
  public final String getNameOfSynAttr(int index) { return occurs_syn[index]; }
}
