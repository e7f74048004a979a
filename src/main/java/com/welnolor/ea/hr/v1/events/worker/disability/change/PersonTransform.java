/*
 * Holds a person's disability details as four nullable properties with plain JSON keys: a disabled
 * flag, a type Code, a percentage and a declined-identification flag. It has the same fields,
 * types, keys and order as PersonOutput. Its property names are the last segments of
 * DataTransform's "/worker/person/..." paths. Jackson reads and writes each property through its
 * annotated field, getter and setter, and no method validates or derives a value.
 */
package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, so an instance with only disabilityPercentage 12.5 writes
 * {"disabilityPercentage":12.5}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledIndicator",
    "disabilityTypeCode",
    "disabilityPercentage",
    "disabilityIdentificationDeclinedIndicator"
})
public class PersonTransform {

    @JsonProperty("disabledIndicator")
    private Boolean disabledIndicator;
    @JsonProperty("disabilityTypeCode")
    private Code disabilityTypeCode;
    // Boxed Double and Boolean types let each value be absent instead of defaulting to 0 or false.
    @JsonProperty("disabilityPercentage")
    private Double disabilityPercentage;
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    private Boolean disabilityIdentificationDeclinedIndicator;

    @JsonProperty("disabledIndicator")
    public Boolean getDisabledIndicator() {
        return disabledIndicator;
    }

    @JsonProperty("disabledIndicator")
    public void setDisabledIndicator(Boolean disabledIndicator) {
        this.disabledIndicator = disabledIndicator;
    }

    @JsonProperty("disabilityTypeCode")
    public Code getDisabilityTypeCode() {
        return disabilityTypeCode;
    }

    @JsonProperty("disabilityTypeCode")
    public void setDisabilityTypeCode(Code disabilityTypeCode) {
        this.disabilityTypeCode = disabilityTypeCode;
    }

    @JsonProperty("disabilityPercentage")
    public Double getDisabilityPercentage() {
        return disabilityPercentage;
    }

    @JsonProperty("disabilityPercentage")
    public void setDisabilityPercentage(Double disabilityPercentage) {
        this.disabilityPercentage = disabilityPercentage;
    }

    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public Boolean getDisabilityIdentificationDeclinedIndicator() {
        return disabilityIdentificationDeclinedIndicator;
    }

    // The field and both accessors share this key, so all three must change together.
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public void setDisabilityIdentificationDeclinedIndicator(Boolean disabilityIdentificationDeclinedIndicator) {
        this.disabilityIdentificationDeclinedIndicator = disabilityIdentificationDeclinedIndicator;
    }

}
