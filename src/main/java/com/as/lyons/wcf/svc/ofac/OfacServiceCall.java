/*
 * Contract for a command: printHelp shows usage for a method, and call runs it and may throw
 * StopProcesingException.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.IOFACService;

public interface OfacServiceCall {

	void printHelp(LogonProperties properties, String method);

	void call(IOFACService ofacService, LogonProperties properties, String method, String arguments[])
			throws StopProcesingException;
}
