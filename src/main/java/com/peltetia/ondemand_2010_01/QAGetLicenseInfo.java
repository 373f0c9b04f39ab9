package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="Localisation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QAGetLicenseInfo")
public class QAGetLicenseInfo {

    /**
     * Localisation is the only content of this request element. With it null, QAGetLicenseInfo is
     * written empty.
     */
    @XmlAttribute(name = "Localisation")
    protected String localisation;

    /**
     * Gets the value of the localisation property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalisation() {
        // Null when the Localisation attribute was not present.
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalisation(String value) {
        // A null value omits the attribute when marshalled.
        this.localisation = value;
    }

}
