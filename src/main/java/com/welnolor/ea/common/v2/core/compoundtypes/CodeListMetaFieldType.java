package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryKeyIndicator",
    "hidden"
})
public class CodeListMetaFieldType
{

    // Both flags are Boolean wrappers with no default, so they stay null and are left out of the
    // JSON until set. Do not unbox them without a null check.
    @JsonProperty("primaryKeyIndicator")
    private Boolean primaryKeyIndicator;
    @JsonProperty("hidden")
    private Boolean hidden;

    /**
     * Indicates if this field is a primary key within the code list.
     * 
     */
    @JsonProperty("primaryKeyIndicator")
    public Boolean getPrimaryKeyIndicator() {
        return primaryKeyIndicator;
    }

    /**
     * Indicates if this field is a primary key within the code list.
     * 
     */
    @JsonProperty("primaryKeyIndicator")
    public void setPrimaryKeyIndicator(Boolean primaryKeyIndicator) {
        this.primaryKeyIndicator = primaryKeyIndicator;
    }

    /**
     * Indicates if this field is hidden within the code list.
     * 
     */
    @JsonProperty("hidden")
    public Boolean getHidden() {
        return hidden;
    }

    /**
     * Indicates if this field is hidden within the code list.
     * 
     */
    @JsonProperty("hidden")
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

}
