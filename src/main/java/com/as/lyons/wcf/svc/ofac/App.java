/*
 * Spring Boot command-line entry point that runs one OFAC web-service command, chosen by the first
 * plain argument. main first fills the static name-to-command registry and works out the start
 * command shown in help, then starts Spring. Spring builds the IOFACService client bean from the
 * configured WSDL URL and runs the CommandLineRunner. The runner hands the client, this object as
 * the source of configured credentials, the method name and the remaining arguments to the chosen
 * OfacServiceCall.
 */
package com.as.lyons.wcf.svc.ofac;

import com.as.lyons.wcf.svc.ofac.client.IOFACService;
import com.as.lyons.wcf.svc.ofac.client.OFACServiceWCF;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.util.Assert;

@SpringBootApplication
public class App implements LogonProperties {


     private static final Logger   log = LoggerFactory.getLogger(App.class);
     /**
      * Static registry filled in main before Spring starts; its keys are the command names typed
      * on the command line.
      */
     private static final Map<String, OfacServiceCall> svcMethods = new HashMap<>();
     /**
      * Default usage prefix, replaced in main when setAppStartCommand can find the class file's
      * location.
      */
     private static String appStartCommand = "java -cp <...> <your class> ";


	 /**
	  * company.id, company.user.name and company.user.password come from Spring properties and are
	  * the credentials that login uses.
	  */
	 @Value("${company.id}")
	 private int    companyId;

	 @Value("${company.user.name}")
	 private String userName;
	
	 @Value("${company.user.password}")
	 private String password;
	
	 public static void main(String[] args) {
		 // Must run before SpringApplication.run, because the runner and the help output read the
		 // registry and the start command.
		 setAppStartCommand();
		 svcMethods.put("help", new HelpOfacServiceCall());
		 svcMethods.put("OfacLogonScanName", new EntityListByNameWithLoginServiceCall());
		 svcMethods.put("OfacScanCountry", new EntityListByCountryServiceCall());
		 svcMethods.put("OfacScanName", new EntityListByNameServiceCall());
		 svcMethods.put("OfacScanNameFullRecord", new FullEntityListByCountryServiceCall());
		 svcMethods.put("GetCountryList", new CountryListServiceCall());

	     SpringApplication.run(App.class, args);
	 }
	 @Bean
	 public CommandLineRunner run(IOFACService svc) throws Exception {
		 return args -> {
			 log.info("Begin method execution");
			 System.out.println("\n\n\n");
			 String[] augArgs = new String[0];
			 String methodName=null;
			 if(args != null) {
				 List<String> argLst = new ArrayList<>(args.length);
				 for(String s : args) {
					 // Arguments starting with "--" are Spring property options and are skipped.
					 // The first other argument is the method name and the rest go to the command,
					 // e.g. "--company.id=5 OfacScanName Smith" gives method OfacScanName and args
					 // [Smith].
					 if(s == null || s.startsWith("--")) continue;
					 if(methodName == null) {
						 methodName = s;
						 continue;
					 }
					 argLst.add(s);
				 }
				 augArgs = argLst.toArray(augArgs);
			 }
			 // With no plain argument, methodName stays null, the HashMap lookup finds nothing and
			 // general help is printed.
			 OfacServiceCall method = svcMethods.get(methodName);
			 if(method != null) {
			     try {
			    	 // A command throws StopProcesingException only after printing its own
			    	 // message, so it is caught here without further output.
			    	 method.call(svc, this, methodName, augArgs);
			     } catch(StopProcesingException e) {
					// processing was stopped by the called method
				}
			 } else {
				 printHelp("The provided method is not recognized!");
				 return;
			 }
			 System.out.println("\n\n\n");
		     log.info("End method execution");
		 };
	 }

