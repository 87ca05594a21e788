/*
 * Prints usage for the command named in the first argument by looking it up in the registry from
 * loginProps and delegating to that command's printHelp.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.IOFACService;

import java.util.Map;

public class HelpOfacServiceCall implements OfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		OfacServiceCall svcMethod = null;
		if(loginProps != null) {
			Map<String, OfacServiceCall> svcMethods = loginProps.getSvcMethods();
			if(svcMethods != null && method != null) {
				svcMethod = svcMethods.get(method);
			}
		}
		// Help on help itself, an unknown name or an empty name prints a pointer to the general
		// help instead, so the lookup cannot recurse.
		if(svcMethod != null && svcMethod != this) {
			svcMethod.printHelp(loginProps, method);
		} else {
			System.out.println("Please run the program without any arguents to see general help!");
		}
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		String svcMethod = "";
		if(args != null && args.length > 0) {
			svcMethod = args[0];
		}
		printHelp(loginProps, svcMethod);
	}
}
