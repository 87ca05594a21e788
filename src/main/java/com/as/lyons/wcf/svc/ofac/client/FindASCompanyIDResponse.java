/*
 * A response wrapper for FindASCompanyID; its single element, named FindASCompanyIDResult through
 * @XmlElement, unmarshals into a CompanyIdResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findASCompanyIDResult"
})
@XmlRootElement(name = "FindASCompanyIDResponse")
@SuppressWarnings("all")
public class FindASCompanyIDResponse {

    @XmlElement(name = "FindASCompanyIDResult", nillable = true)
    protected CompanyIdResult findASCompanyIDResult;

    // Returns null when the response element was nil or absent; otherwise the id and any
    // errorMessage come in the same object.
    public CompanyIdResult getFindASCompanyIDResult() {
        return findASCompanyIDResult;
    }

    public void setFindASCompanyIDResult(CompanyIdResult value) {
        this.findASCompanyIDResult = value;
    }

}
