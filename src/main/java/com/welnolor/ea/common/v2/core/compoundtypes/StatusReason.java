/*
 * Records a status Code, a reason Code and the date the status takes effect, as a Jackson-mapped
 * bean whose accessors store and return values unchanged.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on write, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "statusCode",
    "reasonCode",
    "effectiveDate"
})
public class StatusReason {

    @JsonProperty("statusCode")
    private Code statusCode;
    @JsonProperty("reasonCode")
    private Code reasonCode;
    // The date is kept as a String, so Jackson neither parses nor formats it. The text read in, in
    // any format, is written back unchanged, and no date check is made.
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    @JsonProperty("statusCode")
    public Code getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Code statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("reasonCode")
    public Code getReasonCode() {
        return reasonCode;
    }

    @JsonProperty("reasonCode")
    public void setReasonCode(Code reasonCode) {
        this.reasonCode = reasonCode;
    }

    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
