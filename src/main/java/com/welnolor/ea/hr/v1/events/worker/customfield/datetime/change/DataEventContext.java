/*
 * Maps the event context of a worker custom date-time field change. Its JSON keys are a
 * contextExpressionID plus slash-separated paths from /worker down to
 * /worker/customFieldGroup/dateTimeField/itemID. Each accessor pair only stores or returns its
 * field, and nothing checks that a parent path is set when a child path is.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Written keys follow this order, with each parent path ahead of its children; unset entries are
 * dropped by NON_NULL rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/dateTimeField",
    "/worker/customFieldGroup/dateTimeField/itemID"
})
public class DataEventContext {

    // The only key outside the /worker tree, held as a string-typed context entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf entries such as this one use ContextStringType, while the three object levels /worker,
    // /worker/customFieldGroup and /worker/customFieldGroup/dateTimeField use ContextObjectType.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    private ContextObjectType workerCustomFieldGroupDateTimeField;
    // The deepest path in the mapping. The Java name joins every path segment, so renaming a key
    // means changing the field, the getter, the setter and the order list together.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/itemID")
    private ContextStringType workerCustomFieldGroupDateTimeFieldItemID;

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

    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        return workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkerCustomFieldGroupDateTimeField() {
        return workerCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    public void setWorkerCustomFieldGroupDateTimeField(ContextObjectType workerCustomFieldGroupDateTimeField) {
        this.workerCustomFieldGroupDateTimeField = workerCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/itemID")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldItemID() {
        return workerCustomFieldGroupDateTimeFieldItemID;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/itemID")
    public void setWorkerCustomFieldGroupDateTimeFieldItemID(ContextStringType workerCustomFieldGroupDateTimeFieldItemID) {
        this.workerCustomFieldGroupDateTimeFieldItemID = workerCustomFieldGroupDateTimeFieldItemID;
    }

}
