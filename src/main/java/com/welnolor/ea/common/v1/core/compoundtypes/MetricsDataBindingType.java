package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * [Definition:] Represents a set of metric data bindings that are to be bound together in a composite expression for display.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textValue",
    "dataBindings"
})
public class MetricsDataBindingType {

    @JsonProperty("textValue")
    private String textValue;
    // Starts as an empty list, so it is written as [] rather than omitted; NON_NULL drops the key
    // only after null is set.
    @JsonProperty("dataBindings")
    private List<DataBinding> dataBindings = new ArrayList<DataBinding>();

    /**
     * [Definition:] An indication of where in the composite expression of displayable characters, the associated field value should be inserted.
     * 
     */
    @JsonProperty("textValue")
    public String getTextValue() {
        return textValue;
    }

    /**
     * [Definition:] An indication of where in the composite expression of displayable characters, the associated field value should be inserted.
     * 
     */
    @JsonProperty("textValue")
    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    /**
     * [Definition:] The data bindings to be bound into the composite expression.
     * 
     */
    @JsonProperty("dataBindings")
    public List<DataBinding> getDataBindings() {
        // Returns the stored list itself, so adding to it changes this object.
        return dataBindings;
    }

    /**
     * [Definition:] The data bindings to be bound into the composite expression.
     * 
     */
    @JsonProperty("dataBindings")
    public void setDataBindings(List<DataBinding> dataBindings) {
        // Keeps the given reference without copying; passing null makes the getter return null and
        // removes the key from output.
        this.dataBindings = dataBindings;
    }

}
