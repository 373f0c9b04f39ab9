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
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Localisation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country"})
@XmlRootElement(name = "QAGetLayouts")
public class QAGetLayouts {

    // Country is optional, so a null value leaves the element out of the request.
    @XmlElement(name = "Country")
    protected String country;
    // An attribute, not an element, so it is absent from propOrder.
    @XmlAttribute(name = "Localisation")
    protected String localisation;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        // Null when the Country element was missing from the XML.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        // Setting null omits Country on output.
        this.country = value;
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
        // Null removes the attribute from the marshalled request.
        this.localisation = value;
    }

}
