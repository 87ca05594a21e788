/*
 * Serves logon, logoff, the name and country scans, the full-record scan and the country list from
 * stubs/ofac-data.txt, read relative to the working directory, with sessions held only in memory.
 * FindASCompanyID, FindCompanyID, GetCompanyID and RequiredLogon just throw
 * UnsupportedOperationException instead of returning the result their signatures declare.
 */
package com.as.lyons.wcf.svc.ofac.stub;

import com.as.lyons.wcf.svc.ofac.client.BooleanResult;
import com.as.lyons.wcf.svc.ofac.client.CompanyIdResult;
import com.as.lyons.wcf.svc.ofac.client.Country;
import com.as.lyons.wcf.svc.ofac.client.CountryList;
import com.as.lyons.wcf.svc.ofac.client.CountryListResult;
import com.as.lyons.wcf.svc.ofac.client.Entity;
import com.as.lyons.wcf.svc.ofac.client.EntityAlias;
import com.as.lyons.wcf.svc.ofac.client.EntityAliasList;
import com.as.lyons.wcf.svc.ofac.client.EntityList;
import com.as.lyons.wcf.svc.ofac.client.EntityListResult;
import com.as.lyons.wcf.svc.ofac.client.ErrorResult;
import com.as.lyons.wcf.svc.ofac.client.FullEntity;
import com.as.lyons.wcf.svc.ofac.client.FullEntityList;
import com.as.lyons.wcf.svc.ofac.client.FullEntityListResult;
import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.as.lyons.wcf.svc.ofac.client.LogonResult;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in for the remote OFAC SOAP service, which can't be had here. It serves the operations
 * that the client calls on the made-up data of stubs/ofac-data.txt: logon and logoff with
 * sessions, name and country scans with a match score, and the country list. Any error is a SOAP
 * fault whose detail holds an ErrorResult, as the real service sends it.
 */
@WebService(serviceName = "OFACServiceWCF", portName = "BasicHttpBinding_IOFACService", targetNamespace = "http://tempuri.org/",
	endpointInterface = "com.as.lyons.wcf.svc.ofac.client.IOFACService")
public class OFACServiceStandIn implements IOFACService {

	public static final String PATH = "/OFACService";

	private final List<String[]> users = new ArrayList<>();
	private final List<String[]> countries = new ArrayList<>();
	private final List<String[]> entities = new ArrayList<>();
	/** The tokens of the open sessions. */
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();

