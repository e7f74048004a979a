package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * [Definition:] The current data value and basic information of a particular metric key.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyCode",
    "varianceCode",
    "dataValue",
    "dataFormatCode"
})
public class MetricValueType {

    // With NON_NULL on the class, any field left null is dropped from the JSON instead of being
    // written as null. keyCode is the v2 Code, whereas Percentage and Quantity in this package use
    // the v1 Code, so the two are not interchangeable.
    @JsonProperty("keyCode")
    private Code keyCode;
    // varianceCode and dataFormatCode are plain strings, unlike keyCode, so they carry no code
    // structure of their own.
    @JsonProperty("varianceCode")
    private String varianceCode;
    // Boxed so an unset value stays null and is omitted; unboxing it into a primitive double while
    // null would throw.
    @JsonProperty("dataValue")
    private Double dataValue;
    @JsonProperty("dataFormatCode")
    private String dataFormatCode;

    /**
     * [Definition:] The concept of a specified textual coded representation of a thing such as the metric key.
     * 
     */
    @JsonProperty("keyCode")
    public Code getKeyCode() {
        return keyCode;
    }

    /**
     * [Definition:] The concept of a specified textual coded representation of a thing such as the metric key.
     * 
     */
    @JsonProperty("keyCode")
    public void setKeyCode(Code keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * [Definition:] The variance between the planned metric value and actual metric value.
     * 
     */
    @JsonProperty("varianceCode")
    public String getVarianceCode() {
        return varianceCode;
    }

    /**
     * [Definition:] The variance between the planned metric value and actual metric value.
     * 
     */
    @JsonProperty("varianceCode")
    public void setVarianceCode(String varianceCode) {
        this.varianceCode = varianceCode;
    }

    /**
     * [Definition:] The current data value of the metric key.
     * 
     */
    @JsonProperty("dataValue")
    public Double getDataValue() {
        return dataValue;
    }

    /**
     * [Definition:] The current data value of the metric key.
     * 
     */
    @JsonProperty("dataValue")
    public void setDataValue(Double dataValue) {
        this.dataValue = dataValue;
    }

    /**
     * [Definition:] A code representing the format information of the data value of the metric key.
     * 
     */
    @JsonProperty("dataFormatCode")
    public String getDataFormatCode() {
        return dataFormatCode;
    }

    /**
     * [Definition:] A code representing the format information of the data value of the metric key.
     * 
     */
    @JsonProperty("dataFormatCode")
    public void setDataFormatCode(String dataFormatCode) {
        this.dataFormatCode = dataFormatCode;
    }

}
