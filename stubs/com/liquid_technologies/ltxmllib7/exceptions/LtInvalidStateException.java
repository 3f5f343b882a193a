// Stand-in for the ltxmllib7 runtime, which no registry serves: thrown when an optional value is read before it is valid.
package com.liquid_technologies.ltxmllib7.exceptions;

public class LtInvalidStateException extends LtException {
	public LtInvalidStateException(String message) { super(message); }
}
