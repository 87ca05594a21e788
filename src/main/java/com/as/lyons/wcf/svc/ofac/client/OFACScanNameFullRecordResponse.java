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
 *         &lt;element name="OFACScanNameFullRecordResult" minOccurs="0"/>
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
    "ofacScanNameFullRecordResult"
})
@XmlRootElement(name = "OFACScanNameFullRecordResponse")
public class OFACScanNameFullRecordResponse {

    // The element name must equal the @WebResult of ofacScanNameFullRecord. The type is
    // FullEntityListResult, unlike the other scan responses, which use EntityListResult.
    @XmlElement(name = "OFACScanNameFullRecordResult", nillable = true)
    protected FullEntityListResult ofacScanNameFullRecordResult;

    /**
     * Gets the value of the ofacScanNameFullRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link FullEntityListResult }
     *     
     */
    public FullEntityListResult getOFACScanNameFullRecordResult() {
        return ofacScanNameFullRecordResult;
    }

    /**
     * Sets the value of the ofacScanNameFullRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullEntityListResult }
     *     
     */
    public void setOFACScanNameFullRecordResult(FullEntityListResult value) {
        this.ofacScanNameFullRecordResult = value;
    }

}
