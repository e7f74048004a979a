/*
 * Holds the person data a transform supplies, again only the citizenship country as a Code;
 * Worker.person points here, and it matches PersonOutput field for field.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "citizenshipCountryCode"
})
public class PersonTransform {

    // Same key and type as in PersonOutput, so the two serialize alike.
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
