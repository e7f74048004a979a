/*
 * Extends DepositAccountType with an item identifier and an account identifier for JSON binding.
 * The two added properties are written first, itemID then accountID, and either is dropped from
 * output while it is null.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.DepositAccountType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "accountID"
})
public class DepositAccount
    extends DepositAccountType
{

    // A plain String with no format check, unlike accountID, which uses the structured IDType.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("accountID")
    private IDType accountID;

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
        // Setting null clears the property, so the next serialization leaves out itemID.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The accountID
     */
    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    /**
     * 
     * @param accountID
     *     The accountID
     */
    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

}
