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
 *         &lt;element name="OFACLogonScanNameResult" minOccurs="0"/>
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
    "ofacLogonScanNameResult"
})
@XmlRootElement(name = "OFACLogonScanNameResponse")
public class OFACLogonScanNameResponse {

    // The element name is taken from the @WebResult of ofacLogonScanName and must match it. If it
    // does not, unmarshalling silently leaves this field null.
    @XmlElement(name = "OFACLogonScanNameResult", nillable = true)
    protected EntityListResult ofacLogonScanNameResult;

    /**
     * Gets the value of the ofacLogonScanNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListResult }
     *     
     */
    public EntityListResult getOFACLogonScanNameResult() {
        return ofacLogonScanNameResult;
    }

    /**
     * Sets the value of the ofacLogonScanNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListResult }
     *     
     */
    public void setOFACLogonScanNameResult(EntityListResult value) {
        this.ofacLogonScanNameResult = value;
    }

}
