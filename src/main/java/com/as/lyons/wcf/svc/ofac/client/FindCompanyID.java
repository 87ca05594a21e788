/*
 * A request wrapper for the FindCompanyID operation that sends a single wildcard string.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"wildcard"
})
@XmlRootElement(name = "FindCompanyID")
@SuppressWarnings("all")
public class FindCompanyID {

    // The field is nillable, so a null wildcard is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected String wildcard;

    public String getWildcard() {
        return wildcard;
    }

    public void setWildcard(String value) {
        this.wildcard = value;
    }

}
