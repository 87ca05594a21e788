/*
 * A response wrapper for GetCountryList; its single element, named GetCountryListResult through
 * @XmlElement, unmarshals into a CountryListResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getCountryListResult"
})
@XmlRootElement(name = "GetCountryListResponse")
@SuppressWarnings("all")
public class GetCountryListResponse {

    @XmlElement(name = "GetCountryListResult", nillable = true)
    protected CountryListResult getCountryListResult;

    // Returns null when the element was nil or absent; otherwise the countries and any
    // errorMessage come together in the same object.
    public CountryListResult getGetCountryListResult() {
        return getCountryListResult;
    }

    public void setGetCountryListResult(CountryListResult value) {
        this.getCountryListResult = value;
    }

}
