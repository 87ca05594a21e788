package com.as.lyons.wcf.svc.ofac.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the client package, named by @XmlSeeAlso on IOFACService. The request and response
 * wrappers are root elements of their own, so no factory method is needed here.
 */
@XmlRegistry
public class ObjectFactory {

}
