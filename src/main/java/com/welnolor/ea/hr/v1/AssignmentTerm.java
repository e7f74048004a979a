package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so an unset term code writes an empty object rather than a
 * null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "termCode"
})
public class AssignmentTerm {

    @JsonProperty("termCode")
    private Code termCode;

    /**
     * Gets the term code.
     *
     * @return The Term Code
     */
    @JsonProperty("termCode")
    public Code getTermCode() {
        return termCode;
    }

    /**
     * Sets the term code.
     *
     * @param An instace of Term Code
     */
    @JsonProperty("termCode")
    public void setTermCode(Code termCode) {
        this.termCode = termCode;
    }
}
