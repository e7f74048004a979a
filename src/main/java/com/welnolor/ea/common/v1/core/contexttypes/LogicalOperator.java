/*
 * Carries one logical operator entry as a Jackson bean: a code, a flag and a list of other codes.
 * Each is read and written by name, with no checks between them.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logicalOperatorCode",
    "mutuallyExclusiveIndicator",
    "mutuallyExclusiveLogicalOperatorCodes"
})
public class LogicalOperator {

    @JsonProperty("logicalOperatorCode")
    private String logicalOperatorCode;
    // Boolean is an object type, so this field may be null, and it is then left out of the output.
    // Code that reads it must handle null as well as true and false.
    @JsonProperty("mutuallyExclusiveIndicator")
    private Boolean mutuallyExclusiveIndicator;
    // Starts empty and is always written as a list unless it is set to null. Nothing here checks
    // that the listed codes differ from logicalOperatorCode or from each other.
    @JsonProperty("mutuallyExclusiveLogicalOperatorCodes")
    private List<String> mutuallyExclusiveLogicalOperatorCodes = new ArrayList<String>();

    @JsonProperty("logicalOperatorCode")
    public String getLogicalOperatorCode() {
        return logicalOperatorCode;
    }

    @JsonProperty("logicalOperatorCode")
    public void setLogicalOperatorCode(String logicalOperatorCode) {
        this.logicalOperatorCode = logicalOperatorCode;
    }

    @JsonProperty("mutuallyExclusiveIndicator")
    public Boolean getMutuallyExclusiveIndicator() {
        return mutuallyExclusiveIndicator;
    }

    @JsonProperty("mutuallyExclusiveIndicator")
    public void setMutuallyExclusiveIndicator(Boolean mutuallyExclusiveIndicator) {
        this.mutuallyExclusiveIndicator = mutuallyExclusiveIndicator;
    }

    @JsonProperty("mutuallyExclusiveLogicalOperatorCodes")
    public List<String> getMutuallyExclusiveLogicalOperatorCodes() {
        return mutuallyExclusiveLogicalOperatorCodes;
    }

    @JsonProperty("mutuallyExclusiveLogicalOperatorCodes")
    public void setMutuallyExclusiveLogicalOperatorCodes(List<String> mutuallyExclusiveLogicalOperatorCodes) {
        this.mutuallyExclusiveLogicalOperatorCodes = mutuallyExclusiveLogicalOperatorCodes;
    }

}
