/*
 * Holds the same three format codes as the earning tag input, a data type, a currency and a
 * format, as a separate type used on the transform side of pay inputs.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nulls are skipped on output; since each name appears on field, getter and setter, a rename must
 * touch all three to keep one JSON key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataTypeCode",
    "currencyCode",
    "formatCode"
})
public class TagTypeEarningInputTransform {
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
