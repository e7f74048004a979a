/*
 * Pairs a name code with a free-text requirement description for JSON. nameCode is written first,
 * and either field is dropped while null.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nameCode", "requirementDescription"})
public class ScreeningRequirement {

    // Starts null, and NON_NULL then leaves the key out. Nothing here checks which codes are
    // allowed.
    @JsonProperty("nameCode")
    private Code nameCode;
    // Free text with no length or content check in this class.
    @JsonProperty("requirementDescription")
    private String requirementDescription;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    // The parameter name differs from the field; the JSON name comes from the annotation.
    @JsonProperty("nameCode")
    public void setNameCode(Code code) {
        this.nameCode = code;
    }

    @JsonProperty("requirementDescription")
    public String getRequirementDescription() {
        return requirementDescription;
    }

    // Stores the argument as given, so an empty string is written as an empty value while null
    // removes the key.
    @JsonProperty("requirementDescription")
    public void setRequirementDescription(String requirementDescription) {
        this.requirementDescription = requirementDescription;
    }

}
