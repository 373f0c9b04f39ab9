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
 *         &lt;element ref="{http://www.peltetia.com/OnDemand-2010-01}QAAuthentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qaAuthentication"})
@XmlRootElement(name = "QAQueryHeader")
public class QAQueryHeader {

    @XmlElement(name = "QAAuthentication")
    protected QAAuthentication qaAuthentication;

    /**
     * Gets the value of the qaAuthentication property.
     *
     * @return possible object is {@link QAAuthentication }
     */
    public QAAuthentication getQAAuthentication() {
        return qaAuthentication;
    }

    /**
     * Sets the value of the qaAuthentication property.
     *
     * @param value allowed object is {@link QAAuthentication }
     */
    public void setQAAuthentication(QAAuthentication value) {
        this.qaAuthentication = value;
    }

}
