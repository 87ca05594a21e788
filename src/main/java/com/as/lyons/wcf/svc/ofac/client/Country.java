/*
 * Holds one code and name pair that JAXB reads and writes straight through the fields, code before
 * name. Both fields are nillable, so a null value is sent as an element marked xsi:nil rather than
 * being left out.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One country of the country list: its code, as the scans take it, and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"code",
	"name"
})
@SuppressWarnings("all")
public class Country {

    @XmlElement(nillable = true)
    protected String code;
    @XmlElement(nillable = true)
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
