/*
 * Extends Comment with a text body and an item identifier so a consumer application review can be
 * exchanged as JSON. Both are plain strings that Jackson reads and writes through their getter and
 * setter pairs.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * textValue is written before itemID, and either key is dropped from the output while its field is
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textValue",
    "itemID"
})
public class ConsumerApplicationReview extends Comment {

    @JsonProperty("textValue")
    private String textValue;
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("textValue")
    public String getTextValue() {
        return textValue;
    }

    @JsonProperty("textValue")
    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
