package com.peltetia.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a grouped collection of Dataplus CountryData field names, as defined in documentation
 * <p/>
 * <p>Java class for DataplusGroupType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DataplusGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="DataplusGroupItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataplusGroupType", propOrder = {"dataplusGroupItem"})
public class DataplusGroupType {

    // Items keep their document order and are written as repeated DataplusGroupItem elements. The
    // list stays null until read or created by the getter.
    @XmlElement(name = "DataplusGroupItem")
    protected List<String> dataplusGroupItem;
    // GroupName maps to an XML attribute, so it is absent from propOrder. A null value omits the
    // attribute on output.
    @XmlAttribute(name = "GroupName")
    protected String groupName;

    /**
     * Gets the value of the dataplusGroupItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataplusGroupItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataplusGroupItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataplusGroupItem() {
        // Lazy creation means this never returns null. A group with no items gives an empty list.
        if (dataplusGroupItem == null) {
            dataplusGroupItem = new ArrayList<String>();
        }
        // The live list is returned, so edits made by callers become part of the marshalled group.
        return this.dataplusGroupItem;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        // Null when the GroupName attribute was missing; no default name is substituted.
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
