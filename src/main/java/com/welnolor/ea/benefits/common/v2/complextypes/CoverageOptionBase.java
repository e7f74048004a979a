package com.welnolor.ea.benefits.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Base for CoverageOption that holds the option identity. Fields left null are omitted from the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "optionID",
    "optionName"
})
public class CoverageOptionBase {

    /**
     * Uniquely identifies the specific option that an individual has selected
     * for the benefit program.
     * 
     */
    @JsonProperty("optionID")
    private String optionID;
    /**
     * Identifies the code for the specific option that an individual has
     * selected for the benefit program.
     * 
     */
    @JsonProperty("optionName")
    private String optionName;

    /**
     * Uniquely identifies the specific option that an individual has selected
     * for the benefit program.
     * 
     */
    @JsonProperty("optionID")
    public String getOptionID() {
        // optionID and optionName are set independently, and either may be null without the other.
        return optionID;
    }

    /**
     * Uniquely identifies the specific option that an individual has selected
     * for the benefit program.
     * 
     */
    @JsonProperty("optionID")
    public void setOptionID(String optionID) {
        this.optionID = optionID;
    }

    /**
     * Identifies the code for the specific option that an individual has
     * selected for the benefit program.
     * 
     */
    @JsonProperty("optionName")
    public String getOptionName() {
        // A plain string: whatever the payload holds passes through here unchecked.
        return optionName;
    }

    /**
     * Identifies the code for the specific option that an individual has
     * selected for the benefit program.
     * 
     */
    @JsonProperty("optionName")
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

}
