/*
 * Pairs a Status with a reason Code to give an objective's state, serialized as statusCode then
 * reasonCode. Each may be null independently and is then omitted, so a status set without a reason
 * yields only the statusCode key.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "statusCode",
        "reasonCode"
})
public class ObjectiveStatus {

    @JsonProperty("statusCode")
    private Status statusCode;
    // Kept as a separate field from statusCode, so setting one never changes the other.
    @JsonProperty("reasonCode")
    private Code reasonCode;

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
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

}
