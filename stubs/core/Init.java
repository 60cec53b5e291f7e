// Stand-in for the Init class of Silver's core library, written from its callers in this
// repository: the attribute indices of IOVal and ParseResult and the counters core's own
// functions size their tables from.
package core;

public class Init {
	public static void initAllStatics() {
	}

	public static void init() {
	}

	public static void postInit() {
	}

	public static int count_local__ON__core_foldl_p = 0;
	public static int count_inh__ON__IOVal = 0;
	public static int count_syn__ON__IOVal = 0;
	public static int count_inh__ON__ParseResult = 0;
	public static int count_syn__ON__ParseResult = 0;

	public static final int core_io__ON__core_IOVal = count_syn__ON__IOVal++;
	public static final int core_iovalue__ON__core_IOVal = count_syn__ON__IOVal++;
	public static final int core_parseTree__ON__core_ParseResult = count_syn__ON__ParseResult++;
	public static final int core_parseSuccess__ON__core_ParseResult = count_syn__ON__ParseResult++;
	public static final int core_parseErrors__ON__core_ParseResult = count_syn__ON__ParseResult++;
}
