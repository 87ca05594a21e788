package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An additional address of a full entity. Nothing reads its parts, so none are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityAddress", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.OFACServiceContract")
@SuppressWarnings("all")
public class EntityAddress {


}
