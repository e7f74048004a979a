package com.welnolor.ea.core.v1.events.documentaudithistory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps DocumentAuditHistoryMeta under a single "meta" key. With nulls omitted, an unset meta
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class DocumentAuditHistoryMetaType {

    /**
     * Context provides meta data information about the given field, keyed by
     * xpath-like paths. For instance, "/abc/def/ghi" refers to the node ghi
     * within the parent, def, that is within the grand parent, abc.
     *
     */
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
