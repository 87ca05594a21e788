package com.as.lyons.wcf.svc.ofac;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.as.lyons.wcf.svc.ofac.stub.OFACServiceStandIn;

import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Runs each command through App.main, as a user starts it, against the stand-in service of stubs/
 * published on a free local port.
 */
@ExtendWith(OutputCaptureExtension.class)
class AppTest {

	/**
	 * Shared by all tests: it is created once in publishStandIn and stopped in stopStandIn, so no
	 * test may stop it itself.
	 */
	private static Endpoint endpoint;
	private static String wsdlUrl;

	@BeforeAll
	static void publishStandIn() throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port; the socket is closed again before
		// publishing so that the endpoint can bind that same port.
		try(ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = OFACServiceStandIn.publish(port);
		wsdlUrl = "http://localhost:" + port + OFACServiceStandIn.PATH + "?wsdl";
	}

	@AfterAll
	static void stopStandIn() {
		endpoint.stop();
	}

	/** Runs App.main with the stand-in's WSDL and returns what this run printed. */
	private static String run(CapturedOutput output, String... args) {
		// This is the length already captured in this test; cutting here keeps the output of
		// earlier runs in the same test out of the returned text.
		int from = output.getOut().length();
		String[] all = Arrays.copyOf(args, args.length + 1);
		// For run(output, "help") App.main receives ["help", "--service.single.wsdl.url=..."], so
		// the caller's own arguments keep their positions.
		all[args.length] = "--service.single.wsdl.url=" + wsdlUrl;
		App.main(all);
		return output.getOut().substring(from);
	}

	@Test
	void unknownCommandPrintsGeneralHelp(CapturedOutput output) {
		String out = run(output, "NoSuchCommand");
		assertThat(out).contains("The provided method is not recognized!", "<method name> <arguments>",
				"\t\tOfacScanName\n", "\t\tOfacScanCountry\n", "\t\tOfacScanNameFullRecord\n",
				"\t\tGetCountryList\n", "\t\tOfacLogonScanName\n");
		assertThat(out).doesNotContain("\t\thelp");
	}

	@Test
	void helpPrintsTheUsageOfOneCommand(CapturedOutput output) {
		assertThat(run(output, "help", "OfacScanCountry"))
				.contains("OfacScanCountry <name - if the partial name contains spaces sourround it with \"> <country code>");
		assertThat(run(output, "help")).contains("Please run the program without any arguents to see general help!");
		assertThat(run(output, "help", "help")).contains("Please run the program without any arguents to see general help!");
	}

	@Test
	void ofacScanNamePrintsEntitiesWithScores(CapturedOutput output) {
		assertThat(run(output, "OfacScanName", "haddad")).contains("The OFAC OfacScanName call returned 3 entities:",
				"\tKarim Haddad, SY(match score=66.7, type=Individual, list=SDN, number=7001)",
				"\tHaddad Shipping Company, IR(match score=50.0, type=Entity, list=SDN, number=7002)",
				"\tNadia Haddad, IR(match score=50.0, type=Individual, list=SDN, number=7006)");
	}

	@Test
	void ofacScanCountryKeepsTheCountry(CapturedOutput output) {
		String out = run(output, "OfacScanCountry", "haddad", "IR");
		assertThat(out).contains("The OFAC OfacScanCountry call returned 2 entities:",
				"\tHaddad Shipping Company, IR(type=Entity, list=SDN, number=7002)",
				"\tNadia Haddad, IR(type=Individual, list=SDN, number=7006)");
		// The country filter drops the SY entry that OfacScanName returned.
		assertThat(out).doesNotContain("Karim");
	}

