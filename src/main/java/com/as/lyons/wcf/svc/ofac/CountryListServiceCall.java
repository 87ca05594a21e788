/*
 * Runs the country-list command. It logs on with the configured credentials, asks the service for
 * all countries, prints each code and name, then logs off. Arguments are ignored. A failed request
 * is printed without stopping, so the report then says no response came back.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.Country;
import com.as.lyons.wcf.svc.ofac.client.CountryList;
import com.as.lyons.wcf.svc.ofac.client.CountryListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.List;

public class CountryListServiceCall extends AbstractOfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		 StringBuilder sb = new StringBuilder(500)
				 .append("Use:\n\t").append(loginProps.getAppStartCommand());
		 System.out.println(sb.append(method).toString());
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		String token = login(svc, loginProps);
		CountryListResult res = null;
        try {
            // Failures are handled with rethrow false, so the code still reaches logoff and the
            // session opened by login is closed.
            res = svc.getCountryList(token);
        } catch(ServerSOAPFaultException ex) {
        	handleFault("\nError calling " + method + " on the OFAC service 1", ex, false);
        } catch(Exception e) {
        	handleError("\nError calling " + method + " on the OFAC service 2", e.getMessage(), false);
        }
        reportResult(method, res);
        logoff(svc, token);
	}

	/**
	 * Overloads the inherited reportResult by parameter type. A missing country list and an empty
	 * one both print "returned no countries".
	 */
	private void reportResult(String method, CountryListResult res) {
		if(res == null) {
			message("\nThe OFAC {} call did not return a response - this is an error!", method);
			return;
		}
		CountryList listRes = res.getCountries();
		if(listRes == null) {
			message("\nThe OFAC {} call returned no countries!", method);
			return;
		}
		List<Country> list = listRes.getCountry();
		if(list == null || list.size() == 0) {
			message("\nThe OFAC {} call returned no countries!", method);
		} else {
			
			int cnt = list.size();
			message("\nThe OFAC {} returned {} {}:", method, cnt, (cnt == 1 ? "country" : "countries"));
			for(Country c : list) {
				message("\t{} - {}", c.getCode(), c.getName());
			}
		}
	}

}
