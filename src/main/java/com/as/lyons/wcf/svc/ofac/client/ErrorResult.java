/*
 * The base of the result types: it holds only errorMessage. @XmlSeeAlso lists six subclasses so
 * that JAXB knows them when it builds a context from this class.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", propOrder = {
	"errorMessage"
})
@XmlSeeAlso({
	CompanyIdResult.class,
	EntityListResult.class,
	LogonResult.class,
	FullEntityListResult.class,
	BooleanResult.class,
	CountryListResult.class
})
@SuppressWarnings("all")
public class ErrorResult {

    // JAXB writes superclass fields first, so this element comes before every element a subclass
    // adds.
    @XmlElement(nillable = true)
    protected String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
