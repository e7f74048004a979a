/*
 * Has the same single nameCode property and JSON shape as LocationEventContext, but it is a
 * separate type, so a change to one does not change the other. A null nameCode is left out of the
 * output.
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nameCode" })
public class LocationOutput {

    @JsonProperty("nameCode")
    private Code nameCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

}
