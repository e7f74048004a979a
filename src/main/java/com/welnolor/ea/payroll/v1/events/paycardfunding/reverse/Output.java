/*
 * Holds four properties, associateOID, workerID, transaction and transfer, with the same JSON keys
 * and order as EventContext. Here they are typed with AccountTransactionType and
 * FundingTransferType, and the class has no base class. Jackson writes only the non-null ones, so
 * an Output with just associateOID set becomes a single-key object.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.AccountTransactionType;
import com.welnolor.ea.payroll.common.v2.complextypes.FundingTransferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A key missing from a parsed document leaves its field null, and null fields are omitted again on
 * write, so a missing key stays missing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "transaction",
    "transfer"
})
public class Output {

    // A plain String, as in EventContext, where DataEventContext keeps a ContextStringType entry
    // for this path.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Same key as EventContext's transaction, but typed AccountTransactionType rather than
    // TransactionTransform.
    @JsonProperty("transaction")
    private AccountTransactionType transaction;
    // FundingTransferType is also the type of transfer in the initiate Transform, while
    // EventContext types its transfer as TransferEventContext.
    @JsonProperty("transfer")
    private FundingTransferType transfer;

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
     *     The transaction
     */
    @JsonProperty("transaction")
    public AccountTransactionType getTransaction() {
        return transaction;
    }

    /**
     * 
     * @param transaction
     *     The transaction
     */
    @JsonProperty("transaction")
    public void setTransaction(AccountTransactionType transaction) {
        this.transaction = transaction;
    }

    /**
     * 
     * @return
     *     The transfer
     */
    @JsonProperty("transfer")
    public FundingTransferType getTransfer() {
        return transfer;
    }

    /**
     * 
     * @param transfer
     *     The transfer
     */
    @JsonProperty("transfer")
    public void setTransfer(FundingTransferType transfer) {
        this.transfer = transfer;
    }

}
