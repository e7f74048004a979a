/*
 * Person part of the event context, holding only the citizenship country code as a Code object.
 * WorkerEventContext reaches it through its person field.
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
public class PersonEventContext {

    // Stays null unless set. While it is null, NON_NULL drops the key and the person serializes as
    // {}.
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
