package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OFACScanNameResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ofacScanNameResult"
})
@XmlRootElement(name = "OFACScanNameResponse")
public class OFACScanNameResponse {

    // The explicit name "OFACScanNameResult" is required. Without it, JAXB would look for an
    // element named ofacScanNameResult and leave this field null.
    @XmlElement(name = "OFACScanNameResult", nillable = true)
    protected EntityListResult ofacScanNameResult;

    /**
     * Gets the value of the ofacScanNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListResult }
     *     
     */
    public EntityListResult getOFACScanNameResult() {
        return ofacScanNameResult;
    }

    /**
     * Sets the value of the ofacScanNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListResult }
     *     
     */
    public void setOFACScanNameResult(EntityListResult value) {
        this.ofacScanNameResult = value;
    }

}
