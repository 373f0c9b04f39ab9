package com.peltetia.ondemand_2010_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPVStatusType, the type of the DPVStatus attribute of {@link QAAddressType}.
 * No caller reads or sets it, so it declares no values.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DPVStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DPVStatusType")
@XmlEnum
public enum DPVStatusType {

}
