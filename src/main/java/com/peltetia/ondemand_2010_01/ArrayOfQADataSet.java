package com.peltetia.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQADataSet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfQADataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="DataSet" type="{http://www.peltetia.com/OnDemand-2010-01}QADataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQADataSet", propOrder = {"dataSet"})
public class ArrayOfQADataSet {

    // With field access, JAXB fills this list directly during unmarshalling. It stays null until
    // the first DataSet element is read or the getter is first called.
    @XmlElement(name = "DataSet")
    protected List<QADataSet> dataSet;

    /**
     * Gets the value of the dataSet property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QADataSet }
     */
    public List<QADataSet> getDataSet() {
        // Creating the list on first access means the getter never returns null. An absent DataSet
        // sequence and an empty one look the same to callers.
        if (dataSet == null) {
            dataSet = new ArrayList<QADataSet>();
        }
        // The live list is returned, so anything a caller adds or removes is what gets marshalled.
        return this.dataSet;
    }

}
