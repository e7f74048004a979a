/*
 * Person part of the change output, mapped by Jackson to a JSON object with "militaryStatusCode"
 * followed by "militaryDischargeDate". Fields that are null are left out, so an instance with
 * nothing set writes {}.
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
public class PersonOutput {

    @JsonProperty("militaryStatusCode")
    private EffectiveDatedCode militaryStatusCode;
    // Held as a raw String, with no date parsing or format check in this class, so whatever text
    // is read or set is written back unchanged.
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
