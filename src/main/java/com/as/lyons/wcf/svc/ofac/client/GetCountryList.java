/*
 * A request wrapper for the GetCountryList operation that sends only a token string.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"token"
})
@XmlRootElement(name = "GetCountryList")
@SuppressWarnings("all")
public class GetCountryList {

    // The field is nillable, so a null token is sent as an explicit nil element rather than left
    // out.
    @XmlElement(nillable = true)
    protected String token;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
