/*
 * Plain Jackson bean holding an identifier plus a short and a long text name. Each property maps
 * one-to-one to a JSON key through matching annotations on the field, getter and setter, and any
 * null property is dropped on output.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "shortName",
    "longName"
})
public class AliasName {

    @JsonProperty("itemID")
    private String itemID;
    // Setters assign without checks, so an empty string is kept and written, while null removes
    // the key entirely.
    @JsonProperty("shortName")
    private String shortName;
    @JsonProperty("longName")
    private String longName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("shortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("shortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @JsonProperty("longName")
    public String getLongName() {
        return longName;
    }

    @JsonProperty("longName")
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
