/*
 * Maps a flat JSON object onto one field per key. Each key is a slash-separated path, from the
 * context expression ID down to the item ID of a code field inside a work assignment's custom
 * field group. The four paths that have deeper paths listed under them are typed
 * ContextObjectType, and the four leaf paths are typed ContextStringType. Jackson binds each key
 * through its annotated field, getter and setter, and nothing links the entries to each other, so
 * a child path may be set while its parent is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/customFieldGroup",
    "/worker/workAssignment/customFieldGroup/codeField",
    "/worker/workAssignment/customFieldGroup/codeField/itemID"
})
public class DataEventContext {

    // The whole path string, leading slash included, is a single JSON key. Jackson does not split
    // it into nested objects, so input must use the literal key "/contextExpressionID".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // This is the parent entry for the three /worker paths listed after it. Holding a value here
    // does not fill or check those entries.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // For example, JSON {"/worker/associateOID": ...} sets this field, but {"worker":
    // {"associateOID": ...}} does not, because the nested form has no matching key.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Typed as an object because the /worker/workAssignment/itemID path and the custom field group
    // paths sit under it.
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // This is a leaf path, so it uses the string context type.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    // Typed as an object because its codeField path and the deeper itemID path are listed under
    // it.
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    // This is the deepest object path, and its only listed child is the item ID below.
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupCodeField;
    // The Java name joins every path segment in camel case. Renaming the path therefore means
    // renaming the field, getter, setter and order entry together.
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupCodeFieldItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null when the key was absent from the input or no value was stored through the
        // setter.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the reference as given, with no copy and no check. Null clears the entry and
        // drops the key from the next write.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting this entry does not change or create any of the /worker child entries.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Only the flat key "/worker/associateOID" fills this field. The /worker entry is not
        // consulted.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignment
     */
    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    /**
     * 
     * @param workerWorkAssignment
     *     The /worker/workAssignment
     */
    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        // This entry is independent of its item ID and custom field group children. Each has to be
        // set on its own.
        this.workerWorkAssignment = workerWorkAssignment;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentItemID
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    /**
     * 
     * @param workerWorkAssignmentItemID
     *     The /worker/workAssignment/itemID
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroup
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
        return workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroup
     *     The /worker/workAssignment/customFieldGroup
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
        // Stores the given reference. The codeField entries below it are left untouched.
        this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroupCodeField
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupCodeField() {
        return workerWorkAssignmentCustomFieldGroupCodeField;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroupCodeField
     *     The /worker/workAssignment/customFieldGroup/codeField
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField")
    public void setWorkerWorkAssignmentCustomFieldGroupCodeField(ContextObjectType workerWorkAssignmentCustomFieldGroupCodeField) {
        this.workerWorkAssignmentCustomFieldGroupCodeField = workerWorkAssignmentCustomFieldGroupCodeField;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroupCodeFieldItemID
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupCodeFieldItemID() {
        // Returns this leaf without consulting any parent entry. A caller that walks the path must
        // check each level it relies on for null.
        return workerWorkAssignmentCustomFieldGroupCodeFieldItemID;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroupCodeFieldItemID
     *     The /worker/workAssignment/customFieldGroup/codeField/itemID
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/codeField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupCodeFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupCodeFieldItemID) {
        // Stores the given reference directly. Null removes the leaf key from serialized output.
        this.workerWorkAssignmentCustomFieldGroupCodeFieldItemID = workerWorkAssignmentCustomFieldGroupCodeFieldItemID;
    }

}
