/*
 * Wraps the repeated entity elements of a list of matches; JAXB fills the list through the field.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entity"
})
@SuppressWarnings("all")
public class EntityList {

    @XmlElement(nillable = true)
    protected List<Entity> entity;

    // Creates the list on first use and returns the live instance, so adding to it changes this
    // object.
    public List<Entity> getEntity() {
        if(entity == null) { entity = new ArrayList<Entity>(); }
        return this.entity;
    }

}
