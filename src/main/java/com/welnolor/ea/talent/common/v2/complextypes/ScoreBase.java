package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unit of measurement and its value (score)
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "unitCode",
    "scoreValue",
    "scoreCode"
})
public class ScoreBase {

    /**
     * Coded representation of a unit of measurement
     * 
     */
    @JsonProperty("unitCode")
    private Code unitCode;
    /**
     * A string representation of a score
     * 
     */
    @JsonProperty("scoreValue")
    private String scoreValue;
    /**
     * Coded representation of a score value. A subclause may define a scheme to be used for this field or it may prohibit use of this field
     * 
     */
    @JsonProperty("scoreCode")
    private Code scoreCode;

    /**
     * Coded representation of a unit of measurement
     * 
     */
    @JsonProperty("unitCode")
    public Code getUnitCode() {
        // Returns null until a unit is set. Under NON_NULL a null field is left out of the JSON
        // rather than written as null.
        return unitCode;
    }

    /**
     * Coded representation of a unit of measurement
     * 
     */
    @JsonProperty("unitCode")
    public void setUnitCode(Code unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * A string representation of a score
     * 
     */
    @JsonProperty("scoreValue")
    public String getScoreValue() {
        return scoreValue;
    }

    /**
     * A string representation of a score
     * 
     */
    @JsonProperty("scoreValue")
    public void setScoreValue(String scoreValue) {
        // Stored as given, with no parsing or range check. "3.5" and "High" are both accepted, and
        // any numeric meaning is left to the caller.
        this.scoreValue = scoreValue;
    }

    /**
     * Coded representation of a score value. A subclause may define a scheme to be used for this field or it may prohibit use of this field
     * 
     */
    @JsonProperty("scoreCode")
    public Code getScoreCode() {
        return scoreCode;
    }

    /**
     * Coded representation of a score value. A subclause may define a scheme to be used for this field or it may prohibit use of this field
     * 
     */
    @JsonProperty("scoreCode")
    public void setScoreCode(Code scoreCode) {
        // Replaces the previous code. Passing null drops "scoreCode" from the serialized output.
        this.scoreCode = scoreCode;
    }

}
