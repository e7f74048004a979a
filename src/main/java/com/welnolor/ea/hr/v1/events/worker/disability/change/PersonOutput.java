package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output form of the person fields, using plain JSON names unlike the slash-path keys of
 * DataTransform. Wrapper types let each field be null, meaning not reported, and NON_NULL drops
 * it, so a missing indicator stays distinct from false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledIndicator",
    "disabilityTypeCode",
    "disabilityPercentage",
    "disabilityIdentificationDeclinedIndicator"
})
public class PersonOutput {

    /**
     * Disability indicator
     * <p>
     * The designation of whether or not a person has a disability.
     */
    @JsonProperty("disabledIndicator")
    private Boolean disabledIndicator;
    /**
     * Disability Type Code
     * <p>
     * The disability type associated to a worker, describing the type of disability the worker has
     */
    @JsonProperty("disabilityTypeCode")
    private Code disabilityTypeCode;
    /**
     * Disability Percentage
     * <p>
     * The percentage at which a worker is disabled.
     */
    @JsonProperty("disabilityPercentage")
    private Double disabilityPercentage;
    /**
     * Disability identification declined indicator
     * <p>
     * Indicates whether the worker has declined to identify as having a disability.
     */
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    private Boolean disabilityIdentificationDeclinedIndicator;

    /**
     * Disability indicator
     * <p>
     * The designation of whether or not a person has a disability.
     */
    @JsonProperty("disabledIndicator")
    public Boolean getDisabledIndicator() {
        // Returns null, not false, when unset. Unboxing the result into a boolean without a check
        // throws NullPointerException.
        return disabledIndicator;
    }

    /**
     * Disability indicator
     * <p>
     * The designation of whether or not a person has a disability.
     */
    @JsonProperty("disabledIndicator")
    public void setDisabledIndicator(Boolean disabledIndicator) {
        this.disabledIndicator = disabledIndicator;
    }

    /**
     * Disability Type Code
     * <p>
     * The disability type associated to a worker, describing the type of disability the worker has
     */
    @JsonProperty("disabilityTypeCode")
    public Code getDisabilityTypeCode() {
        // The setter stores the given Code object itself, so later changes to that object show
        // through here.
        return disabilityTypeCode;
    }

    /**
     * Disability Type Code
     * <p>
     * The disability type associated to a worker, describing the type of disability the worker has
     */
    @JsonProperty("disabilityTypeCode")
    public void setDisabilityTypeCode(Code disabilityTypeCode) {
        this.disabilityTypeCode = disabilityTypeCode;
    }

    /**
     * Disability Percentage
     * <p>
     * The percentage at which a worker is disabled.
     */
    @JsonProperty("disabilityPercentage")
    public Double getDisabilityPercentage() {
        // May be null when unset. Any double is stored as given, since no range is enforced on the
        // percentage.
        return disabilityPercentage;
    }

    /**
     * Disability Percentage
     * <p>
     * The percentage at which a worker is disabled.
     */
    @JsonProperty("disabilityPercentage")
    public void setDisabilityPercentage(Double disabilityPercentage) {
        this.disabilityPercentage = disabilityPercentage;
    }

    /**
     * Disability identification declined indicator
     * <p>
     * Indicates whether the worker has declined to identify as having a disability.
     */
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public Boolean getDisabilityIdentificationDeclinedIndicator() {
        return disabilityIdentificationDeclinedIndicator;
    }

    /**
     * Disability identification declined indicator
     * <p>
     * Indicates whether the worker has declined to identify as having a disability.
     */
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public void setDisabilityIdentificationDeclinedIndicator(Boolean disabilityIdentificationDeclinedIndicator) {
        this.disabilityIdentificationDeclinedIndicator = disabilityIdentificationDeclinedIndicator;
    }

}
