/*
 * Carries the worker part of the event context: the associate OID string and a nested custom field
 * group context, read and written by Jackson under the keys associateOID and customFieldGroup.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nulls are omitted on write, so a context with only associateOID set serializes with just that
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "customFieldGroup"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
