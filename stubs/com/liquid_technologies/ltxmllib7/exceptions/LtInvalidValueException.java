// Stand-in for the ltxmllib7 runtime, which no registry serves: thrown when a value is not in its enumeration.
package com.liquid_technologies.ltxmllib7.exceptions;

public class LtInvalidValueException extends LtException {
	public LtInvalidValueException(String message) { super(message); }
}
