package com.peltetia.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQAExampleAddress complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfQAExampleAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ExampleAddress" type="{http://www.peltetia.com/OnDemand-2010-01}QAExampleAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQAExampleAddress", propOrder = {"exampleAddress"})
public class ArrayOfQAExampleAddress {

    // Each entry is written as an ExampleAddress element, in list order. The field stays null
    // until unmarshalling finds one or the getter creates the list.
    @XmlElement(name = "ExampleAddress")
    protected List<QAExampleAddress> exampleAddress;

    /**
     * Gets the value of the exampleAddress property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exampleAddress property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExampleAddress().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QAExampleAddress }
     */
    public List<QAExampleAddress> getExampleAddress() {
        // Lazy creation keeps callers free of null checks. The side effect is that merely reading
        // the property leaves an empty list in place.
        if (exampleAddress == null) {
            exampleAddress = new ArrayList<QAExampleAddress>();
        }
        // No copy is made, so edits through the returned list change this object's XML content
        // directly.
        return this.exampleAddress;
    }

}
