/*
 * Extends Code with one more property, a nested identificationMethodCode, so a value carries both
 * the inherited code content and this extra code. Person uses it as the type of its raceCode
 * field, and a null method code is left out of the JSON.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identificationMethodCode"})
public class RaceCode extends Code
{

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
