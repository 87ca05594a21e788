/*
 * A checked exception that signals that processing should stop, with or without a message.
 */
package com.as.lyons.wcf.svc.ofac;

public class StopProcesingException extends Exception {
	private static final long serialVersionUID = 1L;

	public StopProcesingException() {}

	public StopProcesingException(final String message) {
		super(message);
	}
}
