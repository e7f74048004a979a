package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Custom Field Group
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("numberField")
public class CustomFieldGroupEventContext {

    /**
     * This is the single nested context property and is omitted when null. Keep the "numberField"
     * name the same across the field, getter, setter and the property order.
     */
    @JsonProperty("numberField")
    private NumberFieldEventContext numberField;

    /**
     * Gets the value of the numberField property.
     * 
     * @return
     *     possible object is
     *     {@link NumberFieldEventContext }
     *     
     */
    @JsonProperty("numberField")
    public NumberFieldEventContext getNumberField() {
        return numberField;
    }

    /**
     * Sets the value of the numberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberFieldEventContext }
     *     
     */
    @JsonProperty("numberField")
    public void setNumberField(NumberFieldEventContext value) {
        this.numberField = value;
    }

}
