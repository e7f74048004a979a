package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.FundingTransferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Event variables
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "transfer"
})
public class Output {

    /**
    * EmployeeID
    *
    */
    @JsonProperty("associateOID")
    private String associateOID;
    // Like EventContext, this class holds associateOID, workerID and transfer in that order. It
    // has no base class, so nothing is inherited. Its transfer is a FundingTransferType rather than a
    // TransferTransform. NON_NULL leaves out any of the three that is unset.
    @JsonProperty("workerID")
    private IDType workerID;
    /**
    * transfer
    *
    */
    @JsonProperty("transfer")
    private FundingTransferType transfer;

    /**
    * EmployeeID
    *
    * @return
    *     The associateOID
    */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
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
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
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
    public FundingTransferType getTransfer() {
        return transfer;
    }

    /**
    * transfer
    *
    * @param transfer
    *     The transfer
    */
    @JsonProperty("transfer")
    public void setTransfer(FundingTransferType transfer) {
        this.transfer = transfer;
    }

}
