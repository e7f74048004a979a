package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is a whole slash-separated path held as one flat top-level JSON name, so
 * "/worker/customFieldGroup" is a single literal key, not a nested object. JsonPropertyOrder
 * writes parent paths before their children. NON_NULL drops any path whose value is null, so an
 * unset path simply does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/amountField",
    "/worker/customFieldGroup/amountField/itemID"
})
public class DataEventContext {

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    private ContextObjectType workerCustomFieldGroupAmountField;
    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/itemID")
    private ContextStringType workerCustomFieldGroupAmountFieldItemID;

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the entry stored under the literal key "/contextExpressionID", or null if the
        // input lacked it.
        return contextExpressionID;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The key string must stay identical on field, getter and setter; changing only one splits
        // the property.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // "/worker" is an object entry of its own, independent of the child path entries below it.
        return worker;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting or clearing "/worker" leaves the "/worker/..." child entries untouched; each
        // path is stored separately.
        this.worker = worker;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // Returns the string-typed entry for "/worker/associateOID"; this class has no other
        // associateOID entry.
        return workerAssociateOID;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Null here removes the "/worker/associateOID" key from written JSON.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        // Object entry for "/worker/customFieldGroup"; it is written after "/worker/associateOID"
        // and before the amountField paths.
        return workerCustomFieldGroup;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        // Stored independently of "/worker" and of deeper paths; no consistency between them is
        // enforced here.
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    public ContextObjectType getWorkerCustomFieldGroupAmountField() {
        // Object entry for the amountField path; its only child entry in this class is itemID.
        return workerCustomFieldGroupAmountField;
    }

    /**
     * contextTypes:ContextObjectType
     * <p>
     * This data type defines that there is a payload field as an "OJBECT" and not a primitive, such as String or Boolean.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField")
    public void setWorkerCustomFieldGroupAmountField(ContextObjectType workerCustomFieldGroupAmountField) {
        // Clearing this does not clear "/worker/customFieldGroup/amountField/itemID".
        this.workerCustomFieldGroupAmountField = workerCustomFieldGroupAmountField;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/itemID")
    public ContextStringType getWorkerCustomFieldGroupAmountFieldItemID() {
        // Deepest path in this class and written last, as listed in JsonPropertyOrder.
        return workerCustomFieldGroupAmountFieldItemID;
    }

    /**
     * contextTypes:ContextStringType
     * <p>
     * This data type defines that there is a string value representing a reference to an XPath within the payload or any part of it.
     * 
     * 
     */
    @JsonProperty("/worker/customFieldGroup/amountField/itemID")
    public void setWorkerCustomFieldGroupAmountFieldItemID(ContextStringType workerCustomFieldGroupAmountFieldItemID) {
        // Stored as given; null omits this path on output.
        this.workerCustomFieldGroupAmountFieldItemID = workerCustomFieldGroupAmountFieldItemID;
    }

}
