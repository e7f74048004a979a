package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Both paths are plain Strings. Nothing here parses or checks them as JSON paths, so a malformed
 * path is stored and serialized unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idValuePath",
        "itemDescriptionPath"
})
public class ValueSetMeta {

    /**
     * Id value path
     * <p>
     * JSON path to list item field used to determine the distinct identifier for this metric.
     */
    @JsonProperty("idValuePath")
    private String idValuePath;
    /**
     * Item description path
     * <p>
     * JSON path to list item field used to select the human readable mnemonic value for this list item.
     */
    @JsonProperty("itemDescriptionPath")
    private String itemDescriptionPath;

    /**
     * Id value path
     * <p>
     * JSON path to list item field used to determine the distinct identifier for this metric.
     */
    @JsonProperty("idValuePath")
    public String getIdValuePath() {
        return idValuePath;
    }

    /**
     * Id value path
     * <p>
     * JSON path to list item field used to determine the distinct identifier for this metric.
     */
    @JsonProperty("idValuePath")
    public void setIdValuePath(String idValuePath) {
        // Null leaves idValuePath out of the output, but an empty string is still written.
        this.idValuePath = idValuePath;
    }

    /**
     * Item description path
     * <p>
     * JSON path to list item field used to select the human readable mnemonic value for this list item.
     */
    @JsonProperty("itemDescriptionPath")
    public String getItemDescriptionPath() {
        return itemDescriptionPath;
    }

    /**
     * Item description path
     * <p>
     * JSON path to list item field used to select the human readable mnemonic value for this list item.
     */
    @JsonProperty("itemDescriptionPath")
    public void setItemDescriptionPath(String itemDescriptionPath) {
        // As with idValuePath, the value is stored as given and null is omitted from the JSON.
        this.itemDescriptionPath = itemDescriptionPath;
    }

}
