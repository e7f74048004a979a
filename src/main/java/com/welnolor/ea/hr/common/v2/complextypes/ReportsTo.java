/*
 * Adds an item identifier and a modification type code, both plain strings, to everything
 * ReportsToType and Position already carry. Each is bound to JSON by a getter and setter pair, and
 * null values are not written.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","_modificationTypeCode"})
public class ReportsTo extends ReportsToType
{

    @JsonProperty("itemID")
    private String itemID;

    // The JSON name keeps a leading underscore while the Java field and accessors drop it.
    // Renaming either side means keeping the annotations on the field, getter, setter and property
    // order in step.
    @JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;


    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }


    @JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        return modificationTypeCode;
    }

    @JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

}
