/*
 * Maps three context entries of the configuration tags modify event to JSON: a context expression
 * ID, the memo configuration object and its item ID. Each is a context wrapper type bound under a
 * slash-prefixed key, written in the declared order and omitted while null. When reading, Jackson
 * fills the fields through the annotated setters.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/memoConfiguration",
        "/memoConfiguration/itemID"
    })
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent "/memoConfiguration" entry and its "/memoConfiguration/itemID" child are separate
    // fields with separate keys. Setting one does not fill or check the other.
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    @JsonProperty("/memoConfiguration/itemID")
    private ContextStringType memoConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/memoConfiguration")
    public ContextObjectType getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("/memoConfiguration")
    public void setMemoConfiguration(ContextObjectType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

    // Returns whatever the setter or JSON reading stored, or null if the key was absent.
    @JsonProperty("/memoConfiguration/itemID")
    public ContextStringType getMemoConfigurationItemID() {
        return memoConfigurationItemID;
    }

    @JsonProperty("/memoConfiguration/itemID")
    public void setMemoConfigurationItemID(ContextStringType memoConfigurationItemID) {
        this.memoConfigurationItemID = memoConfigurationItemID;
    }

}
