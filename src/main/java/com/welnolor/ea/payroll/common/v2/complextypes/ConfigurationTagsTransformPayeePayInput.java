/*
 * Holds three text codes, dataTypeCode, currencyCode and formatCode, bound to JSON in that order
 * and used as the tagType of ConfigurationTagsTransformType. The values are free strings with no
 * checks here, and any left null are omitted when written.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "dataTypeCode",
    "currencyCode",
    "formatCode"
})

public class ConfigurationTagsTransformPayeePayInput {

    @JsonProperty("dataTypeCode")
    private String dataTypeCode;
    // Stored as a String, so no currency validation or normalization happens; the JSON text
    // round-trips exactly as given.
    @JsonProperty("currencyCode")
    private String currencyCode;
    @JsonProperty("formatCode")
    private String formatCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConfigurationTagsTransformPayeePayInput() {
    }

    @JsonProperty("dataTypeCode")
    public String getDataTypeCode() {
        return dataTypeCode;
    }

    @JsonProperty("dataTypeCode")
    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("formatCode")
    public String getFormatCode() {
        return formatCode;
    }

    @JsonProperty("formatCode")
    public void setFormatCode(String formatCode) {
        this.formatCode = formatCode;
    }

}
