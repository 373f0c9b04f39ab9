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
 *         &lt;element name="QAPicklist" type="{http://www.peltetia.com/OnDemand-2010-01}QAPicklistType" minOccurs="0"/>
 *         &lt;element name="QAAddress" type="{http://www.peltetia.com/OnDemand-2010-01}QAAddressType" minOccurs="0"/>
 *         &lt;element name="VerifyLevel" type="{http://www.peltetia.com/OnDemand-2010-01}VerifyLevelType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qaPicklist", "qaAddress", "verifyLevel"})
@XmlRootElement(name = "QASearchResult")
public class QASearchResult {

    @XmlElement(name = "QAPicklist")
    protected QAPicklistType qaPicklist;
    @XmlElement(name = "QAAddress")
    protected QAAddressType qaAddress;
    @XmlElement(name = "VerifyLevel", required = true)
    protected VerifyLevelType verifyLevel;

    /**
     * Gets the value of the qaPicklist property.
     *
     * @return possible object is {@link QAPicklistType }
     */
    public QAPicklistType getQAPicklist() {
        return qaPicklist;
    }

    /**
     * Sets the value of the qaPicklist property.
     *
     * @param value allowed object is {@link QAPicklistType }
     */
    public void setQAPicklist(QAPicklistType value) {
        this.qaPicklist = value;
    }

    /**
     * Gets the value of the qaAddress property.
     *
     * @return possible object is {@link QAAddressType }
     */
    public QAAddressType getQAAddress() {
        return qaAddress;
    }

    /**
     * Sets the value of the qaAddress property.
     *
     * @param value allowed object is {@link QAAddressType }
     */
    public void setQAAddress(QAAddressType value) {
        this.qaAddress = value;
    }

    /**
     * Gets the value of the verifyLevel property.
     *
     * @return possible object is {@link VerifyLevelType }
     */
    public VerifyLevelType getVerifyLevel() {
        return verifyLevel;
    }

    /**
     * Sets the value of the verifyLevel property.
     *
     * @param value allowed object is {@link VerifyLevelType }
     */
    public void setVerifyLevel(VerifyLevelType value) {
        this.verifyLevel = value;
    }

}
