package translator;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {

	public static void main(String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		try {
			// Call the production's wrapper to get a node we can extract from
			Node rv = Pmain.invoke(new Object[]{cvargs(args), null});
			// Force the IO result at index 0; its value is unused.
			rv.getChild(0);
			// The exit status comes from child 1 of the returned IOVal, which the wrapper always
			// sets to zero.
			System.exit((Integer)rv.getChild(1));
		} catch(Throwable t) {
			Util.printStackCauses(t);
			System.exit(1);
		}
	}
	public static ConsCell cvargs(final String[] args) {
		ConsCell result = ConsCell.nil;
		// Builds the list back to front so it keeps the argument order; no arguments gives the
		// empty list.
		for(int i =  args.length-1; i >= 0; i--) {
			result = new ConsCell(new StringCatter(args[i]), result);
		}
		return result;
	}
}
