/*
 * Registers a JAXB factory that creates empty SecurityHeaderType objects for the secext namespace.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SecurityHeaderType createSecurityHeaderType() {
        return new SecurityHeaderType();
    }
}
