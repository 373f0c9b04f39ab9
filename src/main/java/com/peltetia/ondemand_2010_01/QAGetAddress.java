package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Moniker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Layout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"moniker", "layout"})
@XmlRootElement(name = "QAGetAddress")
public class QAGetAddress {

    @XmlElement(name = "Moniker", required = true)
    protected String moniker;
    @XmlElement(name = "Layout", required = true)
    protected String layout;

    /**
     * Gets the value of the moniker property.
     *
     * @return possible object is {@link String }
     */
    public String getMoniker() {
        return moniker;
    }

    /**
     * Sets the value of the moniker property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMoniker(String value) {
        this.moniker = value;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayout(String value) {
        this.layout = value;
    }

}
