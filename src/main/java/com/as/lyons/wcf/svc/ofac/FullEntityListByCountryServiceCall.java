/*
 * Runs a full-record name search with a name and an optional country code. It logs on with the
 * configured credentials, calls ofacScanNameFullRecord, and prints each entity with its score and
 * up to two aliases before logging off. Its steps follow the other search commands, but it reports
 * a FullEntityListResult through its own overload of reportResultWithScore.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.EntityAlias;
import com.as.lyons.wcf.svc.ofac.client.EntityAliasList;
import com.as.lyons.wcf.svc.ofac.client.FullEntity;
import com.as.lyons.wcf.svc.ofac.client.FullEntityList;
import com.as.lyons.wcf.svc.ofac.client.FullEntityListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class FullEntityListByCountryServiceCall extends AbstractOfacServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		 StringBuilder sb = new StringBuilder(500)
				 .append("Use:\n\t").append(loginProps.getAppStartCommand());
		 sb.append(method).append(" <name - if the partial name contains spaces sourround it with \">")
		 	.append(" <country code - optional>");
		 System.out.println(sb.toString());
	}

	@Override
	public void call(IOFACService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		FullEntityListResult res = null;
        try {
        	String country = null;
        	// With only a name, null is sent as the country: args [Smith] sends null, while
        	// [Smith, US] sends US.
        	if(args.length > 1) country = args[1];
            res = svc.ofacScanNameFullRecord(token, args[0], country);
        } catch(ServerSOAPFaultException ex) {
        	handleFault("\nError calling " + method + " on the OFAC service 1", ex, false);
        } catch(Exception e) {
        	handleError("\nError calling " + method + " on the OFAC service 2", e.getMessage(), false);
        }
        // res has static type FullEntityListResult, so this call resolves to the overload below
        // rather than the inherited EntityListResult version.
        reportResultWithScore(method, res);
        logoff(svc, token);
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args)	throws StopProcesingException {
		if(args == null || args.length < 1) { // making sure we have the properties
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
	}


	/**
	 * Same empty-case handling as the inherited version, plus an aka field built by
	 * prepareAliases.
	 */
	protected void reportResultWithScore(String method, FullEntityListResult res) {
		if(res == null) {
			message("\nThe OFAC {} call did not return a response - this is an error!", method);
			return;
		}
		FullEntityList listRes = res.getEntities();
		if(listRes == null) {
			message("\nThe OFAC {} call returned no entities.", method);
			return;
		}
		List<FullEntity> list = listRes.getFullEntity();
		if(list == null || list.size() == 0) {
			message("\nThe OFAC {} call returned no entities.", method);
		} else {
			
			int cnt = list.size();
			message("\nThe OFAC {} call returned {} {}:", method, cnt, (cnt == 1 ? "entity" : "entities"));
			for(FullEntity ent : list) {
				message("\t{}, {}(match score={}, type={}, list={}, number={}, aka=({}))", 
						ent.getFullName(), ent.getCountry(), ent.getScore(), 
						ent.getEntityType(), ent.getListType(), ent.getEntityNumber(), prepareAliases(ent));
			}
		}
	}

	private String prepareAliases(FullEntity ent) {
		EntityAliasList eal = ent.getAdditionalAlias();
		if(eal == null) return "<none>";
		List<EntityAlias> aliases = eal.getEntityAlias();
		if(CollectionUtils.isEmpty(aliases)) return "<none>";
		StringBuilder sb = new StringBuilder(100);
		sb.append(aliases.get(0).getFullName());
		if(aliases.size() > 1) sb.append(", ").append(aliases.get(1).getFullName());
		if(aliases.size() > 2) sb.append(", ...");
		return sb.toString();
	}

}
