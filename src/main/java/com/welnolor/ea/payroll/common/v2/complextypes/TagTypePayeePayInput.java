/*
 * Holds three plain-string codes, a data type, a currency and a format, as a JSON bean that
 * Jackson reads and writes through its accessors; null members are omitted and the rest appear in
 * the listed order.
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
public class TagTypePayeePayInput {

    @JsonProperty("dataTypeCode")
    private String dataTypeCode;
    // Unlike the Code-typed members of the other beans in this package, these codes are bare
    // strings, so the JSON carries a simple value here and no value is checked against a list.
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
