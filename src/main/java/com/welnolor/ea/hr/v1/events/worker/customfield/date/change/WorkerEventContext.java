/*
 * Carries the worker part of the event context: a plain associateOID string and a nested custom
 * field group, written in that order. Either one is dropped from the JSON while null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "customFieldGroup"
})
public class WorkerEventContext {

    // Held as a raw String with no format check; whatever is set is written unchanged.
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
