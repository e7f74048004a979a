/*
 * Jackson-bound map of context entries whose JSON keys are slash-separated paths such as
 * /payrollInstruction/payrollRegionCode/codeValue, each held as its own flat field. Jackson treats
 * every such key as an ordinary property name, so a path key does not nest inside its parent key;
 * /payrollInstruction and /payrollInstruction/itemID are siblings in the written object. Object
 * paths use ContextObjectType, the two code paths use ContextStringCodeListType, and every leaf
 * path uses ContextStringType. Entries left null are omitted on write, and the rest appear in the
 * order given by the annotation.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The list has seventeen keys, one per field; a key missing from this list would still be written,
 * but after all listed ones, so keep it in step when adding a field. Example: with only /worker
 * and /contextExpressionID set, the output lists /contextExpressionID first, then /worker.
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

    // Top-level entry with no parent path, written first when present.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Setting the /worker object does not fill /worker/associateOID; each path key is a separate
    // field and must be set on its own.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The field name joins the path segments in camel case, as every field below does; the JSON
    // key, not the Java name, is what appears on the wire.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Parent entry for the thirteen keys that follow, all prefixed /payrollInstruction/; clearing
    // it to null removes only its own key, and any child keys that are set stay in the output.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // The three following fields hold the codeValue, shortName and longName paths as separate
    // keys; nothing here copies values between this entry and them.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // Same layout as the region code: one ContextStringCodeListType entry followed by three
    // ContextStringType parts, each written under its own path key.
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    // Two itemID keys exist, this one directly under /payrollInstruction and a second under
    // /payrollInstruction/benefitInstruction; they are distinct fields and the class never merges
    // them.
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // Deepest object path here; its single child is the benefitInstruction itemID entry.
    @JsonProperty("/payrollInstruction/benefitInstruction")
    private ContextObjectType payrollInstructionBenefitInstruction;
    @JsonProperty("/payrollInstruction/benefitInstruction/itemID")
    private ContextStringType payrollInstructionBenefitInstructionItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference as is, or null when the key was absent from the JSON or
        // never set.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null is accepted and causes the key to be dropped on the next serialization.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns the /worker object entry; the associateOID beneath it has its own getter.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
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
        // Sets only the /worker/associateOID key; the /worker entry is not created or changed as a
        // side effect.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    /**
     * 
     * @param payrollInstruction
     *     The /payrollInstruction
     */
    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        // Stores the reference without copying, so later changes to the passed object appear in
        // this context's output.
        this.payrollInstruction = payrollInstruction;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        // Like every getter here, this one is tied to its slash key by @JsonProperty, so Jackson
        // writes it under that key even though the method name carries no slashes.
        return payrollInstructionPayrollProfileID;
    }

    /**
     * 
     * @param payrollInstructionPayrollProfileID
     *     The /payrollInstruction/payrollProfileID
     */
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        // Example: deserializing JSON that contains "/payrollInstruction/payrollProfileID" calls
        // this setter with the parsed ContextStringType; JSON without that key leaves the field
        // null.
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        return payrollInstructionPayrollRegionCode;
    }

    /**
     * 
     * @param payrollInstructionPayrollRegionCode
     *     The /payrollInstruction/payrollRegionCode
     */
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        // Replaces only the code-list entry; the codeValue, shortName and longName fields keep
        // whatever they held.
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
        // Null here drops /payrollInstruction/payrollRegionCode/longName while leaving the
        // codeValue and shortName keys as they were.
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @return
     *     The payrollInstructionPayrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        return payrollInstructionPayrollGroupCode;
    }

    /**
     * 
     * @param payrollInstructionPayrollGroupCode
     *     The /payrollInstruction/payrollGroupCode
     */
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        // The group code is independent in the same way as the region code: setting it leaves its
        // three part fields untouched.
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
        // Sets the group code's codeValue path; a region codeValue set earlier is a different key
        // and is unaffected.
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
        // Held as a ContextStringType like the other leaf paths, so this class does no numeric
        // parsing.
        return payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @param payrollInstructionPayrollFileNumber
     *     The /payrollInstruction/payrollFileNumber
     */
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        // Accepts any ContextStringType or null; this setter applies no format check to the file
        // number.
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    /**
     * 
     * @return
     *     The payrollInstructionItemID
     */
    @JsonProperty("/payrollInstruction/itemID")
    public ContextStringType getPayrollInstructionItemID() {
        // Reads the itemID directly under /payrollInstruction, not the one under
        // benefitInstruction.
        return payrollInstructionItemID;
    }

    /**
     * 
     * @param payrollInstructionItemID
     *     The /payrollInstruction/itemID
     */
    @JsonProperty("/payrollInstruction/itemID")
    public void setPayrollInstructionItemID(ContextStringType payrollInstructionItemID) {
        // Writes the /payrollInstruction/itemID key only; nothing here links it to the
        // benefitInstruction itemID.
        this.payrollInstructionItemID = payrollInstructionItemID;
    }

    /**
     * 
     * @return
     *     The payrollInstructionBenefitInstruction
     */
    @JsonProperty("/payrollInstruction/benefitInstruction")
    public ContextObjectType getPayrollInstructionBenefitInstruction() {
        // Returns the object entry for /payrollInstruction/benefitInstruction, which is
        // independent of the parent /payrollInstruction entry.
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
        // Reads the benefitInstruction itemID; the /payrollInstruction/itemID accessors handle the
        // other itemID key.
        return payrollInstructionBenefitInstructionItemID;
    }

    /**
     * 
     * @param payrollInstructionBenefitInstructionItemID
     *     The /payrollInstruction/benefitInstruction/itemID
     */
    @JsonProperty("/payrollInstruction/benefitInstruction/itemID")
    public void setPayrollInstructionBenefitInstructionItemID(ContextStringType payrollInstructionBenefitInstructionItemID) {
        // Last key in the order list, so when set it is the final entry written.
        this.payrollInstructionBenefitInstructionItemID = payrollInstructionBenefitInstructionItemID;
    }

}
