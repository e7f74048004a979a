/*
 * Descriptor block for the change event's data context, written as one flat JSON object whose keys
 * are slash-separated paths rather than nested objects. Compared with the add event's
 * DataEventContext, it has two more keys: the additional remuneration under the work assignment,
 * and that remuneration's item ID. Jackson creates it with the no-argument constructor and fills
 * it through the setters. Meta carries it under "/data/eventContext".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list, with each container path before the paths nested under it. Null
 * entries are skipped, and a key missing from the list is written after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/additionalRemuneration",
    "/worker/workAssignment/additionalRemuneration/itemID"
})
public class DataEventContext {

    // Keep each key string identical on the field, the getter and the setter when renaming it.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    // This entry and the next follow the same object-then-string pairing as the /worker and
    // /worker/workAssignment entries above.
    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    private ContextObjectType workerWorkAssignmentAdditionalRemuneration;
    // Nothing links a child key to its parent. This item ID entry can be set while
    // "/worker/workAssignment/additionalRemuneration" is null, and then only the child key is
    // written.
    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    private ContextStringType workerWorkAssignmentAdditionalRemunerationItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    public ContextObjectType getWorkerWorkAssignmentAdditionalRemuneration() {
        return workerWorkAssignmentAdditionalRemuneration;
    }

    // Stores the reference as given; passing null removes the key from the next serialization.
    @JsonProperty("/worker/workAssignment/additionalRemuneration")
    public void setWorkerWorkAssignmentAdditionalRemuneration(ContextObjectType workerWorkAssignmentAdditionalRemuneration) {
        this.workerWorkAssignmentAdditionalRemuneration = workerWorkAssignmentAdditionalRemuneration;
    }

    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    public ContextStringType getWorkerWorkAssignmentAdditionalRemunerationItemID() {
        return workerWorkAssignmentAdditionalRemunerationItemID;
    }

    // Example: with only contextExpressionID and this entry set, the output has exactly two keys.
    // "/contextExpressionID" comes first and this path second, as the property order fixes.
    @JsonProperty("/worker/workAssignment/additionalRemuneration/itemID")
    public void setWorkerWorkAssignmentAdditionalRemunerationItemID(ContextStringType workerWorkAssignmentAdditionalRemunerationItemID) {
        this.workerWorkAssignmentAdditionalRemunerationItemID = workerWorkAssignmentAdditionalRemunerationItemID;
    }

}
