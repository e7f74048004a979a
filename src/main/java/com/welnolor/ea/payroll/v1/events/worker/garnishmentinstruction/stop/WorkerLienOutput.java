/*
 * Jackson-mapped holder that extends LienType with a string itemID and an Amount named
 * lienTotalAccumulatedAmount. itemID is written first and the amount second, both ahead of any
 * properties LienType adds, and a null field is skipped.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.payroll.common.v2.complextypes.LienType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>WorkerLienOutput</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "lienTotalAccumulatedAmount"
})
public class WorkerLienOutput
    extends LienType
{

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Amount
     *
     */
    @JsonProperty("lienTotalAccumulatedAmount")
    private Amount lienTotalAccumulatedAmount;

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Amount
     *
     */
    @JsonProperty("lienTotalAccumulatedAmount")
    public Amount getLienTotalAccumulatedAmount() {
        // Hands back the stored Amount instance itself, so mutating it changes this object's
        // state.
        return lienTotalAccumulatedAmount;
    }

    /**
     * Amount
     *
     */
    @JsonProperty("lienTotalAccumulatedAmount")
    public void setLienTotalAccumulatedAmount(Amount lienTotalAccumulatedAmount) {
        // A null argument removes "lienTotalAccumulatedAmount" from written JSON rather than
        // writing a zero amount.
        this.lienTotalAccumulatedAmount = lienTotalAccumulatedAmount;
    }

}
