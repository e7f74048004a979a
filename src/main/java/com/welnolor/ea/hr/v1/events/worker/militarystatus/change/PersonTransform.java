/*
 * Person part of a transform request, with the same two JSON keys, key order and null omission as
 * PersonOutput. The two classes share no code, so a field added to one must be added to the other
 * by hand if both are to carry it.
 */
package com.welnolor.ea.hr.v1.events.worker.militarystatus.change;

import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedCode;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "militaryStatusCode",
    "militaryDischargeDate"
})
public class PersonTransform {

    @JsonProperty("militaryStatusCode")
    private EffectiveDatedCode militaryStatusCode;
    // A plain String with no date parsing here, so the value passes through Jackson as text.
    @JsonProperty("militaryDischargeDate")
    private String militaryDischargeDate;

    @JsonProperty("militaryStatusCode")
    public EffectiveDatedCode getMilitaryStatusCode() {
        return militaryStatusCode;
    }

    @JsonProperty("militaryStatusCode")
    public void setMilitaryStatusCode(EffectiveDatedCode militaryStatusCode) {
        this.militaryStatusCode = militaryStatusCode;
    }

    @JsonProperty("militaryDischargeDate")
    public String getMilitaryDischargeDate() {
        return militaryDischargeDate;
    }

    @JsonProperty("militaryDischargeDate")
    public void setMilitaryDischargeDate(String militaryDischargeDate) {
        this.militaryDischargeDate = militaryDischargeDate;
    }

}
