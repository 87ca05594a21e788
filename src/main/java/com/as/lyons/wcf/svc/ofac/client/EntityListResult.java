/*
 * A service result that pairs an EntityList with the errorMessage it inherits from ErrorResult.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityListResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entities"
})
@SuppressWarnings("all")
public class EntityListResult
	extends ErrorResult
{

    // The field is nillable, so a nil element unmarshals to null here, and getEntities can then
    // return null.
    @XmlElement(nillable = true)
    protected EntityList entities;

    public EntityList getEntities() {
        return entities;
    }

    public void setEntities(EntityList value) {
        this.entities = value;
    }

}
