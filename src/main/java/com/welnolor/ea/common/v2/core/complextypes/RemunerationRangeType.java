/*
 * Describes a pay range with three Rate values for minimum, median and maximum, each optional and
 * omitted from JSON when null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Rate;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written low to high, but this fixes only their order, not any relation between the
 * values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumRate","medianRate","maximumRate"})
public class RemunerationRangeType {

    @JsonProperty("minimumRate")
    private Rate minimumRate;
    @JsonProperty("medianRate")
    private Rate medianRate;
    @JsonProperty("maximumRate")
    private Rate maximumRate;

    @JsonProperty("minimumRate")
    public Rate getMinimumRate() {
        return minimumRate;
    }

    // Each setter stores its rate on its own, so keeping minimum ≤ median ≤ maximum is up to the
    // caller.
    @JsonProperty("minimumRate")
    public void setMinimumRate(Rate minimumRate) {
        this.minimumRate = minimumRate;
    }

    @JsonProperty("medianRate")
    public Rate getMedianRate() {
        return medianRate;
    }

    @JsonProperty("medianRate")
    public void setMedianRate(Rate medianRate) {
        this.medianRate = medianRate;
    }

    @JsonProperty("maximumRate")
    public Rate getMaximumRate() {
        return maximumRate;
    }

    @JsonProperty("maximumRate")
    public void setMaximumRate(Rate maximumRate) {
        this.maximumRate = maximumRate;
    }

}
