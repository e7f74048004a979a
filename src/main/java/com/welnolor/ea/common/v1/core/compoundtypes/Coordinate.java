/*
 * Carries a latitude and longitude pair as boxed Doubles for Jackson binding; no range is checked,
 * so any double, including NaN, is accepted, and a null value is left out of the JSON.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "latitudeMeasure",
    "longitudeMeasure"
})
public class Coordinate {

    @JsonProperty("latitudeMeasure")
    private Double latitudeMeasure;
    @JsonProperty("longitudeMeasure")
    private Double longitudeMeasure;

    @JsonProperty("latitudeMeasure")
    public Double getLatitudeMeasure() {
        return latitudeMeasure;
    }

    // Stores the value as given with no validation, so a caller that needs range checks must do
    // them before calling.
    @JsonProperty("latitudeMeasure")
    public void setLatitudeMeasure(Double latitudeMeasure) {
        this.latitudeMeasure = latitudeMeasure;
    }

    @JsonProperty("longitudeMeasure")
    public Double getLongitudeMeasure() {
        return longitudeMeasure;
    }

    @JsonProperty("longitudeMeasure")
    public void setLongitudeMeasure(Double longitudeMeasure) {
        this.longitudeMeasure = longitudeMeasure;
    }

}
