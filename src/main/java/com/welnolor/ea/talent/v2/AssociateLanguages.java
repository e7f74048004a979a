/*
 * A Jackson-mapped JSON envelope holding a list of language items with optional meta and
 * confirmMessage objects. The getters return and the setters overwrite the fields directly, with
 * no copying or validation.
 */
package com.welnolor.ea.talent.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null fields are omitted, so the empty default list is still written, and a new instance
 * serializes as {"associateLanguages":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateLanguages",
        "meta",
        "confirmMessage"
})
public class AssociateLanguages {

    /**
     * Container for Associate Language Items
     */
    @JsonProperty("associateLanguages")
    private List<AssociateLanguageItem> associateLanguages = new ArrayList<AssociateLanguageItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Language Items
     *
     */
    @JsonProperty("associateLanguages")
    public List<AssociateLanguageItem> getAssociateLanguages() {
        // The stored list itself is returned, so items added to it become part of the output.
        return associateLanguages;
    }

    /**
     * Container for Associate Language Items
     *
     */
    @JsonProperty("associateLanguages")
    public void setAssociateLanguages(List<AssociateLanguageItem> associateLanguages) {
        // Stores the reference unchanged; null replaces the empty default and drops the key from
        // the JSON.
        this.associateLanguages = associateLanguages;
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
