package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomNumber;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Custom Field Group
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("numberField")
public class CustomFieldGroupTransform {

    /**
     * The event-context and output variants use classes from this package, but the transform holds
     * the CustomNumber value type directly. Like the others, it is omitted when null.
     */
    @JsonProperty("numberField")
    private CustomNumber numberField;

    /**
     * Gets the value of the numberField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomNumber }
     *     
     */
    @JsonProperty("numberField")
    public CustomNumber getNumberField() {
        return numberField;
    }

    /**
     * Sets the value of the numberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomNumber }
     *     
     */
    @JsonProperty("numberField")
    public void setNumberField(CustomNumber value) {
        this.numberField = value;
    }

}
