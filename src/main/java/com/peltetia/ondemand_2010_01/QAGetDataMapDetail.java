package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Find Programming Guide for explanation of actions.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataMap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Localisation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataMap"})
@XmlRootElement(name = "QAGetDataMapDetail")
public class QAGetDataMapDetail {

    // DataMap is optional in the schema, so null omits the element from the request.
    @XmlElement(name = "DataMap")
    protected String dataMap;
    // An attribute, not an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "Localisation")
    protected String localisation;

    /**
     * Gets the value of the dataMap property.
     *
     * @return possible object is {@link String }
     */
    public String getDataMap() {
        // Null when no DataMap element was present.
        return dataMap;
    }

    /**
     * Sets the value of the dataMap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataMap(String value) {
        // Setting null leaves DataMap out of the marshalled request.
        this.dataMap = value;
    }

    /**
     * Gets the value of the localisation property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalisation() {
        // Null when the Localisation attribute was absent.
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalisation(String value) {
        // Null omits the Localisation attribute on output.
        this.localisation = value;
    }

}
