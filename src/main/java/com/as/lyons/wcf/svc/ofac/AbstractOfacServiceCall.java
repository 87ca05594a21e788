/*
 * Shared plumbing for the OFAC command-line calls. Subclasses log on with login, make one service
 * request, pass any failure to handleFault or handleError, print the outcome with reportResult or
 * reportResultWithScore, then call logoff. All output goes to standard out through SLF4J's
 * MessageFormatter, which fills {} placeholders in order. When rethrow is true, an error becomes
 * StopProcesingException, which App's runner catches to end the command quietly.
 * extractLogonProperties lets a command take its credentials from its own arguments instead of the
 * configured ones.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.Entity;
import com.as.lyons.wcf.svc.ofac.client.EntityList;
import com.as.lyons.wcf.svc.ofac.client.EntityListResult;
import com.as.lyons.wcf.svc.ofac.client.ErrorResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.as.lyons.wcf.svc.ofac.client.LogonResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;

import org.slf4j.helpers.MessageFormatter;
import org.springframework.util.Assert;

public abstract class AbstractOfacServiceCall implements OfacServiceCall {
	/**
	 * Classes the JAXB context in handleFault is built from; only ErrorResult is needed to read a
	 * fault detail.
	 */
	private static Class<?>[] errorClasses = new Class<?>[]{ ErrorResult.class };

	protected void handleError(String msg, String errorMessage, boolean rethrow) throws StopProcesingException {
		// Joins three pieces: with msg "X" and errorMessage "bad" the text is "X: bad", while a
		// null errorMessage gives "X - got a SOAP exception".
		String resMsg = MessageFormatter.arrayFormat("{}{}{}", new String[]{
				msg, (errorMessage == null? " - " : ": "),
				(errorMessage == null? "got a SOAP exception" : errorMessage)
		}).getMessage();
		System.out.println(resMsg);
		if(rethrow) throw new StopProcesingException();
	}
	protected void message(String template, Object ... args) {
		String msg = MessageFormatter.arrayFormat(template, args).getMessage();
		System.out.println(msg);
	}
	protected String login(IOFACService svc, LogonProperties loginProps) throws StopProcesingException {
		String token = null;
		try {
	        // Every failure here ends in a handler with rethrow true, including the Assert checks,
	        // which throw IllegalArgumentException. So login either returns a non-null token or
	        // throws StopProcesingException.
	        LogonResult resObj = svc.logon(loginProps.getCompanyId(), loginProps.getUserName(), loginProps.getPassword());
	        Assert.notNull(resObj, "The returned LogonResult is null");
	        token = resObj.getToken();
	        Assert.notNull(token, "The returned token is null");
		} catch(ServerSOAPFaultException ex) {
			handleFault("\nError logging on to IOFACService", ex, true);
		} catch(Exception e) {
			handleError("\nError communicating to the IOFACService", e.getMessage(), true);
		}
		return token;
	}
	protected void logoff(IOFACService svc, String token) {
        try {
        	// Errors are ignored, so logoff never throws and never stops the caller.
        	svc.logoff(token);
        } catch(Exception e) {
        	// we don't care...
        }
	}

	protected void handleFault(String msg, ServerSOAPFaultException ex, boolean rethrow) throws StopProcesingException {
		String res = null;
		SOAPFault fault = ex.getFault();
		if(fault != null) {
			Detail det = fault.getDetail();
			if(det != null) {
				// Only the first detail entry is read; it is unmarshalled as an ErrorResult whose
				// message replaces the generic SOAP text.
				Iterator<DetailEntry> resItr = det.getDetailEntries();
				if(resItr != null && resItr.hasNext()) {
					DetailEntry de = resItr.next();
					if(de != null) {
						try {
							// A new context is built for each fault; if unmarshalling fails, res
							// stays null and handleError prints the generic text.
							JAXBContext     ctx = JAXBContext.newInstance(errorClasses);
							Unmarshaller    u = ctx.createUnmarshaller();
							JAXBElement<ErrorResult> resEl = u.unmarshal(de, ErrorResult.class);
							ErrorResult resO = resEl.getValue();
							res = resO.getErrorMessage();
						} catch(JAXBException e) {
							// we don't care
						}
					}
				}
			}
		}
		handleError(msg, res, rethrow);
	}

	protected void reportResult(String method, EntityListResult res) {
		// Three empty cases are told apart: no result object is reported as an error, while a
		// missing or empty entity list prints "returned no entities".
		if(res == null) {
			message("\nThe OFAC {} call did not return a response - this is an error!", method);
			return;
		}
		EntityList listRes = res.getEntities();
		if(listRes == null) {
			message("\nThe OFAC {} call returned no entities.", method);
			return;
		}
		List<Entity> list = listRes.getEntity();
		if(list == null || list.size() == 0) {
			message("\nThe OFAC {} call returned no entities.", method);
		} else {
			
			int cnt = list.size();
			// cnt picks singular or plural, e.g. 1 gives "1 entity" and 3 gives "3 entities".
			message("\nThe OFAC {} call returned {} {}:", method, cnt, (cnt == 1 ? "entity" : "entities"));
			for(Entity ent : list) {
				message("\t{}, {}(type={}, list={}, number={})", 
						ent.getFullName(), ent.getCountry(), ent.getEntityType(), ent.getListType(), ent.getEntityNumber());
			}
		}
	}

	/**
	 * Same checks and layout as reportResult, plus each entity's match score.
	 */
	protected void reportResultWithScore(String method, EntityListResult res) {
		if(res == null) {
			message("\nThe OFAC {} call did not return a response - this is an error!", method);
			return;
		}
		EntityList listRes = res.getEntities();
		if(listRes == null) {
			message("\nThe OFAC {} call returned no entities.", method);
			return;
		}
		List<Entity> list = listRes.getEntity();
		if(list == null || list.size() == 0) {
			message("\nThe OFAC {} call returned no entities.", method);
		} else {
			
			int cnt = list.size();
			message("\nThe OFAC {} call returned {} {}:", method, cnt, (cnt == 1 ? "entity" : "entities"));
			for(Entity ent : list) {
				message("\t{}, {}(match score={}, type={}, list={}, number={})", 
						ent.getFullName(), ent.getCountry(), ent.getScore(), 
						ent.getEntityType(), ent.getListType(), ent.getEntityNumber());
			}
		}
	}

	protected LogonProperties extractLogonProperties(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Checks only the three credential arguments (company id, user name, password); callers
		// that need more arguments check that first.
		if(args == null || args.length < 3) { // making sure we have the properties
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
		int cmpId = 0;
		try {
			// A non-numeric company id such as "abc" prints usage and stops, the same as a short
			// argument list.
			cmpId = Integer.parseInt(args[0]);
		} catch(Exception e) {
			printHelp(loginProps, method);
			throw new StopProcesingException();// we have to finish processing anyway
		}
		final int companyId = cmpId;
		// The returned view reads user name and password from args on each call and keeps the
		// start command from loginProps. Its getSvcMethods gives null.
		return new LogonProperties() {
			@Override
			public int getCompanyId() { return companyId; }
			@Override
			public String getUserName() { return args[1]; }
			@Override
			public String getPassword() { return args[2]; }
			@Override
			public String getAppStartCommand() { return loginProps.getAppStartCommand(); }
			@Override
			public Map<String, OfacServiceCall> getSvcMethods() { return null; }
		};
	}
}
