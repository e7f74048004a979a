/*
 * Describes one funding transfer as a JSON object with a transfer type code, a funding account, a
 * card deposit account, a scheduled date and an amount. It has no parent class, so only these five
 * properties appear, in the listed order, and any left null are omitted. Values move through the
 * accessors unchanged, and nothing here checks that both accounts are set or that the amount fits
 * the type code.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transferTypeCode",
    "fundingAccount",
    "cardDepositAccount",
    "scheduledDate",
    "transferAmount"
})
public class FundingTransferType {

    @JsonProperty("transferTypeCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code transferTypeCode;
    @JsonProperty("fundingAccount")
    private FundingAccountType fundingAccount;
    @JsonProperty("cardDepositAccount")
    private FundingTransferCardDepositAccount cardDepositAccount;
    // Kept as a plain string, so the date is neither parsed nor validated; whatever text the JSON
    // holds is returned by the getter as is.
    @JsonProperty("scheduledDate")
    private String scheduledDate;
    @JsonProperty("transferAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.Amount transferAmount;

    @JsonProperty("transferTypeCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getTransferTypeCode() {
        return transferTypeCode;
    }

    @JsonProperty("transferTypeCode")
    public void setTransferTypeCode(com.welnolor.ea.common.v2.core.fieldtypes.Code transferTypeCode) {
        this.transferTypeCode = transferTypeCode;
    }

    @JsonProperty("fundingAccount")
    public FundingAccountType getFundingAccount() {
        return fundingAccount;
    }

    @JsonProperty("fundingAccount")
    public void setFundingAccount(FundingAccountType fundingAccount) {
        // Stores the reference itself, so later changes to the passed object show in this
        // transfer.
        this.fundingAccount = fundingAccount;
    }

    @JsonProperty("cardDepositAccount")
    public FundingTransferCardDepositAccount getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(FundingTransferCardDepositAccount cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

    @JsonProperty("scheduledDate")
    public String getScheduledDate() {
        return scheduledDate;
    }

    @JsonProperty("scheduledDate")
    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    @JsonProperty("transferAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.Amount getTransferAmount() {
        return transferAmount;
    }

    @JsonProperty("transferAmount")
    public void setTransferAmount(com.welnolor.ea.common.v2.core.compoundtypes.Amount transferAmount) {
        this.transferAmount = transferAmount;
    }

}
