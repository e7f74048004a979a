/*
 * Describes the event context as a flat map of path-like keys rather than as a nested object. Each
 * JSON key, such as "/payrollInstruction/benefitInstruction/itemID", is a single literal property
 * name, and its slashes spell out where that value sits in the nested EventContext tree (worker,
 * then payrollInstruction with its itemID and benefitInstruction). Meta carries one instance under
 * "/data/eventContext". Object and code-list paths use ContextObjectType or
 * ContextStringCodeListType, and each leaf path uses ContextStringType. Every property is set and
 * read on its own through its accessor pair, and null properties are left out when written.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list puts each parent path directly before its children, so written output reads as a
 * depth-first listing; for example, "/payrollInstruction/payrollRegionCode" comes straight before
 * its codeValue, shortName and longName entries, and a new path placed next to its parent keeps
 * that layout.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payrollInstruction",
    "/payrollInstruction/payrollProfileID",
    "/payrollInstruction/payrollRegionCode",
    "/payrollInstruction/payrollRegionCode/codeValue",
    "/payrollInstruction/payrollRegionCode/shortName",
    "/payrollInstruction/payrollRegionCode/longName",
    "/payrollInstruction/payrollGroupCode",
    "/payrollInstruction/payrollGroupCode/codeValue",
    "/payrollInstruction/payrollGroupCode/shortName",
    "/payrollInstruction/payrollGroupCode/longName",
    "/payrollInstruction/payrollFileNumber",
    "/payrollInstruction/itemID",
    "/payrollInstruction/benefitInstruction",
    "/payrollInstruction/benefitInstruction/itemID"
})
public class DataEventContext {

    // The one root-level entry: it is the only key here that starts with neither "/worker" nor
    // "/payrollInstruction".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry for the worker branch; its one child path, "/worker/associateOID", is
    // stored in the next field, so setting this one does not fill the child.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf string under the worker branch; the field name joins the path segments in camel case
    // (worker + associateOID), a pattern every field here follows.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object-level entry for the payroll instruction branch; every path beneath it is held in its
    // own field rather than inside this one.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // The region code parent takes ContextStringCodeListType, while its three child paths are
    // ContextStringType; setting the parent leaves codeValue, shortName and longName untouched,
    // since each has its own field.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    // First of three children of the region code path; the codeValue, shortName, longName layout
    // is repeated for the group code.
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // Mirrors the region code block: a ContextStringCodeListType parent followed by three
    // ContextStringType children with the same suffixes.
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    // Leaf path for the payroll file number, stored as ContextStringType like the other non-object
    // leaves.
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    // Matches the itemID property of PayrollInstructionEventContext, but here it is held as a
    // ContextStringType rather than a plain String.
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // Object-level path for the benefit instruction nested under the payroll instruction, matching
    // PayrollInstructionEventContext's benefitInstruction property.
    @JsonProperty("/payrollInstruction/benefitInstruction")
    private ContextObjectType payrollInstructionBenefitInstruction;
    // Deepest path in this class, three segments long; its parent object and the payroll
    // instruction above that each have separate fields.
    @JsonProperty("/payrollInstruction/benefitInstruction/itemID")
    private ContextStringType payrollInstructionBenefitInstructionItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference as it is: null until the setter runs or Jackson reads the
        // key, and changes made through the returned object show up in this context.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Replaces the reference without copying; passing null drops "/contextExpressionID" from
        // serialized output because of the class's NON_NULL rule.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns only the object-level worker entry; the associateOID value is read through
        // getWorkerAssociateOID.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting the worker entry has no effect on the separately stored "/worker/associateOID".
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
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        // Returns only the object-level entry; each nested payrollInstruction path has its own
        // getter in this class.
        return payrollInstruction;
    }

    /**
     * 
     * @param payrollInstruction
     *     The /payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        // Null here removes only the "/payrollInstruction" key on output; its child paths are
        // still written if they are set.
        this.payrollInstruction = payrollInstruction;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        return payrollInstructionPayrollProfileID;
    }

    /**
     * 
     * @param payrollInstructionPayrollProfileID
     *     The /payrollInstruction/payrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        // Returns the code-list wrapper, not its code value, which comes from
        // getPayrollInstructionPayrollRegionCodeCodeValue.
        return payrollInstructionPayrollRegionCode;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCode
     *     The /payrollInstruction/payrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        // The parent and child region code setters are independent, so all four region code keys
        // are filled only when each of the four setters is called.
        this.payrollInstructionPayrollRegionCode = payrollInstructionPayrollRegionCode;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeCodeValue
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollRegionCodeCodeValue() {
        return payrollInstructionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeCodeValue
     *     The /payrollInstruction/payrollRegionCode/codeValue
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public void setPayrollInstructionPayrollRegionCodeCodeValue(ContextStringType payrollInstructionPayrollRegionCodeCodeValue) {
        this.payrollInstructionPayrollRegionCodeCodeValue = payrollInstructionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeShortName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeShortName() {
        return payrollInstructionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeShortName
     *     The /payrollInstruction/payrollRegionCode/shortName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public void setPayrollInstructionPayrollRegionCodeShortName(ContextStringType payrollInstructionPayrollRegionCodeShortName) {
        this.payrollInstructionPayrollRegionCodeShortName = payrollInstructionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCodeLongName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeLongName() {
        return payrollInstructionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCodeLongName
     *     The /payrollInstruction/payrollRegionCode/longName
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public void setPayrollInstructionPayrollRegionCodeLongName(ContextStringType payrollInstructionPayrollRegionCodeLongName) {
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        // Same split as the region code getter: returns the code-list wrapper only.
        return payrollInstructionPayrollGroupCode;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCode
     *     The /payrollInstruction/payrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        // Independent of the three group code child setters that follow, as with the region code.
        this.payrollInstructionPayrollGroupCode = payrollInstructionPayrollGroupCode;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeCodeValue
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollGroupCodeCodeValue() {
        return payrollInstructionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeCodeValue
     *     The /payrollInstruction/payrollGroupCode/codeValue
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public void setPayrollInstructionPayrollGroupCodeCodeValue(ContextStringType payrollInstructionPayrollGroupCodeCodeValue) {
        this.payrollInstructionPayrollGroupCodeCodeValue = payrollInstructionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeShortName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeShortName() {
        return payrollInstructionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeShortName
     *     The /payrollInstruction/payrollGroupCode/shortName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public void setPayrollInstructionPayrollGroupCodeShortName(ContextStringType payrollInstructionPayrollGroupCodeShortName) {
        this.payrollInstructionPayrollGroupCodeShortName = payrollInstructionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCodeLongName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeLongName() {
        return payrollInstructionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCodeLongName
     *     The /payrollInstruction/payrollGroupCode/longName
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public void setPayrollInstructionPayrollGroupCodeLongName(ContextStringType payrollInstructionPayrollGroupCodeLongName) {
        this.payrollInstructionPayrollGroupCodeLongName = payrollInstructionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollFileNumber
     */
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        // Returns the file number entry, or null when "/payrollInstruction/payrollFileNumber" was
        // absent from the input.
        return payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @param payrollInstructionPayrollFileNumber
     *     The /payrollInstruction/payrollFileNumber
     */
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @return
     *     The payrollInstructionItemID
     */
    @JsonProperty("/payrollInstruction/itemID")
    public ContextStringType getPayrollInstructionItemID() {
        return payrollInstructionItemID;
    }

    /**
     * 
     * @param payrollInstructionItemID
     *     The /payrollInstruction/itemID
     */
    @JsonProperty("/payrollInstruction/itemID")
    public void setPayrollInstructionItemID(ContextStringType payrollInstructionItemID) {
        // Stores the entry under "/payrollInstruction/itemID", which is distinct from the benefit
        // instruction's own item ID set through setPayrollInstructionBenefitInstructionItemID.
        this.payrollInstructionItemID = payrollInstructionItemID;
    }

    /**
     * 
     * @return
     *     The payrollInstructionBenefitInstruction
     */
    @JsonProperty("/payrollInstruction/benefitInstruction")
    public ContextObjectType getPayrollInstructionBenefitInstruction() {
        // Returns the object-level benefit instruction entry; its itemID path is read separately.
        return payrollInstructionBenefitInstruction;
    }

    /**
     * 
     * @param payrollInstructionBenefitInstruction
     *     The /payrollInstruction/benefitInstruction
     */
    @JsonProperty("/payrollInstruction/benefitInstruction")
    public void setPayrollInstructionBenefitInstruction(ContextObjectType payrollInstructionBenefitInstruction) {
        this.payrollInstructionBenefitInstruction = payrollInstructionBenefitInstruction;
    }

    /**
     * 
     * @return
     *     The payrollInstructionBenefitInstructionItemID
     */
    @JsonProperty("/payrollInstruction/benefitInstruction/itemID")
    public ContextStringType getPayrollInstructionBenefitInstructionItemID() {
        // Returns the benefit instruction's item ID, which sits under a different key from the
        // payroll instruction's own "/payrollInstruction/itemID".
        return payrollInstructionBenefitInstructionItemID;
    }

    /**
     * 
     * @param payrollInstructionBenefitInstructionItemID
     *     The /payrollInstruction/benefitInstruction/itemID
     */
    @JsonProperty("/payrollInstruction/benefitInstruction/itemID")
    public void setPayrollInstructionBenefitInstructionItemID(ContextStringType payrollInstructionBenefitInstructionItemID) {
        // Null here leaves "/payrollInstruction/benefitInstruction/itemID" out of the output,
        // while its parent entry may still be written.
        this.payrollInstructionBenefitInstructionItemID = payrollInstructionBenefitInstructionItemID;
    }

}
