/*
 * Serializes the worker part of an Output as associateOID, workerID and customFieldGroup, in that
 * order, leaving out any that are null. Unlike WorkerEventContext, it adds a workerID of IDType
 * and uses CustomFieldGroupOutput rather than the event-context group type. The accessors store
 * and return references as given, with no checks.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "customFieldGroup"
})
public class WorkerOutput {

    // This is a plain String with no format check, using the same key name as WorkerEventContext.
    @JsonProperty("associateOID")
    private String associateOID;
    // IDType comes from the common v2 package, while the other common types in these files come
    // from v1, so keep that import when editing.
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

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
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * 
     * @param customFieldGroup
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
