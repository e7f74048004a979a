/*
 * Carries a document's audit trail as JSON: a list of AuditHistoryItem under
 * "documentAuditHistory", followed by optional "meta" and "confirmMessage", with nulls omitted. It
 * has the same shape as Data, with a different list key and element type.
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
@JsonPropertyOrder({"documentAuditHistory", "meta", "confirmMessage"})
public class DocumentAuditHistories {

    // Initialized empty, so an object with no history still writes "documentAuditHistory": []. The
    // setter stores the passed list itself, so passing null removes the key and a list passed in
    // stays shared with the caller.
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
