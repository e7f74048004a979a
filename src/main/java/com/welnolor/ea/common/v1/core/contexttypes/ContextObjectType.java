/*
 * Holds the same eleven properties as ContextNumberType, in the same JSON order, but as a separate
 * class with no shared code, so an edit to one must be mirrored by hand to keep both outputs
 * alike. Accessors store and return values without checks, and Jackson uses them in both
 * directions. The initializers fix the shape of an untouched instance's JSON.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.welnolor.ea.common.v1.core.complextypes.HelperMessageType;
import com.welnolor.ea.common.v2.core.complextypes.ValidationRuleType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Because only nulls are excluded, a new instance emits readOnly as false plus empty disallow and
 * equals arrays, while the other eight properties are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "readOnly",
    "optional",
    "hidden",
    "sequence",
    "disallow",
    "shortLabelName",
    "longLabelName",
    "equals",
    "dependencies",
    "helperMessage",
    "validation"
})
public class ContextObjectType {

    // The false default survives deserialization when the input lacks readOnly, since Jackson
    // starts from a default-constructed object and calls setters only for properties that are
    // present.
    @JsonProperty("readOnly")
    private Boolean readOnly = false;
    // Tri-state, like hidden: null means unset and is not serialized, unlike readOnly.
    @JsonProperty("optional")
    private Boolean optional;
    @JsonProperty("hidden")
    private Boolean hidden;
    @JsonProperty("sequence")
    private Integer sequence;
    // Empty rather than null at construction, so callers can add items without a null check;
    // setDisallow(null) breaks that and hides the property.
    @JsonProperty("disallow")
    private List<DisallowItemType> disallow = new ArrayList<DisallowItemType>();
    @JsonProperty("shortLabelName")
    private String shortLabelName;
    @JsonProperty("longLabelName")
    private String longLabelName;
    // Same rule as disallow: starts as an empty list and serializes as [] until it is replaced
    // with null.
    @JsonProperty("equals")
    private List<String> equals = new ArrayList<String>();
    @JsonProperty("dependencies")
    private DependencyListType dependencies;
    @JsonProperty("helperMessage")
    private HelperMessageType helperMessage;
    @JsonProperty("validation")
    private ValidationRuleType validation;

    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        return readOnly;
    }

    @JsonProperty("readOnly")
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    @JsonProperty("optional")
    public Boolean getOptional() {
        return optional;
    }

    @JsonProperty("optional")
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    @JsonProperty("hidden")
    public Boolean getHidden() {
        return hidden;
    }

    @JsonProperty("hidden")
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    @JsonProperty("sequence")
    public Integer getSequence() {
        return sequence;
    }

    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    @JsonProperty("disallow")
    public List<DisallowItemType> getDisallow() {
        // Returns the live list; changes made through it show up when this object is serialized
        // later.
        return disallow;
    }

    @JsonProperty("disallow")
    public void setDisallow(List<DisallowItemType> disallow) {
        this.disallow = disallow;
    }

    @JsonProperty("shortLabelName")
    public String getShortLabelName() {
        return shortLabelName;
    }

    @JsonProperty("shortLabelName")
    public void setShortLabelName(String shortLabelName) {
        this.shortLabelName = shortLabelName;
    }

    @JsonProperty("longLabelName")
    public String getLongLabelName() {
        return longLabelName;
    }

    @JsonProperty("longLabelName")
    public void setLongLabelName(String longLabelName) {
        this.longLabelName = longLabelName;
    }

    @JsonProperty("equals")
    public List<String> getEquals() {
        return equals;
    }

    @JsonProperty("equals")
    public void setEquals(List<String> equals) {
        // Replaces the list reference without copying, so the caller's list and this object share
        // any later edits.
        this.equals = equals;
    }

    @JsonProperty("dependencies")
    public DependencyListType getDependencies() {
        return dependencies;
    }

    @JsonProperty("dependencies")
    public void setDependencies(DependencyListType dependencies) {
        this.dependencies = dependencies;
    }

    @JsonProperty("helperMessage")
    public HelperMessageType getHelperMessage() {
        return helperMessage;
    }

    @JsonProperty("helperMessage")
    public void setHelperMessage(HelperMessageType helperMessage) {
        this.helperMessage = helperMessage;
    }

    @JsonProperty("validation")
    public ValidationRuleType getValidation() {
        return validation;
    }

    @JsonProperty("validation")
    public void setValidation(ValidationRuleType validation) {
        this.validation = validation;
    }

}
