/*
 * Person part of the output, with the same single citizenshipCountryCode Code field as
 * PersonEventContext but as a separate type. WorkerOutput and WorkerEventContext therefore each
 * hold their own person type.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "citizenshipCountryCode"
})
public class PersonOutput {

    // The setter stores the given Code reference as is, and a null value is omitted on output.
    @JsonProperty("citizenshipCountryCode")
    private Code citizenshipCountryCode;

    @JsonProperty("citizenshipCountryCode")
    public Code getCitizenshipCountryCode() {
        return citizenshipCountryCode;
    }

    @JsonProperty("citizenshipCountryCode")
    public void setCitizenshipCountryCode(Code citizenshipCountryCode) {
        this.citizenshipCountryCode = citizenshipCountryCode;
    }

}
