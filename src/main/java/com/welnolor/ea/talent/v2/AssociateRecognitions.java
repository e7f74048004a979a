/*
 * A Jackson-mapped JSON envelope that carries a list of recognition items with optional meta and
 * confirmMessage objects. Each getter returns its field and each setter replaces it directly, with
 * no copying, merging or validation.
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
 * NON_NULL omits only null fields, so the empty default list is still written, and a new instance
 * becomes {"associateRecognitions":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateRecognitions",
        "meta",
        "confirmMessage"
})
public class AssociateRecognitions {

    /**
     * Container for Associate Recognition Items
     */
    @JsonProperty("associateRecognitions")
    private List<AssociateRecognitionItem> associateRecognitions = new ArrayList<AssociateRecognitionItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Recognition Items
     *
     */
    @JsonProperty("associateRecognitions")
    public List<AssociateRecognitionItem> getAssociateRecognitions() {
        // Hands back the live list, so items can be added in place and will be serialized with
        // this envelope.
        return associateRecognitions;
    }

    /**
     * Container for Associate Recognition Items
     *
     */
    @JsonProperty("associateRecognitions")
    public void setAssociateRecognitions(List<AssociateRecognitionItem> associateRecognitions) {
        // Keeps the reference unchanged; null replaces the empty default, drops the key from the
        // output, and makes the getter return null.
        this.associateRecognitions = associateRecognitions;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    // Returns null until set, in which case the key is absent from the JSON.
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }
}
