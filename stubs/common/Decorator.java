// Stand-in for the Silver runtime's common.Decorator, written from its callers in this repository:
// fills equations that the productions of a nonterminal leave out.
package common;

import java.util.LinkedList;

public abstract class Decorator {
	public abstract void decorate(Class<?> production);

	public static void applyDecorators(final LinkedList<Decorator> decorators, final Class<?> production) {
		for (final Decorator d : decorators) {
			d.decorate(production);
		}
	}

	// Each child slot of the production left empty for the named inherited attribute gets the
	// production's own value of that attribute.
	protected void decorateAutoCopy(final Class<?> production, final String attribute) {
		try {
			final int own = indexOf(production, attribute);
			final Class<?>[] childTypes = (Class<?>[]) production.getField("childTypes").get(null);
			final Lazy[][] childInherited = (Lazy[][]) production.getField("childInheritedAttributes").get(null);
			for (int i = 0; i < childTypes.length; i++) {
				final int slot = indexOf(childTypes[i], attribute);
				if (own >= 0 && slot >= 0 && childInherited[i] != null && childInherited[i][slot] == null) {
					childInherited[i][slot] = context -> context.inherited(own);
				}
			}
		} catch (final ReflectiveOperationException e) {
			throw new RuntimeException("Cannot decorate " + production.getName(), e);
		}
	}

	private static int indexOf(final Class<?> nonterminal, final String attribute) throws IllegalAccessException {
		try {
			return java.util.Arrays.asList((String[]) nonterminal.getField("occurs_inh").get(null)).indexOf(attribute);
		} catch (final NoSuchFieldException e) {
			return -1;
		}
	}
}
