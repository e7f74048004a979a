/*
 * Wraps a list of audit history items together with a meta object and a confirmation message as
 * one JSON payload, which Jackson binds through the annotated fields and their getter and setter
 * pairs. Output order is the list, then meta, then confirmMessage, and the NON_NULL rule drops
 * whichever of these is null.
 */
package com.welnolor.ea.core.v1.events.documentaudithistory;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.core.v1.AuditHistoryItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "documentAuditHistory",
    "meta",
    "confirmMessage"
})
public class DocumentAuditHistories {

    // Starts as an empty list, so a fresh instance writes the key with an empty array instead of
    // omitting it. The setter keeps the caller's list itself, so later changes to that list show
    // up here, and passing null removes the key from output.
    @JsonProperty("documentAuditHistory")
    private List<AuditHistoryItem> documentAuditHistory = new ArrayList<AuditHistoryItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("documentAuditHistory")
    public List<AuditHistoryItem> getDocumentAuditHistory() {
        return documentAuditHistory;
    }

    @JsonProperty("documentAuditHistory")
    public void setDocumentAuditHistory(List<AuditHistoryItem> documentAuditHistory) {
        this.documentAuditHistory = documentAuditHistory;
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
