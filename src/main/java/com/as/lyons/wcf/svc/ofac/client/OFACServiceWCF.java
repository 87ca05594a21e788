/*
 * Builds JAX-WS port proxies for the IOFACService contract. The WSDL comes from a fixed file URL
 * unless the caller passes its own location. A static initializer parses that URL once and keeps
 * either the URL or the parse error. The constructors without a URL go through __getWsdlLocation,
 * which rethrows the stored error, so a bad URL fails at construction rather than at class load.
 * The port getters then ask the base Service for one of two named endpoints in the same namespace.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the OFAC WCF endpoint.
 */
@WebServiceClient(name = "OFACServiceWCF", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/ofac-client/src/main/resources/Service.wsdl")
public class OFACServiceWCF
    extends Service
{

    private static final URL OFACSERVICEWCF_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any; after class initialization exactly one of this field and
     * the location field is non-null.
     */
    private static final WebServiceException OFACSERVICEWCF_EXCEPTION;
    private final static QName OFACSERVICEWCF_QNAME = new QName("http://tempuri.org/", "OFACServiceWCF");

    static {
        // Local variables let both static finals be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/ofac-client/src/main/resources/Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OFACSERVICEWCF_WSDL_LOCATION = url;
        OFACSERVICEWCF_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and service name, and throws the stored WebServiceException
     * if that URL failed to parse.
     */
    public OFACServiceWCF() {
        super(__getWsdlLocation(), OFACSERVICEWCF_QNAME);
    }

    public OFACServiceWCF(WebServiceFeature... features) {
        super(__getWsdlLocation(), OFACSERVICEWCF_QNAME, features);
    }

    /**
     * Bypasses the stored location, so a failed parse of the default URL does not affect this
     * path.
     */
    public OFACServiceWCF(URL wsdlLocation) {
        super(wsdlLocation, OFACSERVICEWCF_QNAME);
    }

    public OFACServiceWCF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OFACSERVICEWCF_QNAME, features);
    }

    /**
     * Also overrides the service QName, which the base Service looks up in the given WSDL.
     */
    public OFACServiceWCF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OFACServiceWCF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IOFACService
     */
    @WebEndpoint(name = "BasicHttpBinding_IOFACService")
    public IOFACService getBasicHttpBindingIOFACService() {
        // The port QName picks the endpoint element, and through it the address, from the WSDL;
        // IOFACService supplies the operations.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOFACService"), IOFACService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOFACService
     */
    @WebEndpoint(name = "BasicHttpBinding_IOFACService")
    public IOFACService getBasicHttpBindingIOFACService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOFACService"), IOFACService.class, features);
    }

    /**
     * 
     * @return
     *     returns IOFACService
     */
    @WebEndpoint(name = "BasicHttpBinding_IOFACService1")
    public IOFACService getBasicHttpBindingIOFACService1() {
        // Same contract as the getter above, reached through the second endpoint name, which may
        // carry a different address in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOFACService1"), IOFACService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOFACService
     */
    @WebEndpoint(name = "BasicHttpBinding_IOFACService1")
    public IOFACService getBasicHttpBindingIOFACService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOFACService1"), IOFACService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs on every construction without a URL, so each such call rethrows the same exception
        // object.
        if (OFACSERVICEWCF_EXCEPTION!= null) {
            throw OFACSERVICEWCF_EXCEPTION;
        }
        return OFACSERVICEWCF_WSDL_LOCATION;
    }

}
