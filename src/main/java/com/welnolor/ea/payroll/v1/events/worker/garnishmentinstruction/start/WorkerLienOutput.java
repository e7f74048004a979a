/*
 * Worker lien as returned in output. It adds an item identifier and an accumulated lien total to
 * the fields inherited from LienType, which GarnishmentInstructionTransform uses directly as its
 * workerLien type.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.payroll.common.v2.complextypes.LienType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "lienTotalAccumulatedAmount"
})
public class WorkerLienOutput
    extends LienType
{

    @JsonProperty("itemID")
    private String itemID;
    // Stored as an Amount with no arithmetic here, so whatever total the payload carries passes
    // through unchanged. A null total is omitted from the JSON.
    @JsonProperty("lienTotalAccumulatedAmount")
    private Amount lienTotalAccumulatedAmount;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("lienTotalAccumulatedAmount")
    public Amount getLienTotalAccumulatedAmount() {
        return lienTotalAccumulatedAmount;
    }

    @JsonProperty("lienTotalAccumulatedAmount")
    public void setLienTotalAccumulatedAmount(Amount lienTotalAccumulatedAmount) {
        this.lienTotalAccumulatedAmount = lienTotalAccumulatedAmount;
    }

}
