/*
 * Carries one record of nine values as a Jackson-bound bean: each private field maps to the JSON
 * key named in its @JsonProperty annotation. Jackson fills the fields through the setters when
 * reading JSON and reads them through the getters when writing it. No value is checked, converted
 * or derived here, so whatever text or object arrives is stored and handed back unchanged.
 */
package com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, so an unset payee or status produces no key at all
 * rather than an explicit null. For example, a record with only itemID and payNumber set writes
 * just those two keys, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID",
    "payeeID",
    "payPeriodStartDate",
    "payPeriodEndDate",
    "payNumber",
    "payTypeCode",
    "workerLienReference",
    "workerStatus"
})
public class ActiveLienNoPayException {

    // The field, getter and setter each repeat the same key. A rename has to change all three
    // together so that they still bind to one JSON property.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("payeeID")
    private IDType payeeID;
    // The pay period bounds are kept as raw strings, as is the pay number. No date or number
    // format is checked, and nothing requires the start to come before the end.
    @JsonProperty("payPeriodStartDate")
    private String payPeriodStartDate;
    @JsonProperty("payPeriodEndDate")
    private String payPeriodEndDate;
    @JsonProperty("payNumber")
    private String payNumber;
    // The code, lien reference and status properties hold object references as given. The getters
    // return those same objects, so changes a caller makes through them show up in this record.
    @JsonProperty("payTypeCode")
    private Code payTypeCode;
    @JsonProperty("workerLienReference")
    private WorkerLienReference workerLienReference;
    @JsonProperty("workerStatus")
    private Status workerStatus;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("payeeID")
    public IDType getPayeeID() {
        return payeeID;
    }

    @JsonProperty("payeeID")
    public void setPayeeID(IDType payeeID) {
        this.payeeID = payeeID;
    }

    @JsonProperty("payPeriodStartDate")
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    @JsonProperty("payPeriodStartDate")
    public void setPayPeriodStartDate(String payPeriodStartDate) {
        this.payPeriodStartDate = payPeriodStartDate;
    }

    @JsonProperty("payPeriodEndDate")
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    @JsonProperty("payPeriodEndDate")
    public void setPayPeriodEndDate(String payPeriodEndDate) {
        this.payPeriodEndDate = payPeriodEndDate;
    }

    @JsonProperty("payNumber")
    public String getPayNumber() {
        return payNumber;
    }

    @JsonProperty("payNumber")
    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    @JsonProperty("payTypeCode")
    public Code getPayTypeCode() {
        return payTypeCode;
    }

    @JsonProperty("payTypeCode")
    public void setPayTypeCode(Code payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    @JsonProperty("workerLienReference")
    public WorkerLienReference getWorkerLienReference() {
        return workerLienReference;
    }

    @JsonProperty("workerLienReference")
    public void setWorkerLienReference(WorkerLienReference workerLienReference) {
        this.workerLienReference = workerLienReference;
    }

    @JsonProperty("workerStatus")
    public Status getWorkerStatus() {
        return workerStatus;
    }

    // Passing null clears the status and also removes the workerStatus key from the next
    // serialized output.
    @JsonProperty("workerStatus")
    public void setWorkerStatus(Status workerStatus) {
        this.workerStatus = workerStatus;
    }
}
