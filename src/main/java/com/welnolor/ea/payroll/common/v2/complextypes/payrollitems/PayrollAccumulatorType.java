/*
 * Holds one payroll accumulator as a Jackson-bound bean: a code, description, status, start and
 * end dates, a modification type and a list of configuration tags. Jackson fills it through the
 * annotated setters when reading JSON and reads it back through the getters when writing, with
 * keys in the order the property list fixes. No step checks or converts a value, so codes and
 * dates pass through exactly as given.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the output, but the tag list starts empty rather than null, so it is
 * written as [] unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accumulatorCode",
    "accumulatorDescription",
    "accumulatorStatusCode",
    "accumulatorStartDate",
    "accumulatorEndDate",
    "_modificationTypeCode",
    "configurationTags"
})
public class PayrollAccumulatorType {

    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    @JsonProperty("accumulatorStatusCode")
    private Status accumulatorStatusCode;
    // Start and end dates are kept as raw strings; no format is parsed or checked here.
    @JsonProperty("accumulatorStartDate")
    private String accumulatorStartDate;
    @JsonProperty("accumulatorEndDate")
    private String accumulatorEndDate;
    // The JSON key has a leading underscore that the Java field and accessors lack; the mapping
    // rests on this annotation and the matching ones on the getter and setter, so a rename must
    // change all three.
    @JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsTransformType> configurationTags = new ArrayList<ConfigurationTagsTransformType>();

    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(final Code accumulatorCode) {
        this.accumulatorCode = accumulatorCode;
    }

    @JsonProperty("accumulatorDescription")
    public String getAccumulatorDescription() {
        return accumulatorDescription;
    }

    @JsonProperty("accumulatorDescription")
    public void setAccumulatorDescription(final String accumulatorDescription) {
        this.accumulatorDescription = accumulatorDescription;
    }

    @JsonProperty("accumulatorStatusCode")
    public Status getAccumulatorStatusCode() {
        return accumulatorStatusCode;
    }

    @JsonProperty("accumulatorStatusCode")
    public void setAccumulatorStatusCode(final Status accumulatorStatusCode) {
        this.accumulatorStatusCode = accumulatorStatusCode;
    }

    @JsonProperty("accumulatorStartDate")
    public String getAccumulatorStartDate() {
        return accumulatorStartDate;
    }

    @JsonProperty("accumulatorStartDate")
    public void setAccumulatorStartDate(final String accumulatorStartDate) {
        this.accumulatorStartDate = accumulatorStartDate;
    }

    @JsonProperty("accumulatorEndDate")
    public String getAccumulatorEndDate() {
        return accumulatorEndDate;
    }

    @JsonProperty("accumulatorEndDate")
    public void setAccumulatorEndDate(final String accumulatorEndDate) {
        this.accumulatorEndDate = accumulatorEndDate;
    }

    @JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        return modificationTypeCode;
    }

    @JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(final String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

    // Returns the stored list itself, so a caller that adds tags to it changes what this object
    // serializes.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagsTransformType> getConfigurationTags() {
        return configurationTags;
    }

    // Keeps the caller's list reference as is; passing null makes the property drop out of the
    // output under the NON_NULL rule.
    @JsonProperty("configurationTags")
    public void setConfigurationTags(final List<ConfigurationTagsTransformType> configurationTags) {
        this.configurationTags = configurationTags;
    }
}
