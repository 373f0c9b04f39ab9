/**
 * Places this package's JAXB elements in the OnDemand namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.peltetia.com/OnDemand-2010-01", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.peltetia.ondemand_2010_01;
