/*
 * Holds the worker fields of the event context: an associateOID string and a
 * CustomFieldGroupEventContext, serialized in that order with null members dropped. EventContext
 * reaches this class through its "worker" key.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "customFieldGroup"
})
public class WorkerEventContext {

    // The value is stored as given, with no check for null, empty or format, and a null leaves the
    // key out of the output.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupEventContext customFieldGroup;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupEventContext getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * 
     * @param customFieldGroup
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
        // Replaces the whole group reference; nothing is merged with an earlier group.
        this.customFieldGroup = customFieldGroup;
    }

}
