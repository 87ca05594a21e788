/*
 * Extends Entity with program, remarks, sdnType, title, callSign, the five vess fields, dob and
 * passport, each a nillable String, plus nested lists of extra addresses and aliases. JAXB writes
 * the inherited Entity elements first and then these fourteen in propOrder. Wherever an Entity is
 * declared, a FullEntity travels with xsi:type set to fullEntity.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only the fields this subclass adds; the order of the inherited elements
 * comes from Entity's own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullEntity", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract", propOrder = {
	"program",
	"remarks",
	"sdnType",
	"title",
	"callSign",
	"vessType",
	"vessTonnage",
	"vessGRT",
	"vessFlag",
	"vessOwner",
	"dob",
	"passport",
	"additionalAddress",
	"additionalAlias"
})
@SuppressWarnings("all")
public class FullEntity
	extends Entity
{

    // Every String field here is nillable, so a null is written as a nil element and each element
    // still appears in the output.
    @XmlElement(nillable = true)
    protected String program;
    @XmlElement(nillable = true)
    protected String remarks;
    @XmlElement(nillable = true)
    protected String sdnType;
    @XmlElement(nillable = true)
    protected String title;
    @XmlElement(nillable = true)
    protected String callSign;
    @XmlElement(nillable = true)
    protected String vessType;
    // The vessTonnage and vessGRT values are kept as text, so no numeric parsing or range check
    // happens in this class.
    @XmlElement(nillable = true)
    protected String vessTonnage;
    @XmlElement(nillable = true)
    protected String vessGRT;
    @XmlElement(nillable = true)
    protected String vessFlag;
    @XmlElement(nillable = true)
    protected String vessOwner;
    // The dob field is a plain String, not a date type, so whatever format the service sends
    // passes through unchanged.
    @XmlElement(nillable = true)
    protected String dob;
    @XmlElement(nillable = true)
    protected String passport;
    // Unlike the lists inside them, these two wrapper objects are not created on first use, so
    // each can be null after unmarshalling.
    @XmlElement(nillable = true)
    protected EntityAddressList additionalAddress;
    @XmlElement(nillable = true)
    protected EntityAliasList additionalAlias;

    public String getProgram() {
        return program;
    }

    public void setProgram(String value) {
        this.program = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getSdnType() {
        return sdnType;
    }

    public void setSdnType(String value) {
        this.sdnType = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getCallSign() {
        return callSign;
    }

    public void setCallSign(String value) {
        this.callSign = value;
    }

    public String getVessType() {
        return vessType;
    }

    public void setVessType(String value) {
        this.vessType = value;
    }

    public String getVessTonnage() {
        return vessTonnage;
    }

    public void setVessTonnage(String value) {
        this.vessTonnage = value;
    }

    public String getVessGRT() {
        return vessGRT;
    }

    public void setVessGRT(String value) {
        this.vessGRT = value;
    }

    public String getVessFlag() {
        return vessFlag;
    }

    public void setVessFlag(String value) {
        this.vessFlag = value;
    }

    public String getVessOwner() {
        return vessOwner;
    }

    public void setVessOwner(String value) {
        this.vessOwner = value;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String value) {
        this.dob = value;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String value) {
        this.passport = value;
    }

    // Can return null, so check the result before calling getEntityAddress on it.
    public EntityAddressList getAdditionalAddress() {
        return additionalAddress;
    }

    public void setAdditionalAddress(EntityAddressList value) {
        this.additionalAddress = value;
    }

    // Can return null, so check the result before calling getEntityAlias on it.
    public EntityAliasList getAdditionalAlias() {
        return additionalAlias;
    }

    public void setAdditionalAlias(EntityAliasList value) {
        this.additionalAlias = value;
    }

}
