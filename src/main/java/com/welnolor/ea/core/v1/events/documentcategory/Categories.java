/*
 * Holds a list of DocumentCategory entries together with a MetaType and a ConfirmMessage, which
 * Jackson maps to and from JSON through the annotated fields and accessors. Null members are left
 * out of the output, and the three keys are written in the order documentCategories, meta,
 * confirmMessage.
 */
package com.welnolor.ea.core.v1.events.documentcategory;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.core.v1.DocumentCategory;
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

    // Starts as an empty ArrayList, so a new instance writes "documentCategories": [] rather than
    // dropping the key. Only a null passed to the setter makes NON_NULL omit it.
    @JsonProperty("documentCategories")
    private List<DocumentCategory> documentCategories = new ArrayList<DocumentCategory>();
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
