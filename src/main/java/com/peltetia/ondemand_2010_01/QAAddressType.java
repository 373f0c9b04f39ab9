package com.peltetia.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QAAddressType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QAAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="AddressLine" type="{http://www.peltetia.com/OnDemand-2010-01}AddressLineType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Overflow" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DPVStatus" type="{http://www.peltetia.com/OnDemand-2010-01}DPVStatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAAddressType", propOrder = {"addressLine"})
public class QAAddressType {

    // AddressLine entries keep document order. The schema sequence occurs at least once, so a
    // valid document carries one or more lines.
    @XmlElement(name = "AddressLine")
    protected List<AddressLineType> addressLine;
    // The Boolean wrapper distinguishes an absent Overflow attribute from an explicit false.
    // isOverflow hides that distinction.
    @XmlAttribute(name = "Overflow")
    protected Boolean overflow;
    // The nullable wrapper behaves as for Overflow: null means the Truncated attribute was absent.
    @XmlAttribute(name = "Truncated")
    protected Boolean truncated;
    // Null when DPVStatus was absent. Unlike the two flags, no default is substituted on read.
    @XmlAttribute(name = "DPVStatus")
    protected DPVStatusType dpvStatus;

    /**
     * Gets the value of the addressLine property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressLineType }
     */
    public List<AddressLineType> getAddressLine() {
        // Lazy creation ensures a non-null list even when no AddressLine elements were read.
        if (addressLine == null) {
            addressLine = new ArrayList<AddressLineType>();
        }
        // The live list is returned, so adding or removing lines changes the marshalled address.
        return this.addressLine;
    }

    /**
     * Gets the value of the overflow property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isOverflow() {
        // An absent attribute reads as false, so callers cannot tell "not sent" from "false"
        // through this getter.
        if (overflow == null) {
            return false;
        } else {
            // Auto-unboxing cannot throw here because null was handled above.
            return overflow;
        }
    }

    /**
     * Sets the value of the overflow property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOverflow(Boolean value) {
        // Passing null removes the attribute on output, and isOverflow then reports false.
        this.overflow = value;
    }

    /**
     * Gets the value of the truncated property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isTruncated() {
        // A missing Truncated attribute is reported as false.
        if (truncated == null) {
            return false;
        } else {
            // Unboxing is safe because the null case returned first.
            return truncated;
        }
    }

    /**
     * Sets the value of the truncated property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTruncated(Boolean value) {
        // Null drops the Truncated attribute from the marshalled XML.
        this.truncated = value;
    }

    /**
     * Gets the value of the dpvStatus property.
     *
     * @return possible object is {@link DPVStatusType }
     */
    public DPVStatusType getDPVStatus() {
        // Callers must handle null, because no status is assumed when the attribute is missing.
        return dpvStatus;
    }

    /**
     * Sets the value of the dpvStatus property.
     *
     * @param value allowed object is {@link DPVStatusType }
     */
    public void setDPVStatus(DPVStatusType value) {
        this.dpvStatus = value;
    }

}