	 protected void printHelp(String error) {
		 if(error != null) {
			 System.out.println(error);
		 }
		 System.out.println(new StringBuilder(500)
				 .append("Use:\n\t").append(appStartCommand)
				 .append("help <method name>")
				 .toString());
		 System.out.println(new StringBuilder(500)
				 .append("\nor:\n\t").append(appStartCommand)
				 .append("<method name> <arguments>")
				 .toString());
		 System.out.println("\twhere <method name> can be:");
		 // HashMap keys have no set order, so command names may be listed in any order; help is
		 // left out because it has its own usage line.
		 for(String method : svcMethods.keySet()) {
		 	if("help".equals(method)) continue;
		 	System.out.println("\t\t".concat(method));
		 }
		 System.out.println("\n\n\n");
	 }

	
	@Override
	public int getCompanyId() {
		return companyId;
	}
	@Override
	public String getUserName() {
		return userName;
	}
	@Override
	public String getPassword() {
		return password;
	}
	@Override
	public String getAppStartCommand() { return appStartCommand; }
	@Override
	public Map<String, OfacServiceCall> getSvcMethods() {
		// Read-only view of the static registry, used by HelpOfacServiceCall to find a command's
		// own help.
		return Collections.unmodifiableMap(svcMethods);
	}

	private static OFACServiceWCF createServiceWCF(String singleWsdlUrl) throws StopProcesingException {
		OFACServiceWCF wcf = null;
		try {
			// Exposes single BasicHttpBinding_IOFACService endpoint 
			wcf = new OFACServiceWCF(new URL(singleWsdlUrl));
		} catch(Exception e) {
			log.error("\nError creating the OFACServiceWCF: {}", e.getMessage());
			log.error("Exception:", e);
			throw new StopProcesingException();
		}
		return wcf;
	}
	@Bean
	private static IOFACService prepareService(@Value("${service.single.wsdl.url}") String singleWsdlUrl) throws StopProcesingException {
		OFACServiceWCF wcf = createServiceWCF(singleWsdlUrl);
		IOFACService svc = null;
		try {
			// now we can get the client object 
			svc = wcf.getBasicHttpBindingIOFACService();
			Assert.notNull(svc, "The returned IOFACService is null");
		} catch(RuntimeException e) {
			System.out.println("\nError obtaining the basic HTTP binding to IOFACService: ".concat(e.getMessage()));
			e.printStackTrace();
			throw new StopProcesingException();// we have to finish processing anyway
		}
		return svc;
	}

	/**
	 * Finds where App.class was loaded from to build the usage prefix. A URL like
	 * "jar:file:/opt/x/ofac.jar!/..." is cut after ".jar" and the part after the last '/' is kept,
	 * giving "java -jar ofac.jar ". Otherwise the prefix is "java -cp <...> " plus the class name.
	 */
	private static void setAppStartCommand() {
		ClassLoader loader = App.class.getClassLoader();
		// A null loader stands for the bootstrap loader, so the system loader chain is walked to
		// its top instead.
		if(loader == null) {
			loader = ClassLoader.getSystemClassLoader();
			while(loader != null && loader.getParent() != null) {
				loader = loader.getParent();
			}
		}
		if(null == loader) return;
		String name = App.class.getCanonicalName();
		URL resource = loader.getResource(name.replace(".", "/") + ".class");
		if(null == resource) return;

		String resStr = resource.toString();
		String jar = null;
		if(resStr.startsWith("jar:")) {
			int jarIdx = resStr.indexOf(".jar!");
			if(jarIdx > 0) {
				resStr = resStr.substring(0, jarIdx+4);
				jarIdx = resStr.lastIndexOf('/');
				jar = (jarIdx >= 0 ? resStr.substring(jarIdx+1) : resStr);
			}
		}
		StringBuilder sb = new StringBuilder(500).append("java ");
		if(jar == null) {
			sb.append("-cp <...> ").append(name);
		} else {
			sb.append("-jar ").append(jar);
		}
		// The trailing space lets help printers append the method name directly.
		appStartCommand = sb.append(" ").toString();
	}
}
