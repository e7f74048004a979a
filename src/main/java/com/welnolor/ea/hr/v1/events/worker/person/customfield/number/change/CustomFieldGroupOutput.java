package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.welnolor.ea.common.v2.core.complextypes.NumberField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Custom Field Group
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("numberField")
public class CustomFieldGroupOutput {

    /**
     * Holds the output form of the number field. A null value is skipped on serialization, which
     * leaves an empty object when nothing else is set.
     */
    @JsonProperty("numberField")
    private NumberField numberField;

    /**
     * Gets the value of the numberField property.
     * 
     * @return
     *     possible object is
     *     {@link NumberField }
     *     
     */
    @JsonProperty("numberField")
    public NumberField getNumberField() {
        return numberField;
    }

    /**
     * Sets the value of the numberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberField }
     *     
     */
    @JsonProperty("numberField")
    public void setNumberField(NumberField value) {
        this.numberField = value;
    }

}
