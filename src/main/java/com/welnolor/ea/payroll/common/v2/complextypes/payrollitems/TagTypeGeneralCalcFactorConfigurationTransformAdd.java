/*
 * Holds the data type, currency and format codes of a tag for calc factor configuration
 * transforms, as strings that Jackson reads and writes through the annotated accessors without
 * checking them.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null codes are omitted when writing, so only set codes appear, in the order dataTypeCode,
 * currencyCode, formatCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataTypeCode",
    "currencyCode",
    "formatCode"
})
public class TagTypeGeneralCalcFactorConfigurationTransformAdd {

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

    // Stores the value as given, so an empty string is still written as "" while null is left out.
    @JsonProperty("dataTypeCode")
    public void setDataTypeCode(final String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("formatCode")
    public String getFormatCode() {
        return formatCode;
    }

    @JsonProperty("formatCode")
    public void setFormatCode(final String formatCode) {
        this.formatCode = formatCode;
    }
}
