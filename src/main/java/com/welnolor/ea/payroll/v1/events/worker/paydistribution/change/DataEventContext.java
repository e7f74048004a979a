/*
 * Lists the context entries for the pay distribution change event, one field per JSON key, where
 * each key is a slash-separated path such as "/payDistribution/payrollGroupCode/codeValue".
 * Jackson binds every key to its own flat field, so the slashes create no nesting and a parent
 * sits beside its children. Object paths use ContextObjectType, the two code paths use
 * ContextStringCodeListType, and leaf paths use ContextStringType. Each accessor pair only reads
 * or replaces one field, and NON_NULL drops any entry left unset when writing.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list, which puts each parent path right before its children: worker, then
 * payDistribution with the file number, the region code and its three parts, the group code and
 * its three parts, and itemID last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payDistribution",
    "/payDistribution/payrollFileNumber",
    "/payDistribution/payrollRegionCode",
    "/payDistribution/payrollRegionCode/codeValue",
    "/payDistribution/payrollRegionCode/shortName",
    "/payDistribution/payrollRegionCode/longName",
    "/payDistribution/payrollGroupCode",
    "/payDistribution/payrollGroupCode/codeValue",
    "/payDistribution/payrollGroupCode/shortName",
    "/payDistribution/payrollGroupCode/longName",
    "/payDistribution/itemID"
})
public class DataEventContext {

    // Same key as in the worker-paid context type; the two classes share a name but live in
    // separate packages, so the import decides which one is used.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object entry for the worker itself; its one child path is the next field.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Child of "/worker" by name only, so it can be set or left null whatever the parent entry
    // holds.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object entry heading the pay distribution group; every later field has a key that starts
    // with this path.
    @JsonProperty("/payDistribution")
    private ContextObjectType payDistribution;
    // Leaf under "/payDistribution", typed as a string entry like every other leaf path.
    @JsonProperty("/payDistribution/payrollFileNumber")
    private ContextStringType payDistributionPayrollFileNumber;
    // Code-list entry for the region code as a whole, a different type from its three string parts
    // below.
    @JsonProperty("/payDistribution/payrollRegionCode")
    private ContextStringCodeListType payDistributionPayrollRegionCode;
    // The three region code parts share the parent's key prefix;
    // "/payDistribution/payrollRegionCode/codeValue" is one literal key, not a lookup into the
    // code-list entry.
    @JsonProperty("/payDistribution/payrollRegionCode/codeValue")
    private ContextStringType payDistributionPayrollRegionCodeCodeValue;
    @JsonProperty("/payDistribution/payrollRegionCode/shortName")
    private ContextStringType payDistributionPayrollRegionCodeShortName;
    @JsonProperty("/payDistribution/payrollRegionCode/longName")
    private ContextStringType payDistributionPayrollRegionCodeLongName;
    // The group code repeats the region code layout: one code-list entry followed by codeValue,
    // shortName and longName string entries.
    @JsonProperty("/payDistribution/payrollGroupCode")
    private ContextStringCodeListType payDistributionPayrollGroupCode;
    @JsonProperty("/payDistribution/payrollGroupCode/codeValue")
    private ContextStringType payDistributionPayrollGroupCodeCodeValue;
    @JsonProperty("/payDistribution/payrollGroupCode/shortName")
    private ContextStringType payDistributionPayrollGroupCodeShortName;
    @JsonProperty("/payDistribution/payrollGroupCode/longName")
    private ContextStringType payDistributionPayrollGroupCodeLongName;
    // Last key in the order list, so it is written after all the code entries.
    @JsonProperty("/payDistribution/itemID")
    private ContextStringType payDistributionItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference unchanged, or null when the key was absent on input or was
        // never set.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Jackson also calls this when reading the key, and passing null removes the key from
        // written output.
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
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting worker leaves workerAssociateOID untouched; the two keys are filled separately.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // Null when the input carried "/worker" without "/worker/associateOID", because nothing
        // derives one from the other.
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The payDistribution
     */
    @JsonProperty("/payDistribution")
    public ContextObjectType getPayDistribution() {
        // Returns only the object entry; the leaf values under this path come from their own
        // getters.
        return payDistribution;
    }

    /**
     * 
     * @param payDistribution
     *     The payDistribution
     */
    @JsonProperty("/payDistribution")
    public void setPayDistribution(ContextObjectType payDistribution) {
        this.payDistribution = payDistribution;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollFileNumber
     */
    @JsonProperty("/payDistribution/payrollFileNumber")
    public ContextStringType getPayDistributionPayrollFileNumber() {
        // Read from the key "/payDistribution/payrollFileNumber" exactly as written, slashes
        // included.
        return payDistributionPayrollFileNumber;
    }

    /**
     * 
     * @param payDistributionPayrollFileNumber
     *     The payDistributionPayrollFileNumber
     */
    @JsonProperty("/payDistribution/payrollFileNumber")
    public void setPayDistributionPayrollFileNumber(ContextStringType payDistributionPayrollFileNumber) {
        this.payDistributionPayrollFileNumber = payDistributionPayrollFileNumber;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollRegionCode
     */
    @JsonProperty("/payDistribution/payrollRegionCode")
    public ContextStringCodeListType getPayDistributionPayrollRegionCode() {
        // Returns the code-list entry; its codeValue, shortName and longName parts are separate
        // fields with their own getters.
        return payDistributionPayrollRegionCode;
    }

    /**
     * 
     * @param payDistributionPayrollRegionCode
     *     The payDistributionPayrollRegionCode
     */
    @JsonProperty("/payDistribution/payrollRegionCode")
    public void setPayDistributionPayrollRegionCode(ContextStringCodeListType payDistributionPayrollRegionCode) {
        // Replacing the code-list entry leaves the three part entries as they were, so a caller
        // that changes one has to update the others itself.
        this.payDistributionPayrollRegionCode = payDistributionPayrollRegionCode;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollRegionCodeCodeValue
     */
    @JsonProperty("/payDistribution/payrollRegionCode/codeValue")
    public ContextStringType getPayDistributionPayrollRegionCodeCodeValue() {
        return payDistributionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @param payDistributionPayrollRegionCodeCodeValue
     *     The payDistributionPayrollRegionCodeCodeValue
     */
    @JsonProperty("/payDistribution/payrollRegionCode/codeValue")
    public void setPayDistributionPayrollRegionCodeCodeValue(ContextStringType payDistributionPayrollRegionCodeCodeValue) {
        // Stores the code value entry, which is written right after the region code entry in the
        // order list.
        this.payDistributionPayrollRegionCodeCodeValue = payDistributionPayrollRegionCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollRegionCodeShortName
     */
    @JsonProperty("/payDistribution/payrollRegionCode/shortName")
    public ContextStringType getPayDistributionPayrollRegionCodeShortName() {
        return payDistributionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @param payDistributionPayrollRegionCodeShortName
     *     The payDistributionPayrollRegionCodeShortName
     */
    @JsonProperty("/payDistribution/payrollRegionCode/shortName")
    public void setPayDistributionPayrollRegionCodeShortName(ContextStringType payDistributionPayrollRegionCodeShortName) {
        // Short name and long name entries are independent, so either can be null while the other
        // is set.
        this.payDistributionPayrollRegionCodeShortName = payDistributionPayrollRegionCodeShortName;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollRegionCodeLongName
     */
    @JsonProperty("/payDistribution/payrollRegionCode/longName")
    public ContextStringType getPayDistributionPayrollRegionCodeLongName() {
        return payDistributionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @param payDistributionPayrollRegionCodeLongName
     *     The payDistributionPayrollRegionCodeLongName
     */
    @JsonProperty("/payDistribution/payrollRegionCode/longName")
    public void setPayDistributionPayrollRegionCodeLongName(ContextStringType payDistributionPayrollRegionCodeLongName) {
        this.payDistributionPayrollRegionCodeLongName = payDistributionPayrollRegionCodeLongName;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollGroupCode
     */
    @JsonProperty("/payDistribution/payrollGroupCode")
    public ContextStringCodeListType getPayDistributionPayrollGroupCode() {
        // Group code accessors work like the region code ones, reading and writing only their own
        // key.
        return payDistributionPayrollGroupCode;
    }

    /**
     * 
     * @param payDistributionPayrollGroupCode
     *     The payDistributionPayrollGroupCode
     */
    @JsonProperty("/payDistribution/payrollGroupCode")
    public void setPayDistributionPayrollGroupCode(ContextStringCodeListType payDistributionPayrollGroupCode) {
        this.payDistributionPayrollGroupCode = payDistributionPayrollGroupCode;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollGroupCodeCodeValue
     */
    @JsonProperty("/payDistribution/payrollGroupCode/codeValue")
    public ContextStringType getPayDistributionPayrollGroupCodeCodeValue() {
        return payDistributionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @param payDistributionPayrollGroupCodeCodeValue
     *     The payDistributionPayrollGroupCodeCodeValue
     */
    @JsonProperty("/payDistribution/payrollGroupCode/codeValue")
    public void setPayDistributionPayrollGroupCodeCodeValue(ContextStringType payDistributionPayrollGroupCodeCodeValue) {
        // Setting null here drops only "/payDistribution/payrollGroupCode/codeValue" from output,
        // and the sibling entries stay.
        this.payDistributionPayrollGroupCodeCodeValue = payDistributionPayrollGroupCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollGroupCodeShortName
     */
    @JsonProperty("/payDistribution/payrollGroupCode/shortName")
    public ContextStringType getPayDistributionPayrollGroupCodeShortName() {
        return payDistributionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @param payDistributionPayrollGroupCodeShortName
     *     The payDistributionPayrollGroupCodeShortName
     */
    @JsonProperty("/payDistribution/payrollGroupCode/shortName")
    public void setPayDistributionPayrollGroupCodeShortName(ContextStringType payDistributionPayrollGroupCodeShortName) {
        this.payDistributionPayrollGroupCodeShortName = payDistributionPayrollGroupCodeShortName;
    }

    /**
     * 
     * @return
     *     The payDistributionPayrollGroupCodeLongName
     */
    @JsonProperty("/payDistribution/payrollGroupCode/longName")
    public ContextStringType getPayDistributionPayrollGroupCodeLongName() {
        // Long name is the last group code part in the written order.
        return payDistributionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @param payDistributionPayrollGroupCodeLongName
     *     The payDistributionPayrollGroupCodeLongName
     */
    @JsonProperty("/payDistribution/payrollGroupCode/longName")
    public void setPayDistributionPayrollGroupCodeLongName(ContextStringType payDistributionPayrollGroupCodeLongName) {
        this.payDistributionPayrollGroupCodeLongName = payDistributionPayrollGroupCodeLongName;
    }

    /**
     * 
     * @return
     *     The payDistributionItemID
     */
    @JsonProperty("/payDistribution/itemID")
    public ContextStringType getPayDistributionItemID() {
        // Returns the item ID entry, or null when the key was missing.
        return payDistributionItemID;
    }

    /**
     * 
     * @param payDistributionItemID
     *     The payDistributionItemID
     */
    @JsonProperty("/payDistribution/itemID")
    public void setPayDistributionItemID(ContextStringType payDistributionItemID) {
        // Stored as given, and when written it places "/payDistribution/itemID" as the final key.
        this.payDistributionItemID = payDistributionItemID;
    }

}
