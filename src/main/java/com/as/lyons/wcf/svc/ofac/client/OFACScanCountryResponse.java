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
 *         &lt;element name="OFACScanCountryResult" minOccurs="0"/>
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
    "ofacScanCountryResult"
})
@XmlRootElement(name = "OFACScanCountryResponse")
public class OFACScanCountryResponse {

    // The name "OFACScanCountryResult" mirrors the @WebResult in IOFACService.ofacScanCountry. A
    // mismatch leaves this field null after unmarshalling, and no error is raised.
    @XmlElement(name = "OFACScanCountryResult", nillable = true)
    protected EntityListResult ofacScanCountryResult;

    /**
     * Gets the value of the ofacScanCountryResult property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListResult }
     *     
     */
    public EntityListResult getOFACScanCountryResult() {
        return ofacScanCountryResult;
    }

    /**
     * Sets the value of the ofacScanCountryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListResult }
     *     
     */
    public void setOFACScanCountryResult(EntityListResult value) {
        this.ofacScanCountryResult = value;
    }

}
