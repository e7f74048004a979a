/*
 * Base of the typed custom fields, holding the name and category codes to which the date,
 * indicator and number subclasses each add one value property.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Base structure for custom fields.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "categoryCode"
})
public class CustomField {

    // Both codes are optional here and are omitted from output when null.
    @JsonProperty("nameCode")
    private Code nameCode;
    // Subclass order annotations list only their own value property, which Jackson places ahead of
    // these inherited codes in output.
    @JsonProperty("categoryCode")
    private Code categoryCode;

    /**
     * Custom field name code.
     * 
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * Custom field name code.
     * 
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Custom field category code.
     * 
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * Custom field category code.
     * 
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

}
