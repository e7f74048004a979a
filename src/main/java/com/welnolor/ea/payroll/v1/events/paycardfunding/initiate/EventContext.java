/*
 * Holds the rule input for this event: an associateOID string, a workerID as an IDType, and a
 * TransferTransform, added on top of what EventContextBase defines. JsonPropertyOrder writes these
 * three first, and any inherited properties that are not listed come after them. NON_NULL leaves
 * out any that are unset.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Rule input
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "transfer"
})
public class EventContext
    extends EventContextBase
{

    /**
    * EmployeeID
    *
    */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
    * worker ID
    *
    */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
    * transfer
    *
    */
    @JsonProperty("transfer")
    private TransferTransform transfer;

    /**
    * EmployeeID
    *
    * @return
    *     The associateOID
    */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // A plain String, unlike DataEventContext, which maps the same path segment to a
        // ContextStringType.
        return associateOID;
    }

    /**
    * EmployeeID
    *
    * @param associateOID
    *     The associateOID
    */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
    * worker ID
    *
    * @return
    *     The workerID
    */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
    * worker ID
    *
    * @param workerID
    *     The workerID
    */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
    * transfer
    *
    * @return
    *     The transfer
    */
    @JsonProperty("transfer")
    public TransferTransform getTransfer() {
        // Returns the TransferTransform held here; Output carries the same "transfer" key typed as
        // FundingTransferType instead.
        return transfer;
    }

    /**
    * transfer
    *
    * @param transfer
    *     The transfer
    */
    @JsonProperty("transfer")
    public void setTransfer(TransferTransform transfer) {
        this.transfer = transfer;
    }

}
