/*
 * Adds an accountID of IDType to FinancialAccountExtended for JSON binding. It is written before
 * the inherited properties and omitted while null, and the accessors only read and replace the
 * reference.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.FinancialAccountExtended;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID"
})
public class FinancialAccount
    extends FinancialAccountExtended
{

    // Null until set, so an account without an ID serializes with only its inherited properties.
    @JsonProperty("accountID")
    private IDType accountID;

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
