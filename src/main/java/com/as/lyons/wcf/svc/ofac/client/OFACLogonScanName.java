/*
 * Carries the credentials and the name to scan in a single request element, which JAXB writes
 * straight from the fields in propOrder. No accessors are declared, so only JAXB, code in this
 * package or a subclass can reach the fields.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element of OFACLogonScanName: the logon credentials followed by the name to scan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"companyId",
	"userName",
	"password",
	"name"
})
@XmlRootElement(name = "OFACLogonScanName")
@SuppressWarnings("all")
public class OFACLogonScanName {

    // Without nillable, a null company id is left out of the request rather than sent as nil.
    protected Integer companyId;
    @XmlElement(nillable = true)
    protected String userName;
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String name;

}
