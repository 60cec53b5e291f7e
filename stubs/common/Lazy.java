// Stand-in for the Silver runtime's common.Lazy, written from its callers in this repository:
// an attribute equation, evaluated in the context of a decorated node.
package common;

public interface Lazy {
	Object eval(DecoratedNode context);
}
