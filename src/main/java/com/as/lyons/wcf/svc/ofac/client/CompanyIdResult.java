/*
 * A service result that holds an integer company id beside the errorMessage it inherits from
 * ErrorResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyIdResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", propOrder = {
	"id"
})
@SuppressWarnings("all")
public class CompanyIdResult
	extends ErrorResult
{

    // This field is not marked nillable, so a null id is left out of the XML rather than written
    // as a nil element.
    protected Integer id;

    public Integer getId() { return id; }

    public void setId(Integer value) { this.id = value; }

}
