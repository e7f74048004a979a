/*
 * Jackson-bound worker part of an event context in the telephone custom-field change package. It
 * holds an associateOID string and a nested CustomFieldGroupEventContext, read and written only
 * through plain getters and setters that do no checks.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any unset field when writing, so an instance with neither field set writes as an
 * empty JSON object. The order annotation writes associateOID before customFieldGroup.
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
