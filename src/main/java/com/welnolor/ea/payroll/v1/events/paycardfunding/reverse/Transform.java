/*
 * Event transform that adds a FundingTransferType under "transfer" to the properties
 * EventTransformBase supplies. The order annotation names only "transfer", so Jackson writes it
 * ahead of the inherited properties. A null transfer is omitted by NON_NULL.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.FundingTransferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transfer"
})
public class Transform extends EventTransformBase {

    @JsonProperty("transfer")
    private FundingTransferType transfer;

    @JsonProperty("transfer")
    public FundingTransferType getTransfer() {
        return transfer;
    }

    @JsonProperty("transfer")
    public void setTransfer(FundingTransferType transfer) {
        this.transfer = transfer;
    }

}
