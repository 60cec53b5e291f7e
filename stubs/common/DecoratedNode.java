// Stand-in for the Silver runtime's common.DecoratedNode, written from its callers in this
// repository: a node placed in a tree, whose attributes are computed on demand, each at most once.
package common;

import java.util.HashMap;

public class DecoratedNode {
	private final Node self;
	private final DecoratedNode parent;
	private final Lazy[] inheritedAttributes;
	private final HashMap<Integer, Object> synthesizedValues = new HashMap<>();
	private final HashMap<Integer, Object> inheritedValues = new HashMap<>();
	private final HashMap<Integer, Object> localValues = new HashMap<>();
	private final HashMap<Integer, DecoratedNode> decoratedChildren = new HashMap<>();
	private final HashMap<Integer, DecoratedNode> decoratedLocals = new HashMap<>();
	private DecoratedNode forward;

	DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inheritedAttributes) {
		this.self = self;
		this.parent = parent;
		this.inheritedAttributes = inheritedAttributes;
	}

	Node undecorate() {
		return self;
	}

	public Object childAsIs(final int index) {
		return self.getChild(index);
	}

	public Closure childAsIsLazy(final int index) {
		return new Closure(this) {
			public final Object eval() {
				return context.childAsIs(index);
			}
		};
	}

	public DecoratedNode childDecorated(final int index) {
		DecoratedNode child = decoratedChildren.get(index);
		if (child == null) {
			child = ((Node) childAsIs(index)).decorate(this, self.getChildInheritedAttributes(index));
			decoratedChildren.put(index, child);
		}
		return child;
	}

	public <T> Closure childDecoratedLazy(final int index) {
		return new Closure(this) {
			public final Object eval() {
				return context.childDecorated(index);
			}
		};
	}

	public Closure childSynthesizedLazy(final int index, final int attribute) {
		return new Closure(this) {
			public final Object eval() {
				return context.childDecorated(index).synthesized(attribute);
			}
		};
	}

	// A synthesized attribute the production does not define comes from its forward.
	@SuppressWarnings("unchecked")
	public <T> T synthesized(final int attribute) {
		if (!synthesizedValues.containsKey(attribute)) {
			final Lazy equation = self.getSynthesized(attribute);
			final Object value;
			if (equation != null) {
				value = equation.eval(this);
			} else if (forward() != null) {
				value = forward.synthesized(attribute);
			} else {
				throw new RuntimeException("Synthesized attribute " + self.getNameOfSynAttr(attribute) + " is not defined on " + self.getName());
			}
			synthesizedValues.put(attribute, value);
		}
		return (T) synthesizedValues.get(attribute);
	}

	// An inherited attribute's equation belongs to the parent and is evaluated in its context.
	@SuppressWarnings("unchecked")
	public <T> T inherited(final int attribute) {
		if (!inheritedValues.containsKey(attribute)) {
			final Lazy equation = inheritedAttributes == null ? null : inheritedAttributes[attribute];
			if (equation == null) {
				throw new RuntimeException("Inherited attribute " + self.getNameOfInhAttr(attribute) + " is not given to " + self.getName());
			}
			inheritedValues.put(attribute, equation.eval(parent));
		}
		return (T) inheritedValues.get(attribute);
	}

	public <T> Closure contextInheritedLazy(final int attribute) {
		return new Closure(this) {
			public final Object eval() {
				return context.inherited(attribute);
			}
		};
	}

	public Object localAsIs(final int index) {
		if (!localValues.containsKey(index)) {
			localValues.put(index, self.getLocal(index).eval(this));
		}
		return localValues.get(index);
	}

	public Closure localAsIsLazy(final int index) {
		return new Closure(this) {
			public final Object eval() {
				return context.localAsIs(index);
			}
		};
	}

	public DecoratedNode localDecorated(final int index) {
		DecoratedNode local = decoratedLocals.get(index);
		if (local == null) {
			local = ((Node) localAsIs(index)).decorate(this, self.getLocalInheritedAttributes(index));
			decoratedLocals.put(index, local);
		}
		return local;
	}

	// The forward gets this node's inherited attributes, unless the production gives its own.
	private DecoratedNode forward() {
		if (forward == null) {
			final Node tree = self.getForward(this);
			if (tree == null) {
				return null;
			}
			final Lazy[] inherited = new Lazy[self.getNumberOfInhAttrs()];
			for (int i = 0; i < inherited.length; i++) {
				final int attribute = i;
				final Lazy given = self.getForwardInheritedAttributes(i);
				inherited[i] = given != null ? given : context -> context.inherited(attribute);
			}
			forward = tree.decorate(this, inherited);
		}
		return forward;
	}
}
