package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EngineType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EngineType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.peltetia.com/OnDemand-2010-01>EngineEnumType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {"value"})
public class EngineType {

    @XmlValue
    protected EngineEnumType value;

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link EngineEnumType }
     */
    public void setValue(EngineEnumType value) {
        this.value = value;
    }

}
