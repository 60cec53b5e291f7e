package scanner;

/**
 * The grammar that declares the terminals. Its terminals are the token kinds of Scanner, which
 * need no attribute tables, so the three phases have nothing to set up.
 */
public class Init {
	/**
	 * The grammar declares only terminals, so this and the other two phases have nothing to fill.
	 */
	public static void initAllStatics() {
	}

	public static void init() {
	}

	public static void postInit() {
	}
}
