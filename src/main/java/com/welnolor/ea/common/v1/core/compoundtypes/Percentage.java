package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * [Definition:] A percentage value representation including analytical nuance codes.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentage",
    "basisCode",
    "basisAmount"
})
public class Percentage {

    // Boxed so an absent percentage stays null and is left out of the JSON instead of being
    // written as 0.
    @JsonProperty("percentage")
    private Double percentage;
    // Uses the v1 Code, while MetricValueType in this package uses the v2 Code; a v2 Code cannot
    // be passed here.
    @JsonProperty("basisCode")
    private Code basisCode;
    // Amount has no import, so it is the class from this package. Nothing here checks it against
    // the percentage.
    @JsonProperty("basisAmount")
    private Amount basisAmount;

    /**
     * [Definition:] A percentage value represented in numeric characters.
     * 
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    /**
     * [Definition:] A percentage value represented in numeric characters.
     * 
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    /**
     * [Definition:] A semantic that further identifies the reason for the percent.
     * 
     */
    @JsonProperty("basisCode")
    public Code getBasisCode() {
        return basisCode;
    }

    /**
     * [Definition:] A semantic that further identifies the reason for the percent.
     * 
     */
    @JsonProperty("basisCode")
    public void setBasisCode(Code basisCode) {
        this.basisCode = basisCode;
    }

    /**
     * [Definition:] The base amount that is used to evaluate the percentage.
     * 
     */
    @JsonProperty("basisAmount")
    public Amount getBasisAmount() {
        return basisAmount;
    }

    /**
     * [Definition:] The base amount that is used to evaluate the percentage.
     * 
     */
    @JsonProperty("basisAmount")
    public void setBasisAmount(Amount basisAmount) {
        this.basisAmount = basisAmount;
    }

}
