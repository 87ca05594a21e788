/*
 * Wraps the repeated country elements of a country list; JAXB binds the list through the field, so
 * the class needs no setter.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"country"
})
@SuppressWarnings("all")
public class CountryList {

    @XmlElement(nillable = true)
    protected List<Country> country;

    // Creates the list on first use and returns that same instance, so callers add or remove
    // countries by changing the list they get back.
    public List<Country> getCountry() {
        if(country == null) { country = new ArrayList<Country>(); }
        return this.country;
    }

}