	/**
	 * Starts the stand-in on the port given as the first argument or as -Dport, else on the port of
	 * service.single.wsdl.url in application.properties, and serves until stopped.
	 */
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		try(InputStream in = OFACServiceStandIn.class.getResourceAsStream("/application.properties")) {
			props.load(in);
		}
		int port = new URL(props.getProperty("service.single.wsdl.url")).getPort();
		port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", port);
		publish(port);
		System.out.println("Stand-in OFAC service: http://localhost:" + port + PATH + "?wsdl");
		Thread.currentThread().join();
	}

	public static Endpoint publish(int port) throws Exception {
		return Endpoint.publish("http://localhost:" + port + PATH, new OFACServiceStandIn());
	}

	public OFACServiceStandIn() throws Exception {
		for(String line : Files.readAllLines(Paths.get("stubs", "ofac-data.txt"), StandardCharsets.UTF_8)) {
			if(line.isEmpty() || line.startsWith("#")) continue;
			String[] f = line.split("\\|", -1);
			String[] rest = Arrays.copyOfRange(f, 1, f.length);
			if("user".equals(f[0])) users.add(rest);
			else if("country".equals(f[0])) countries.add(rest);
			else entities.add(rest);
		}
	}

	@Override
	public LogonResult logon(Integer companyId, String userName, String password) {
		checkUser(companyId, userName, password);
		LogonResult res = new LogonResult();
		res.setToken(UUID.randomUUID().toString());
		sessions.add(res.getToken());
		return res;
	}

	@Override
	public void logoff(String token) {
		sessions.remove(token);
	}

	@Override
	public EntityListResult ofacLogonScanName(Integer companyId, String userName, String password, String name) {
		checkUser(companyId, userName, password);
		return scan(name, null);
	}

	@Override
	public EntityListResult ofacScanName(String token, String name) {
		checkToken(token);
		return scan(name, null);
	}

	@Override
	public EntityListResult ofacScanCountry(String token, String name, String country) {
		checkToken(token);
		return scan(name, country);
	}

	@Override
	public CountryListResult getCountryList(String token) {
		checkToken(token);
		CountryList list = new CountryList();
		for(String[] c : countries) {
			Country country = new Country();
			country.setCode(c[0]);
			country.setName(c[1]);
			list.getCountry().add(country);
		}
		CountryListResult res = new CountryListResult();
		res.setCountries(list);
		return res;
	}

	@Override
	public FullEntityListResult ofacScanNameFullRecord(String token, String name, String country) {
		checkToken(token);
		FullEntityList list = new FullEntityList();
		for(String[] e : entities) {
			Double score = score(e, name, country);
			if(score == null) continue;
			FullEntity ent = new FullEntity();
			fill(ent, e, score);
			ent.setAdditionalAlias(new EntityAliasList());
			for(String alias : aliases(e)) {
				EntityAlias ea = new EntityAlias();
				ea.setFullName(alias);
				ent.getAdditionalAlias().getEntityAlias().add(ea);
			}
			list.getFullEntity().add(ent);
		}
		FullEntityListResult res = new FullEntityListResult();
		res.setEntities(list);
		return res;
	}

	@Override
	public CompanyIdResult findASCompanyID(String serialNumber, String payeeCode) {
		throw new UnsupportedOperationException("FindASCompanyID is not served by the stand-in");
	}

	@Override
	public CompanyIdResult findCompanyID(String wildcard) {
		throw new UnsupportedOperationException("FindCompanyID is not served by the stand-in");
	}

	@Override
	public CompanyIdResult getCompanyID(String token) {
		throw new UnsupportedOperationException("GetCompanyID is not served by the stand-in");
	}

	@Override
	public BooleanResult requiredLogon(String token) {
		throw new UnsupportedOperationException("RequiredLogon is not served by the stand-in");
	}

	private EntityListResult scan(String name, String country) {
		EntityList list = new EntityList();
		for(String[] e : entities) {
			Double score = score(e, name, country);
			if(score == null) continue;
			Entity ent = new Entity();
			fill(ent, e, score);
			list.getEntity().add(ent);
		}
		EntityListResult res = new EntityListResult();
		res.setEntities(list);
		return res;
	}

	private static void fill(Entity ent, String[] e, Double score) {
		ent.setEntityNumber(Integer.valueOf(e[0]));
		ent.setFullName(e[1]);
		ent.setEntityType(e[2]);
		ent.setListType(e[3]);
		ent.setCountry(e[4]);
		ent.setScore(score);
	}

	private static List<String> aliases(String[] e) {
		return e[5].isEmpty() ? new ArrayList<>() : Arrays.asList(e[5].split(";"));
	}

	/**
	 * The best share, in percent, that the name covers of the entity's full name or of an alias
	 * that holds it; null when none holds it or the entity is not of the country given.
	 */
	private static Double score(String[] e, String name, String country) {
		if(country != null && !country.equalsIgnoreCase(e[4])) return null;
		String query = name.toLowerCase();
		List<String> names = new ArrayList<>(aliases(e));
		names.add(e[1]);
		Double best = null;
		for(String n : names) {
			if(!n.toLowerCase().contains(query)) continue;
			double score = Math.round(1000.0 * query.length() / n.length()) / 10.0;
			if(best == null || score > best) best = score;
		}
		return best;
	}

	private void checkUser(Integer companyId, String userName, String password) {
		for(String[] u : users) {
			if(u[0].equals(String.valueOf(companyId)) && u[1].equals(userName) && u[2].equals(password)) return;
		}
		throw fault("Logon refused: unknown company " + companyId + ", user or password");
	}

	private void checkToken(String token) {
		if(token == null || !sessions.contains(token)) throw fault("The token is not valid or its session has ended");
	}

	/** A SOAP fault whose first detail entry is an ErrorResult carrying the message. */
	private static SOAPFaultException fault(String message) {
		try {
			SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
			ErrorResult err = new ErrorResult();
			err.setErrorMessage(message);
			JAXBContext.newInstance(ErrorResult.class).createMarshaller().marshal(new JAXBElement<>(
					new QName("http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", "ErrorResult"),
					ErrorResult.class, err), fault.addDetail());
			return new SOAPFaultException(fault);
		} catch(Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
