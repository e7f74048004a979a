/*
 * Pairs a responsibility's name code with free text describing it, as a Jackson bean. Either
 * property may be null and is then left out, so an instance with nothing set writes {}.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "responsibilityDescription"
})
public class JobResponsibilityType {

    @JsonProperty("nameCode")
    private Code nameCode;
    // A plain string with no length or content check; it passes through serialization unchanged.
    @JsonProperty("responsibilityDescription")
    private String responsibilityDescription;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("responsibilityDescription")
    public String getResponsibilityDescription() {
        return responsibilityDescription;
    }

    @JsonProperty("responsibilityDescription")
    public void setResponsibilityDescription(String responsibilityDescription) {
        this.responsibilityDescription = responsibilityDescription;
    }

}
