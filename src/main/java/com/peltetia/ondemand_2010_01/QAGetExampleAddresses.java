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
 *         &lt;element name="Layout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Localisation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country", "layout"})
@XmlRootElement(name = "QAGetExampleAddresses")
public class QAGetExampleAddresses {

    // propOrder writes Country before Layout. Renaming either field requires updating that list.
    @XmlElement(name = "Country")
    protected String country;
    // Holds a single layout name as a plain string, not the ArrayOfQALayout list type.
    @XmlElement(name = "Layout")
    protected String layout;
    // Localisation is an attribute, so it is not part of propOrder.
    @XmlAttribute(name = "Localisation")
    protected String localisation;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        // Null when the Country element was absent, since the schema allows zero occurrences.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        // Null leaves Country out of the marshalled request.
        this.country = value;
    }

    /**
     * Gets the value of the layout property.
     *
     * @return possible object is {@link String }
     */
    public String getLayout() {
        // Null when no Layout element was present.
        return layout;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayout(String value) {
        // A null value omits the Layout element.
        this.layout = value;
    }

    /**
     * Gets the value of the localisation property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalisation() {
        // Null when the Localisation attribute was missing.
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalisation(String value) {
        this.localisation = value;
    }

}
