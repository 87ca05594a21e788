/*
 * A record for one matched entry: an entity number, three forms of the name, the type, country,
 * list type, guid and a score. JAXB binds the fields directly in the propOrder sequence.
 * @XmlSeeAlso registers FullEntity, so the subclass can be read or written wherever an Entity is
 * declared, and xsi:type tells the two apart.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"entityNumber",
	"fullName",
	"nameForProcessing",
	"nameInAscii",
	"entityType",
	"country",
	"listType",
	"guid",
	"score"
})
@XmlSeeAlso({
	FullEntity.class
})
@SuppressWarnings("all")
public class Entity {

    // The Integer and Double fields are not nillable, so a null there is left out of the XML,
    // while a null String field is written as a nil element.
    protected Integer entityNumber;
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String nameForProcessing;
    @XmlElement(nillable = true)
    protected String nameInAscii;
    @XmlElement(nillable = true)
    protected String entityType;
    @XmlElement(nillable = true)
    protected String country;
    @XmlElement(nillable = true)
    protected String listType;
    @XmlElement(nillable = true)
    protected String guid;
    // The score is boxed, so a missing score stays null instead of becoming 0.0.
    protected Double score;

    public Integer getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(Integer value) {
        this.entityNumber = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getNameForProcessing() {
        return nameForProcessing;
    }

    public void setNameForProcessing(String value) {
        this.nameForProcessing = value;
    }

    public String getNameInAscii() {
        return nameInAscii;
    }

    public void setNameInAscii(String value) {
        this.nameInAscii = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }

}
