package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element of Logon; the fields are sent in propOrder, company id first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"companyId",
	"userName",
	"password"
})
@XmlRootElement(name = "Logon")
@SuppressWarnings("all")
public class Logon {

    // companyId has no @XmlElement, so it is not nillable. A null companyId is left out of the
    // request rather than sent as nil.
    protected Integer companyId;
    @XmlElement(nillable = true)
    protected String userName;
    @XmlElement(nillable = true)
    protected String password;

}
