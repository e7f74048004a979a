/*
 * Describes a tag's value type with three plain text codes for data type, currency and format. It
 * is a Jackson-mapped bean whose accessors pass the strings through with no check against any list
 * of allowed codes.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on output, so a tag with only dataTypeCode set writes just that one key,
 * with keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "dataTypeCode",
    "currencyCode",
    "formatCode"
})
public class TagType {

    @JsonProperty("dataTypeCode")
    private String dataTypeCode;
    @JsonProperty("currencyCode")
    private String currencyCode;
    @JsonProperty("formatCode")
    private String formatCode;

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
