/*
 * A record for one alternate name: the fullName, entType and remarks, each a nillable String that
 * JAXB binds by field in that order.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityAlias", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"fullName",
	"entType",
	"remarks"
})
@SuppressWarnings("all")
public class EntityAlias {

    // Because every field here is nillable, a null value is written as an explicit nil element, so
    // all three elements always appear in the output.
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String entType;
    @XmlElement(nillable = true)
    protected String remarks;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    // The element is named entType, not entityType as in Entity; renaming this field would change
    // the XML element name.
    public String getEntType() {
        return entType;
    }

    public void setEntType(String value) {
        this.entType = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

}
