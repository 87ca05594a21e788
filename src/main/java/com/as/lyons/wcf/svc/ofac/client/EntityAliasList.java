/*
 * Wraps the repeated entityAlias elements of an alias list; JAXB fills the list through the field.
 */
package com.as.lyons.wcf.svc.ofac.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityAliasList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entityAlias"
})
@SuppressWarnings("all")
public class EntityAliasList {

    @XmlElement(nillable = true)
    protected List<EntityAlias> entityAlias;

    // Creates the list on first use and returns that same instance, so callers change the aliases
    // through the list they get back.
    public List<EntityAlias> getEntityAlias() {
        if(entityAlias == null) { entityAlias = new ArrayList<EntityAlias>(); }
        return this.entityAlias;
    }

}
