/*
 * A service result that pairs a CountryList with the errorMessage it inherits from ErrorResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryListResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"countries"
})
@SuppressWarnings("all")
public class CountryListResult
	extends ErrorResult
{

    // The field is nillable, so a null countries is sent as an explicit nil element; after
    // unmarshalling it can be null, so check for null before calling getCountry.
    @XmlElement(nillable = true)
    protected CountryList countries;

    public CountryList getCountries() { return countries; }

    public void setCountries(CountryList value) { this.countries = value; }

}
