/*
 * A response wrapper for FindCompanyID; its single element, named FindCompanyIDResult through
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
	"findCompanyIDResult"
})
@XmlRootElement(name = "FindCompanyIDResponse")
@SuppressWarnings("all")
public class FindCompanyIDResponse {

    @XmlElement(name = "FindCompanyIDResult", nillable = true)
    protected CompanyIdResult findCompanyIDResult;

    // Returns null when the response element was nil or absent; otherwise the id and any
    // errorMessage come in the same object.
    public CompanyIdResult getFindCompanyIDResult() {
        return findCompanyIDResult;
    }

    public void setFindCompanyIDResult(CompanyIdResult value) {
        this.findCompanyIDResult = value;
    }

}
