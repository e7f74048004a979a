/*
 * Holds a JSON object with four category codes, a plain category and sub-category pair and a pair
 * prefixed "new". Jackson binds them through matching field and accessor property names, and the
 * values are stored as given with no checks.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Any code left null is omitted from the output rather than written as null, so a reader must
 * treat a missing key and a null value alike. Present keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "categoryCode",
    "subCategoryCode",
    "newCategoryCode",
    "newSubCategoryCode"
})
public class DocumentTransform {

    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("subCategoryCode")
    private Code subCategoryCode;
    @JsonProperty("newCategoryCode")
    private Code newCategoryCode;
    @JsonProperty("newSubCategoryCode")
    private Code newSubCategoryCode;

    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    @JsonProperty("subCategoryCode")
    public Code getSubCategoryCode() {
        return subCategoryCode;
    }

    @JsonProperty("subCategoryCode")
    public void setSubCategoryCode(Code subCategoryCode) {
        this.subCategoryCode = subCategoryCode;
    }

    @JsonProperty("newCategoryCode")
    public Code getNewCategoryCode() {
        return newCategoryCode;
    }

    @JsonProperty("newCategoryCode")
    public void setNewCategoryCode(Code newCategoryCode) {
        this.newCategoryCode = newCategoryCode;
    }

    @JsonProperty("newSubCategoryCode")
    public Code getNewSubCategoryCode() {
        return newSubCategoryCode;
    }

    @JsonProperty("newSubCategoryCode")
    public void setNewSubCategoryCode(Code newSubCategoryCode) {
        this.newSubCategoryCode = newSubCategoryCode;
    }

}
