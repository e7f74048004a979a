/*
 * Wraps a DocumentAuditHistoryMeta under a single "meta" key; when meta is null, NON_NULL drops
 * the key, so the wrapper serializes as an empty JSON object {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class DocumentAuditHistoryMetaType {

    @JsonProperty("meta")
    private DocumentAuditHistoryMeta meta;

    @JsonProperty("meta")
    public DocumentAuditHistoryMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(DocumentAuditHistoryMeta meta) {
        this.meta = meta;
    }

}
