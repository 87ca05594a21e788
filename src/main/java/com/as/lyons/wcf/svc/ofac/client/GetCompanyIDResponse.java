/*
 * A response wrapper for GetCompanyID; its single element, named GetCompanyIDResult through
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
	"getCompanyIDResult"
})
@XmlRootElement(name = "GetCompanyIDResponse")
@SuppressWarnings("all")
public class GetCompanyIDResponse {

    @XmlElement(name = "GetCompanyIDResult", nillable = true)
    protected CompanyIdResult getCompanyIDResult;

    // The doubled "Get" prefix comes from the field name; returns null when the element was nil or
    // absent.
    public CompanyIdResult getGetCompanyIDResult() {
        return getCompanyIDResult;
    }

    public void setGetCompanyIDResult(CompanyIdResult value) {
        this.getCompanyIDResult = value;
    }

}
