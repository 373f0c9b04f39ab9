package com.peltetia.ondemand_2010_01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromptLine complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PromptLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prompt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SuggestedInputLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Example" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptLine", propOrder = {"prompt", "suggestedInputLength", "example"})
public class PromptLine {

    // propOrder fixes the output order as Prompt, then SuggestedInputLength, then Example.
    // Renaming a field requires updating that list to match.
    @XmlElement(name = "Prompt")
    protected String prompt;
    // BigInteger matches the unbounded xs:nonNegativeInteger. The setter does not reject negative
    // values.
    @XmlElement(name = "SuggestedInputLength")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger suggestedInputLength;
    // Optional, like the other two elements, so any of them may be null after unmarshalling.
    @XmlElement(name = "Example")
    protected String example;

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is {@link String }
     */
    public String getPrompt() {
        // Null when the Prompt element was absent.
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the suggestedInputLength property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSuggestedInputLength() {
        // Null when absent. Converting with intValue keeps only the low 32 bits, so 4294967301
        // becomes 5.
        return suggestedInputLength;
    }

    /**
     * Sets the value of the suggestedInputLength property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSuggestedInputLength(BigInteger value) {
        // A null value leaves SuggestedInputLength out of the marshalled XML.
        this.suggestedInputLength = value;
    }

    /**
     * Gets the value of the example property.
     *
     * @return possible object is {@link String }
     */
    public String getExample() {
        // Null when no Example element was sent.
        return example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExample(String value) {
        // Null omits the Example element on output.
        this.example = value;
    }

}
