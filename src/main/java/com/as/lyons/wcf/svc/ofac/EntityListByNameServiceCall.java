/*
 * Runs a name search using one argument, the name. It logs on with the configured credentials,
 * calls ofacScanName, prints each entity with its match score and logs off.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.EntityListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class EntityListByNameServiceCall extends AbstractOfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		 StringBuilder sb = new StringBuilder(500)
				 .append("Use:\n\t").append(loginProps.getAppStartCommand());
		 sb.append(method).append(" <name - if the partial name contains spaces sourround it with \">");
		 System.out.println(sb.toString());
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// A missing name prints usage and throws before login, so no session is opened.
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		EntityListResult res = null;
        try {
            // Only args[0] is sent, and extra arguments are ignored. Failures are printed without
            // rethrow, so logoff still runs.
            res = svc.ofacScanName(token, args[0]);
        } catch(ServerSOAPFaultException ex) {
        	handleFault("\nError calling " + method + " on the OFAC service 1", ex, false);
        } catch(Exception e) {
        	handleError("\nError calling " + method + " on the OFAC service 2", e.getMessage(), false);
        }
        reportResultWithScore(method, res);
        logoff(svc, token);
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args)	throws StopProcesingException {
		if(args == null || args.length < 1) { // making sure we have the properties
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
	}

}
