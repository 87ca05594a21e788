/*
 * Declares the JAX-WS client contract for a SOAP service that screens names against OFAC lists and
 * handles logon sessions. The runtime turns each method into a document/literal wrapped call:
 * arguments go into the named request wrapper class, and the result comes out of the response
 * wrapper's single element. Session state passes only as a token string. The only token source
 * shown is the token field of LogonResult, which the logon response carries. Every operation
 * except logoff returns a result object, and results from the three entity scans share
 * EntityListResult or FullEntityListResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IOFACService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IOFACService {

    // Sends serialNumber and payeeCode, in that order, inside a FindASCompanyID element and
    // unwraps FindASCompanyIDResult into a CompanyIdResult. The action URIs of this operation and
    // the next five use the IGeneralServiceContract path, while the last five use IOFACService.
    // The SOAPAction sent is whatever string appears here, so each one must stay as written.
    @WebMethod(operationName = "FindASCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID")
    @WebResult(name = "FindASCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindASCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.FindASCompanyID")
    @ResponseWrapper(localName = "FindASCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.FindASCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindASCompanyIDResponse")
    public CompanyIdResult findASCompanyID(
        @WebParam(name = "serialNumber", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "payeeCode", targetNamespace = "http://tempuri.org/")
        String payeeCode);

    // Takes only a wildcard string and no token, so it can be called before any logon. It returns
    // the same CompanyIdResult type as findASCompanyID and getCompanyID, so callers can handle all
    // three results in one way.
    @WebMethod(operationName = "FindCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindCompanyID")
    @WebResult(name = "FindCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.FindCompanyID")
    @ResponseWrapper(localName = "FindCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.FindCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindCompanyIDResponse")
    public CompanyIdResult findCompanyID(
        @WebParam(name = "wildcard", targetNamespace = "http://tempuri.org/")
        String wildcard);

    // Looks up a CompanyIdResult from a session token instead of from search terms.
    @WebMethod(operationName = "GetCompanyID", action = "http://tempuri.org/IGeneralServiceContract/GetCompanyID")
    @WebResult(name = "GetCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.GetCompanyID")
    @ResponseWrapper(localName = "GetCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.GetCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/GetCompanyID", output = "http://tempuri.org/IGeneralServiceContract/GetCompanyIDResponse")
    public CompanyIdResult getCompanyID(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    // This operation has no @WebResult and returns void, because LogoffResponse declares no fields
    // and carries no data back. A failed call therefore shows up only as an exception thrown by
    // the JAX-WS runtime. The token is placed in a nillable element of Logoff, so a null argument
    // is sent as an xsi:nil element.
    @WebMethod(operationName = "Logoff", action = "http://tempuri.org/IGeneralServiceContract/Logoff")
    @RequestWrapper(localName = "Logoff", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.Logoff")
    @ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.LogoffResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logoff", output = "http://tempuri.org/IGeneralServiceContract/LogoffResponse")
    public void logoff(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    // companyId is a boxed Integer, so null can be passed. The result is read from LogonResponse's
    // nillable LogonResult element, so logon can return null when the server sends nil.
    // LogonResult extends ErrorResult, so error details come back in the same object as the token,
    // and callers should check them before they use getToken().
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/IGeneralServiceContract/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.LogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logon", output = "http://tempuri.org/IGeneralServiceContract/LogonResponse")
    public LogonResult logon(
        @WebParam(name = "companyId", targetNamespace = "http://tempuri.org/")
        Integer companyId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    // Returns a BooleanResult for the given token. It is the only operation here with a
    // boolean-shaped result.
    @WebMethod(operationName = "RequiredLogon", action = "http://tempuri.org/IGeneralServiceContract/RequiredLogon")
    @WebResult(name = "RequiredLogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RequiredLogon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.RequiredLogon")
    @ResponseWrapper(localName = "RequiredLogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.RequiredLogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/RequiredLogon", output = "http://tempuri.org/IGeneralServiceContract/RequiredLogonResponse")
    public BooleanResult requiredLogon(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    // Sends the credentials and the name to screen in one request and needs no token, unlike
    // ofacScanName. It returns the same EntityListResult type as ofacScanName and ofacScanCountry,
    // unwrapped from the nillable OFACLogonScanNameResult element.
    @WebMethod(operationName = "OFACLogonScanName", action = "http://tempuri.org/IOFACService/OFACLogonScanName")
    @WebResult(name = "OFACLogonScanNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OFACLogonScanName", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACLogonScanName")
    @ResponseWrapper(localName = "OFACLogonScanNameResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACLogonScanNameResponse")
    @Action(input = "http://tempuri.org/IOFACService/OFACLogonScanName", output = "http://tempuri.org/IOFACService/OFACLogonScanNameResponse")
    public EntityListResult ofacLogonScanName(
        @WebParam(name = "companyId", targetNamespace = "http://tempuri.org/")
        Integer companyId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name);

    // The OFACScanName wrapper marks both token and name as nillable. A null argument is therefore
    // sent as an xsi:nil element rather than being left out. The result is unwrapped from the
    // nillable OFACScanNameResult element and may be null.
    @WebMethod(operationName = "OFACScanName", action = "http://tempuri.org/IOFACService/OFACScanName")
    @WebResult(name = "OFACScanNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OFACScanName", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanName")
    @ResponseWrapper(localName = "OFACScanNameResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanNameResponse")
    @Action(input = "http://tempuri.org/IOFACService/OFACScanName", output = "http://tempuri.org/IOFACService/OFACScanNameResponse")
    public EntityListResult ofacScanName(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name);

    // Parameter order here matches the wrapper's propOrder of token, name, country. If the
    // parameters are reordered without updating OFACScanCountry, values will end up in the wrong
    // elements. The return type is EntityListResult, the same shape as the name-only scans.
    @WebMethod(operationName = "OFACScanCountry", action = "http://tempuri.org/IOFACService/OFACScanCountry")
    @WebResult(name = "OFACScanCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OFACScanCountry", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanCountry")
    @ResponseWrapper(localName = "OFACScanCountryResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanCountryResponse")
    @Action(input = "http://tempuri.org/IOFACService/OFACScanCountry", output = "http://tempuri.org/IOFACService/OFACScanCountryResponse")
    public EntityListResult ofacScanCountry(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country);

    // Takes only a token and returns a CountryListResult. This appears to be the source of values
    // for the country argument of the two country-aware scans.
    @WebMethod(operationName = "GetCountryList", action = "http://tempuri.org/IOFACService/GetCountryList")
    @WebResult(name = "GetCountryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCountryList", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.GetCountryList")
    @ResponseWrapper(localName = "GetCountryListResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.GetCountryListResponse")
    @Action(input = "http://tempuri.org/IOFACService/GetCountryList", output = "http://tempuri.org/IOFACService/GetCountryListResponse")
    public CountryListResult getCountryList(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    // Takes the same token, name and country inputs as ofacScanCountry, through a wrapper with the
    // same three nillable fields. It returns a FullEntityListResult, taken from
    // OFACScanNameFullRecordResponse, instead of an EntityListResult. Callers that need the
    // full-record type must use this operation.
    @WebMethod(operationName = "OFACScanNameFullRecord", action = "http://tempuri.org/IOFACService/OFACScanNameFullRecord")
    @WebResult(name = "OFACScanNameFullRecordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OFACScanNameFullRecord", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanNameFullRecord")
    @ResponseWrapper(localName = "OFACScanNameFullRecordResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.ofac.client.OFACScanNameFullRecordResponse")
    @Action(input = "http://tempuri.org/IOFACService/OFACScanNameFullRecord", output = "http://tempuri.org/IOFACService/OFACScanNameFullRecordResponse")
    public FullEntityListResult ofacScanNameFullRecord(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country);

}
