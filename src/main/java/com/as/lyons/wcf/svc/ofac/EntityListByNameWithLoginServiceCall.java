/*
 * Runs a name search with credentials typed on the command line instead of the configured ones:
 * company id, user name, password, then the name. ofacLogonScanName carries the credentials in the
 * same request, so there is no login token and no logoff.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.EntityListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class EntityListByNameWithLoginServiceCall extends AbstractOfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		 StringBuilder sb = new StringBuilder(500)
				 .append("Use:\n\t").append(loginProps.getAppStartCommand());
		 sb.append(method)
		    .append(" <integer companyId> <user name> <password> <name - if the partial name contains spaces sourround it with \">");
		 System.out.println(sb.toString());
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// loginProps is replaced by a view over args; a non-numeric company id prints usage and
		// stops.
		loginProps = validateRequest(loginProps, method, args);
		EntityListResult res = null;
        try {
            res = svc.ofacLogonScanName(loginProps.getCompanyId(), loginProps.getUserName(), loginProps.getPassword(), args[3]);
        } catch(ServerSOAPFaultException ex) {
        	handleFault("\nError calling " + method + " on the OFAC service 1", ex, false);
        } catch(Exception e) {
        	handleError("\nError calling " + method + " on the OFAC service 2", e.getMessage(), false);
        }
        reportResultWithScore(method, res);
	}

	private LogonProperties validateRequest(LogonProperties loginProps, String method, String[] args)	throws StopProcesingException {
		// Four arguments are required, one more than extractLogonProperties checks, because
		// args[3] holds the name searched for.
		if(args == null || args.length < 4) { // making sure we have the properties
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
		return extractLogonProperties(loginProps, method, args);
	}

}
