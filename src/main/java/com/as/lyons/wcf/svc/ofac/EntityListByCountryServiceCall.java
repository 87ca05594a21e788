/*
 * Runs a name search limited to one country. It checks for two arguments, logs on with the
 * configured credentials and calls ofacScanCountry with args[0] as the name and args[1] as the
 * country code. It then prints the entities without scores and logs off.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.EntityListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class EntityListByCountryServiceCall extends AbstractOfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		 StringBuilder sb = new StringBuilder(500)
				 .append("Use:\n\t").append(loginProps.getAppStartCommand());
		 sb.append(method).append(" <name - if the partial name contains spaces sourround it with \"> <country code>");
		 System.out.println(sb.toString());
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Validation comes before login, so too few arguments print usage and stop without opening
		// a session.
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		EntityListResult res = null;
        try {
            // Failures are printed but not rethrown; res stays null, and reportResult says no
            // response came back.
            res = svc.ofacScanCountry(token, args[0], args[1]);
        } catch(ServerSOAPFaultException ex) {
        	handleFault("\nError calling " + method + " on the OFAC service 1", ex, false);
        } catch(Exception e) {
        	handleError("\nError calling " + method + " on the OFAC service 2", e.getMessage(), false);
        }
        reportResult(method, res);
        logoff(svc, token);
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args)	throws StopProcesingException {
		if(args == null || args.length < 2) { // making sure we have the properties
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
	}
}
