/*
 * Event context for the worker in an amount change, pairing the worker's associateOID with the
 * context of its custom field group. Jackson writes associateOID before customFieldGroup and drops
 * either one when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "customFieldGroup"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // CustomFieldGroupEventContext is not imported, so it resolves to the class of that name in
    // this same package.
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
