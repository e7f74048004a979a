package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.DepositAccountType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two listed keys come first, and properties inherited from DepositAccountType follow them. A
 * null accountID or accountStatusCode is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "accountStatusCode"
})
public class CardAccountOutput
    extends DepositAccountType {

    /**
     * (Private) Gets or Sets accountID
     */
    @JsonProperty("accountID")
    private IDType accountID;
    /**
     * (Private) Gets or Sets accountStatusCode
     */
    @JsonProperty("accountStatusCode")
    private Status accountStatusCode;

    /**
     * Gets or Sets accountID
     */
    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    /**
     * Gets or Sets accountID
     *
     * @param accountID accountID
     */
    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    /**
     * Gets or Sets accountStatusCode
     */
    @JsonProperty("accountStatusCode")
    public Status getAccountStatusCode() {
        return accountStatusCode;
    }

    /**
     * Gets or Sets accountStatusCode
     *
     * @param accountStatusCode accountStatusCode
     */
    @JsonProperty("accountStatusCode")
    public void setAccountStatusCode(Status accountStatusCode) {
        // The status is held by reference, so later changes to the same object appear in this
        // output too.
        this.accountStatusCode = accountStatusCode;
    }

}
