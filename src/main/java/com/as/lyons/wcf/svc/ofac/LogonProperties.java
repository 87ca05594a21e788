/*
 * Supplies logon credentials, help's start command and the command registry.
 */
package com.as.lyons.wcf.svc.ofac;

import java.util.Map;

public interface LogonProperties {
	int getCompanyId();
	String getUserName();
	String getPassword();
	String getAppStartCommand();
	Map<String, OfacServiceCall> getSvcMethods();
}
