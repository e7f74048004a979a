/*
 * Pairs a status with a reason code as a Jackson bean, used as the progressStatus inside
 * CompletionProgressType. Null fields are omitted from JSON.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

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
public class ProgressStatus {

    // Uses the compound Status type rather than a bare Code, matching the statusCode field of
    // AssociateLicenseType.
    @JsonProperty("statusCode")
    private Status statusCode;
    // Nothing here requires a reason to be present when a status is set.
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
