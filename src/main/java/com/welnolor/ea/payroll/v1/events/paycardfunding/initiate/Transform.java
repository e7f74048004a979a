/*
 * Adds a single transfer property, typed FundingTransferType, to what EventTransformBase provides,
 * so that a transform entry can be bound by Jackson.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.FundingTransferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transfer"
})
public class Transform
    extends EventTransformBase
{

    // Uses the same FundingTransferType as the transfer in the reverse Output, whereas
    // TransferTransform models only the card deposit account; a null transfer is left out when
    // writing.
    @JsonProperty("transfer")
    private FundingTransferType transfer;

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
     *      The transfer
     */
    @JsonProperty("transfer")
    public void setTransfer(FundingTransferType transfer) {
        this.transfer = transfer;
    }

}
