/*
 * A service result that pairs a FullEntityList with the errorMessage it inherits from ErrorResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullEntityListResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entities"
})
@SuppressWarnings("all")
public class FullEntityListResult
	extends ErrorResult
{

    // The field is nillable, so a nil element unmarshals to null here, and getEntities can then
    // return null.
    @XmlElement(nillable = true)
    protected FullEntityList entities;

    public FullEntityList getEntities() {
        return entities;
    }

    public void setEntities(FullEntityList value) {
        this.entities = value;
    }

}
