package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;sequence>
 *       &lt;element name="QAAddress" type="{http://www.peltetia.com/OnDemand-2010-01}QAAddressType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qaAddress"})
@XmlRootElement(name = "Address")
public class Address {

    /**
     * This is the formatted address
     */
    @XmlElement(name = "QAAddress")
    protected QAAddressType qaAddress;

    /**
     * Gets the value of the qaAddress property.
     *
     * @return possible object is {@link QAAddressType }
     */
    public QAAddressType getQAAddress() {
        // Null when the response had no QAAddress element, which the schema allows, so callers
        // must check before reading address lines.
        return qaAddress;
    }

    /**
     * Sets the value of the qaAddress property.
     *
     * @param value allowed object is {@link QAAddressType }
     */
    public void setQAAddress(QAAddressType value) {
        // A null value leaves the QAAddress element out entirely when this object is marshalled,
        // rather than writing an empty element.
        this.qaAddress = value;
    }

}
