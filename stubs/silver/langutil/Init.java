// Stand-in for the Init class of Silver's silver.langutil library, written from its callers in this
// repository: the three initialisation phases, which have nothing of this library's to set up.
package silver.langutil;

public class Init {
	public static void initAllStatics() {
	}

	public static void init() {
	}

	public static void postInit() {
	}
}
