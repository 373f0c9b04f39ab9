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
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Engine" type="{http://www.peltetia.com/OnDemand-2010-01}EngineType"/>
 *         &lt;element name="Layout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Search" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country", "engine", "layout", "search"})
@XmlRootElement(name = "QASearch")
public class QASearch {

    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "Engine", required = true)
    protected EngineType engine;
    @XmlElement(name = "Layout")
    protected String layout;
    @XmlElement(name = "Search", required = true)
    protected String search;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Sets the value of the engine property.
     *
     * @param value allowed object is {@link EngineType }
     */
    public void setEngine(EngineType value) {
        this.engine = value;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Gets the value of the search property.
     *
     * @return possible object is {@link String }
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearch(String value) {
        this.search = value;
    }

}
