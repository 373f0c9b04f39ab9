package com.peltetia.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQALayout complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfQALayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Layout" type="{http://www.peltetia.com/OnDemand-2010-01}QALayout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQALayout", propOrder = {"layout"})
public class ArrayOfQALayout {

    // Entries are marshalled as Layout elements in list order. Null until unmarshalling finds one
    // or the getter below creates the list.
    @XmlElement(name = "Layout")
    protected List<QALayout> layout;

    /**
     * Gets the value of the layout property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layout property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayout().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QALayout }
     */
    public List<QALayout> getLayout() {
        // The getter never returns null. With no Layout elements, callers get an empty list
        // instead.
        if (layout == null) {
            layout = new ArrayList<QALayout>();
        }
        // The returned reference is the backing list; changes through it are marshalled.
        return this.layout;
    }

}
