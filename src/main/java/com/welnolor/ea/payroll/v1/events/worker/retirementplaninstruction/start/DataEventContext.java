/*
 * Maps an event-context description whose JSON keys are slash-separated paths, such as
 * "/worker/associateOID", onto typed fields. Object nodes ("/worker", "/payrollInstruction") use
 * ContextObjectType, code-list nodes use ContextStringCodeListType, and leaf values use
 * ContextStringType. Jackson treats each path as one literal key, so the object stays flat: a
 * child path has its own field beside its parent and is not nested inside it. The property order
 * writes each parent path before its children, and null fields are omitted. The fields are
 * independent, so setting or clearing a parent leaves its children as they were.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataEventContext
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payrollInstruction",
    "/payrollInstruction/payrollFileNumber",
    "/payrollInstruction/payrollAgreementID",
    "/payrollInstruction/payrollRegionCode",
    "/payrollInstruction/payrollRegionCode/codeValue",
    "/payrollInstruction/payrollRegionCode/shortName",
    "/payrollInstruction/payrollRegionCode/longName",
    "/payrollInstruction/payrollGroupCode",
    "/payrollInstruction/payrollGroupCode/codeValue",
    "/payrollInstruction/payrollGroupCode/shortName",
    "/payrollInstruction/payrollGroupCode/longName",
    "/payrollInstruction/payrollProfileID"
})
public class DataEventContext {

    // The key is the literal string "/contextExpressionID" with the leading slash. Jackson stores
    // it as one property name and does not split it into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * ContextObjectType
     * <p>
     * 
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This is a child of "/worker" only by its path. It is held flat in this class and is written
    // after the "/worker" entry because of the property order.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * ContextObjectType
     * <p>
     * 
     * 
     */
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    // Leaf path under "/payrollInstruction", typed ContextStringType like the other leaf paths in
    // this class.
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    // Follows the same pattern as the file-number path: one flat key whose text begins with the
    // parent's path.
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    private ContextStringType payrollInstructionPayrollAgreementID;
    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    // First of three leaf paths under the region code node. The node and its codeValue, shortName
    // and longName paths are four separate fields, each of which can be set or left null on its
    // own.
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    // Written after codeValue and before longName, following the order annotation.
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    // Last of the region code children; the group code entries follow it in output.
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    // The group code children mirror the region code children, using the same suffixes: codeValue,
    // shortName and longName.
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    // Written between the group code's codeValue and longName entries.
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    // Closes the group code block; only the profile ID path comes after it in output.
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    // Last key in the property order, so when it is set it ends the serialized object.
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null when the key was absent from the parsed JSON or was never set.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // A null argument removes "/contextExpressionID" from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * ContextObjectType
     * <p>
     * 
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns the object-node descriptor only; the "/worker/associateOID" leaf has its own
        // getter.
        return worker;
    }

    /**
     * ContextObjectType
     * <p>
     * 
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting the parent node does not set or clear "/worker/associateOID".
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // Returns the stored reference without copying it.
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Null here leaves "/worker" in the output but drops its child path.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * ContextObjectType
     * <p>
     * 
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        // Holds the parent node only; each of the nine paths under it has its own field.
        return payrollInstruction;
    }

    /**
     * ContextObjectType
     * <p>
     * 
     * 
     * @param payrollInstruction
     *     The /payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        // Changing this field leaves all of the payroll instruction child fields as they were.
        this.payrollInstruction = payrollInstruction;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollFileNumber
     */
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        // Null unless set or read from a matching key.
        return payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @param payrollInstructionPayrollFileNumber
     *     The /payrollInstruction/payrollFileNumber
     */
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        // Stores the reference as given; null drops the key from output.
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollAgreementID
     */
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public ContextStringType getPayrollInstructionPayrollAgreementID() {
        // Returns the stored reference, or null if the key was absent.
        return payrollInstructionPayrollAgreementID;
    }

    /**
     * 
     * @param payrollInstructionPayrollAgreementID
     *     The /payrollInstruction/payrollAgreementID
     */
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public void setPayrollInstructionPayrollAgreementID(ContextStringType payrollInstructionPayrollAgreementID) {
        // Null removes this path from output and leaves its siblings alone.
        this.payrollInstructionPayrollAgreementID = payrollInstructionPayrollAgreementID;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     * @return
     *     The payrollInstructionPayrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        // Returns the code-list descriptor; its three leaf paths are read through their own
        // getters.
        return payrollInstructionPayrollRegionCode;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     * @param payrollInstructionPayrollRegionCode
     *     The /payrollInstruction/payrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        // Setting the code-list node does not fill in codeValue, shortName or longName.
        this.payrollInstructionPayrollRegionCode = payrollInstructionPayrollRegionCode;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeCodeValue
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollRegionCodeCodeValue() {
        // Null unless set or read from JSON.
        return payrollInstructionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeCodeValue
     *     The /payrollInstruction/payrollRegionCode/codeValue
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public void setPayrollInstructionPayrollRegionCodeCodeValue(ContextStringType payrollInstructionPayrollRegionCodeCodeValue) {
        // Null removes this path; the region code node and its other leaves stay.
        this.payrollInstructionPayrollRegionCodeCodeValue = payrollInstructionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeShortName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeShortName() {
        // Returns the stored reference without copying it.
        return payrollInstructionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeShortName
     *     The /payrollInstruction/payrollRegionCode/shortName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public void setPayrollInstructionPayrollRegionCodeShortName(ContextStringType payrollInstructionPayrollRegionCodeShortName) {
        // Stores the reference as given; null drops the key.
        this.payrollInstructionPayrollRegionCodeShortName = payrollInstructionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeLongName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeLongName() {
        // Null unless set or read from JSON.
        return payrollInstructionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeLongName
     *     The /payrollInstruction/payrollRegionCode/longName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public void setPayrollInstructionPayrollRegionCodeLongName(ContextStringType payrollInstructionPayrollRegionCodeLongName) {
        // Null removes this path from output.
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     * @return
     *     The payrollInstructionPayrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        // Returns the group code node only, apart from its three leaf fields.
        return payrollInstructionPayrollGroupCode;
    }

    /**
     * ContextStringCodeListType
     * <p>
     * 
     * 
     * @param payrollInstructionPayrollGroupCode
     *     The /payrollInstruction/payrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        // Setting the node leaves the group code leaf fields as they were.
        this.payrollInstructionPayrollGroupCode = payrollInstructionPayrollGroupCode;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeCodeValue
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollGroupCodeCodeValue() {
        // Returns the stored reference, or null.
        return payrollInstructionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeCodeValue
     *     The /payrollInstruction/payrollGroupCode/codeValue
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public void setPayrollInstructionPayrollGroupCodeCodeValue(ContextStringType payrollInstructionPayrollGroupCodeCodeValue) {
        // Null removes this path from output.
        this.payrollInstructionPayrollGroupCodeCodeValue = payrollInstructionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeShortName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeShortName() {
        // Null unless set or read from JSON.
        return payrollInstructionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeShortName
     *     The /payrollInstruction/payrollGroupCode/shortName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public void setPayrollInstructionPayrollGroupCodeShortName(ContextStringType payrollInstructionPayrollGroupCodeShortName) {
        // Stores the reference as given; null drops the key.
        this.payrollInstructionPayrollGroupCodeShortName = payrollInstructionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeLongName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeLongName() {
        // Returns the stored reference without copying it.
        return payrollInstructionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeLongName
     *     The /payrollInstruction/payrollGroupCode/longName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public void setPayrollInstructionPayrollGroupCodeLongName(ContextStringType payrollInstructionPayrollGroupCodeLongName) {
        // Null removes this path from output.
        this.payrollInstructionPayrollGroupCodeLongName = payrollInstructionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        // Null unless set or read from a matching key.
        return payrollInstructionPayrollProfileID;
    }

    /**
     * 
     * @param payrollInstructionPayrollProfileID
     *     The /payrollInstruction/payrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        // Null removes the last path in the property order from output.
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

}
