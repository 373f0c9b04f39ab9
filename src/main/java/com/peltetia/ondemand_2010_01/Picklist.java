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
 *       &lt;element name="QAPicklist" type="{http://www.peltetia.com/OnDemand-2010-01}QAPicklistType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qaPicklist"})
@XmlRootElement(name = "Picklist")
public class Picklist {

    // The schema allows zero occurrences, so this is null when the response carries no QAPicklist.
    @XmlElement(name = "QAPicklist")
    protected QAPicklistType qaPicklist;

    /**
     * Gets the value of the qaPicklist property.
     *
     * @return possible object is {@link QAPicklistType }
     */
    public QAPicklistType getQAPicklist() {
        // Callers must handle null, because no empty picklist is substituted.
        return qaPicklist;
    }

    /**
     * Sets the value of the qaPicklist property.
     *
     * @param value allowed object is {@link QAPicklistType }
     */
    public void setQAPicklist(QAPicklistType value) {
        // Null omits the QAPicklist element when this wrapper is marshalled.
        this.qaPicklist = value;
    }

}
