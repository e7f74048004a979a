/*
 * Output-side race code: the shared Code type plus one nested identificationMethodCode, which is
 * itself a plain Code. Because it is the only property named in the order list, Jackson writes it
 * ahead of the properties inherited from Code, and skips it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.race.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identificationMethodCode"
})
public class RaceCodeOutput extends Code {

    @JsonProperty("identificationMethodCode")
    private Code identificationMethodCode;

    @JsonProperty("identificationMethodCode")
    public Code getIdentificationMethodCode() {
        return identificationMethodCode;
    }

    @JsonProperty("identificationMethodCode")
    public void setIdentificationMethodCode(Code identificationMethodCode) {
        this.identificationMethodCode = identificationMethodCode;
    }

}
