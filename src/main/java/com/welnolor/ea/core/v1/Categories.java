/*
 * Jackson-mapped envelope carrying a list of DocumentCategory items with generic meta and a
 * confirm message, written in that key order with null members omitted.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "documentCategories",
    "meta",
    "confirmMessage"
})
public class Categories {

    // Starts as an empty list, so a new Categories writes documentCategories as [], while meta and
    // confirmMessage stay null until set and are left out. The getter returns this live list, and
    // the setter swaps the reference.
    @JsonProperty("documentCategories")
    private List<DocumentCategory> documentCategories = new ArrayList<DocumentCategory>();
    // Typed as the common v2 MetaType, the same meta type AccessGroups uses.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("documentCategories")
    public List<DocumentCategory> getDocumentCategories() {
        return documentCategories;
    }

    @JsonProperty("documentCategories")
    public void setDocumentCategories(List<DocumentCategory> documentCategories) {
        this.documentCategories = documentCategories;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
