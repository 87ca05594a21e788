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
 *         &lt;element name="RequiredLogonResult" type="BooleanResult" minOccurs="0"/>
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
    "requiredLogonResult"
})
@XmlRootElement(name = "RequiredLogonResponse")
public class RequiredLogonResponse {

    // The XML name keeps its leading capital, which differs from the Java field name; renaming it
    // breaks matching the service's response element.
    @XmlElement(name = "RequiredLogonResult", nillable = true)
    protected BooleanResult requiredLogonResult;

    /**
     * Gets the value of the requiredLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getRequiredLogonResult() {
        // May be null when the response omits the element or marks it nil, so callers must check
        // before reading the result.
        return requiredLogonResult;
    }

    /**
     * Sets the value of the requiredLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setRequiredLogonResult(BooleanResult value) {
        this.requiredLogonResult = value;
    }

}
