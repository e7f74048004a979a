/*
 * Represents a configuration tag in JSON as a code string, a type of class
 * TagTypePayrollPayDistributionConfigurationTransformAdd and a list of string values. They are
 * written in the listed order, and null members are omitted.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tagCode",
    "tagType",
    "tagValues"
})
public class ConfigurationTagPayrollPayDistributionConfigurationTransformAdd {

    @JsonProperty("tagCode")
    private String tagCode;

    // Stored as given, with no validation against the code or values. A null type produces output
    // without a tagType property.
    @JsonProperty("tagType")
    private TagTypePayrollPayDistributionConfigurationTransformAdd tagType;

    // The empty starting list means the getter never returns null until a caller sets null. The
    // property is then written as [] when empty.
    @JsonProperty("tagValues")
    private List<String> tagValues = new ArrayList<>();

    @JsonProperty("tagCode")
    public String getTagCode() {
        return tagCode;
    }

    @JsonProperty("tagCode")
    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    @JsonProperty("tagType")
    public TagTypePayrollPayDistributionConfigurationTransformAdd getTagType() {
        return tagType;
    }

    @JsonProperty("tagType")
    public void setTagType(TagTypePayrollPayDistributionConfigurationTransformAdd tagType) {
        this.tagType = tagType;
    }

    @JsonProperty("tagValues")
    public List<String> getTagValues() {
        return tagValues;
    }

    // Keeps the caller's list by reference, so later edits to it appear here and null drops the
    // property from JSON.
    @JsonProperty("tagValues")
    public void setTagValues(List<String> tagValues) {
        this.tagValues = tagValues;
    }

}
