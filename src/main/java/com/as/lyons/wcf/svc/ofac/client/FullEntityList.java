/*
 * Wraps the repeated fullEntity elements; JAXB fills the list through the field.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullEntityList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"fullEntity"
})
@SuppressWarnings("all")
public class FullEntityList {

    @XmlElement(nillable = true)
    protected List<FullEntity> fullEntity;

    // Creates the list on first use and returns the live instance, so changes made to it show up
    // in this object.
    public List<FullEntity> getFullEntity() {
        if(fullEntity == null) { fullEntity = new ArrayList<FullEntity>(); }
        return this.fullEntity;
    }

}