	@Test
	void ofacScanNameFullRecordPrintsAliases(CapturedOutput output) {
		assertThat(run(output, "OfacScanNameFullRecord", "haddad")).contains(
				"The OFAC OfacScanNameFullRecord call returned 3 entities:",
				"\tKarim Haddad, SY(match score=66.7, type=Individual, list=SDN, number=7001, aka=(Abu Karim, Karim Al-Haddad, ...))",
				"\tHaddad Shipping Company, IR(match score=50.0, type=Entity, list=SDN, number=7002, aka=(Haddad Lines))",
				"\tNadia Haddad, IR(match score=50.0, type=Individual, list=SDN, number=7006, aka=(<none>))");
		assertThat(run(output, "OfacScanNameFullRecord", "haddad", "SY")).contains(
				"The OFAC OfacScanNameFullRecord call returned 1 entity:", "\tKarim Haddad, SY(");
	}

	@Test
	void getCountryListPrintsCodesAndNames(CapturedOutput output) {
		assertThat(run(output, "GetCountryList")).contains("The OFAC GetCountryList returned 5 countries:",
				"\tIR - Iran", "\tKP - North Korea", "\tVE - Venezuela");
	}

	@Test
	void ofacLogonScanNameUsesTheGivenCredentials(CapturedOutput output) {
		assertThat(run(output, "OfacLogonScanName", "2002", "auditor", "letmein", "torres")).contains(
				"The OFAC OfacLogonScanName call returned 1 entity:",
				"\tMiguel Torres Vega, VE(match score=33.3, type=Individual, list=SDN, number=7004)");
	}

	@Test
	void refusedLogonPrintsTheServiceMessage(CapturedOutput output) {
		// The option overrides the configured password, so the session logon is refused and no
		// scan is sent.
		String out = run(output, "--company.user.password=wrong", "OfacScanName", "haddad");
		assertThat(out).contains("Error logging on to IOFACService: Logon refused: unknown company 1001, user or password");
		assertThat(out).doesNotContain("The OFAC");
		// OfacLogonScanName carries the credentials in the call itself, so the same refusal comes
		// back as a call error followed by the missing-response line.
		assertThat(run(output, "OfacLogonScanName", "1001", "screener", "wrong", "torres")).contains(
				"Error calling OfacLogonScanName on the OFAC service 1: Logon refused: unknown company 1001, user or password",
				"The OFAC OfacLogonScanName call did not return a response - this is an error!");
	}

	@Test
	void badArgumentsPrintTheUsageAndSendNothing(CapturedOutput output) {
		// The configured password is wrong, so a logon that was sent would print its error.
		String out = run(output, "--company.user.password=wrong", "OfacScanName")
				+ run(output, "--company.user.password=wrong", "OfacScanCountry", "haddad")
				+ run(output, "OfacLogonScanName", "2002", "auditor", "letmein")
				+ run(output, "OfacLogonScanName", "x", "auditor", "letmein", "torres");
		// Each malformed call prints its command's usage: a missing name, a missing country, a
		// missing name after the credentials, and a company id that is not an integer.
		assertThat(out).contains("OfacScanName <name - if the partial name contains spaces sourround it with \">\n",
				"OfacScanCountry <name - if the partial name contains spaces sourround it with \"> <country code>",
				"OfacLogonScanName <integer companyId> <user name> <password> <name");
		assertThat(out).doesNotContain("Error", "The OFAC");
	}

	@Test
	void scanWithoutMatchReturnsNoEntities(CapturedOutput output) {
		assertThat(run(output, "OfacScanName", "nobody")).contains("The OFAC OfacScanName call returned no entities.");
	}

	@Test
	void unreadableWsdlStopsStartup(CapturedOutput output) {
		// Nothing normally listens on port 1, so reading the WSDL fails while the client is built
		// and the error reaches the caller of App.main.
		assertThrows(Exception.class, () -> App.main(new String[] { "GetCountryList",
				"--service.single.wsdl.url=http://localhost:1/OFACService?wsdl" }));
		assertThat(output.getOut()).contains("Error creating the OFACServiceWCF");
		assertThat(output.getOut()).doesNotContain("The OFAC");
	}
}
