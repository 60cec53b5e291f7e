/*
 * Decorator that passes each production it is applied to, together with the attribute name
 * "AST:indentLevel", to decorateAutoCopy.
 */
package AST;

import common.Decorator;

public class DindentLevel extends Decorator {
  public static final DindentLevel singleton = new DindentLevel();
  
  public void decorate(Class<?> production) {
    decorateAutoCopy(production, "AST:indentLevel");
  }
}
