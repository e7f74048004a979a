package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.payroll.common.v2.complextypes.LienType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker liens are court order GARNISHMENT deductions adapted for U.S. states.
 * <p>
 * This type extends LienType for a single object of a worker lien and
 * adds an item ID as well as Lien Total Accumulated Amount.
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

    // @JsonPropertyOrder writes this property first, ahead of properties inherited from LienType.
    // A null itemID is omitted.
    @JsonProperty("itemID")
    private String itemID;
    // Null means the amount is left out of the JSON, not that it is zero. Nothing here checks it
    // against the amounts in LienType.
    @JsonProperty("lienTotalAccumulatedAmount")
    private Amount lienTotalAccumulatedAmount;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The cumulative amount of money withheld from provided payments including both withholding amount and Liens, Levies and Subsidy Charges.
     * 
     * @return
     *     The lienTotalAccumulatedAmount
     */
    @JsonProperty("lienTotalAccumulatedAmount")
    public Amount getLienTotalAccumulatedAmount() {
        // Returns the stored Amount instance itself, so changes to it affect this lien.
        return lienTotalAccumulatedAmount;
    }

    /**
     * The cumulative amount of money withheld from provided payments including both withholding amount and Liens, Levies and Subsidy Charges.
     * 
     * @param lienTotalAccumulatedAmount
     *     The lienTotalAccumulatedAmount
     */
    @JsonProperty("lienTotalAccumulatedAmount")
    public void setLienTotalAccumulatedAmount(Amount lienTotalAccumulatedAmount) {
        // Assigns the reference without copying it.
        this.lienTotalAccumulatedAmount = lienTotalAccumulatedAmount;
    }

}
