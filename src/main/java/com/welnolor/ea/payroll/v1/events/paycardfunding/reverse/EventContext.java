/*
 * Carries the four root properties associateOID, workerID, transaction and transfer on top of
 * EventContextBase, and is bound by Jackson. Output uses the same four keys in the same order, but
 * here transaction and transfer are typed TransactionTransform and TransferEventContext instead of
 * the payroll complex types. The paths in DataEventContext start with these same four names, one
 * entry per node.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null properties are written, in the listed order; any inherited properties not named in
 * this list are written after these four.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "transaction",
    "transfer"
})
public class EventContext
    extends EventContextBase
{

    // A plain String here, where DataEventContext keeps a ContextStringType entry for the same
    // path.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Typed TransactionTransform, where Output types the same key as AccountTransactionType.
    @JsonProperty("transaction")
    private TransactionTransform transaction;
    // Typed TransferEventContext, whereas Output and the initiate Transform both type their
    // transfer as FundingTransferType.
    @JsonProperty("transfer")
    private TransferEventContext transfer;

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
    public TransactionTransform getTransaction() {
        return transaction;
    }

    /**
     * 
     * @param transaction
     *     The transaction
     */
    @JsonProperty("transaction")
    public void setTransaction(TransactionTransform transaction) {
        this.transaction = transaction;
    }

    /**
     * 
     * @return
     *     The transfer
     */
    @JsonProperty("transfer")
    public TransferEventContext getTransfer() {
        return transfer;
    }

    /**
     * 
     * @param transfer
     *     The transfer
     */
    @JsonProperty("transfer")
    public void setTransfer(TransferEventContext transfer) {
        this.transfer = transfer;
    }

}
