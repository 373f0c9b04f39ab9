package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PicklistEntryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PicklistEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Moniker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Picklist" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PicklistEntryType", propOrder = {"moniker", "picklist"})
public class PicklistEntryType {

    // Handed to QAGetAddress to fetch the address that this entry stands for.
    @XmlElement(name = "Moniker", required = true)
    protected String moniker;
    // The entry's text, as shown to a user choosing among the entries.
    @XmlElement(name = "Picklist", required = true)
    protected String picklist;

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
     * Gets the value of the picklist property.
     *
     * @return possible object is {@link String }
     */
    public String getPicklist() {
        return picklist;
    }

    /**
     * Sets the value of the picklist property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPicklist(String value) {
        this.picklist = value;
    }

}
