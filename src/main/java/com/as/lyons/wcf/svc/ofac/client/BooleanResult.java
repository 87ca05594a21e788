/*
 * A service result that carries a Boolean value beside the errorMessage it inherits; JAXB binds
 * the fields directly, and errorMessage is written before value.
 */
package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", propOrder = {
	"value"
})
@SuppressWarnings("all")
public class BooleanResult
	extends ErrorResult
{

    protected Boolean value;

    // Returns null when the value element was absent, so unboxing the result to boolean would then
    // throw.
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
