/*
 * Wraps the repeated entityAddress elements of an address list; JAXB fills the list through the
 * field.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityAddressList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entityAddress"
})
@SuppressWarnings("all")
public class EntityAddressList {

    @XmlElement(nillable = true)
    protected List<EntityAddress> entityAddress;

    // Creates the list on first use and returns the live instance, so any entries a caller adds
    // change this object directly.
    public List<EntityAddress> getEntityAddress() {
        if(entityAddress == null) { entityAddress = new ArrayList<EntityAddress>(); }
        return this.entityAddress;
    }

}
