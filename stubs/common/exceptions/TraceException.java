// Stand-in for the Silver runtime's common.exceptions.TraceException, written from its callers in
// this repository: names the function an error passed through.
package common.exceptions;

public class TraceException extends RuntimeException {
	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
