/*
 * A request wrapper for the FindASCompanyID operation that carries a serialNumber and a payeeCode.
 * The empty XmlType name makes it an anonymous type, and its root element is named after the
 * operation.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"serialNumber",
	"payeeCode"
})
@XmlRootElement(name = "FindASCompanyID")
@SuppressWarnings("all")
public class FindASCompanyID {

    // Both fields are nillable, so a null value is sent as an explicit nil element rather than
    // left out.
    @XmlElement(nillable = true)
    protected String serialNumber;
    @XmlElement(nillable = true)
    protected String payeeCode;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }

}
