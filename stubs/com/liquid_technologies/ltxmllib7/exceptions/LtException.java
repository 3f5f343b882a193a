// Stand-in for the ltxmllib7 runtime, which no registry serves: the unchecked error of loading, writing and setting values.
package com.liquid_technologies.ltxmllib7.exceptions;

public class LtException extends RuntimeException {
	public LtException(String message) { super(message); }

	public LtException(String message, Throwable cause) { super(message, cause); }
}
