package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Amount, percentage and remainingBalanceIndicator are separate optional fields. Nothing here
 * enforces that only one is set, so a reader may receive any combination, and unset ones are
 * absent from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "precedenceCode",
    "paymentMethodCode",
    "depositAccount",
    "payee",
    "distributionAmount",
    "distributionPercentage",
    "remainingBalanceIndicator"
})
public class PayDistributionInstructionType {

    // A Code rather than a number; nothing in this class sorts or ranks instructions by it.
    @JsonProperty("precedenceCode")
    private Code precedenceCode;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("depositAccount")
    private DepositAccountType depositAccount;
    @JsonProperty("payee")
    private Payee payee;
    @JsonProperty("distributionAmount")
    private Amount distributionAmount;
    // Double with no range or scale check, so whatever number is sent is kept and written back as
    // is.
    @JsonProperty("distributionPercentage")
    private Double distributionPercentage;
    // Null means not given and is omitted; only an explicitly set true or false is written.
    @JsonProperty("remainingBalanceIndicator")
    private Boolean remainingBalanceIndicator;

    /**
     * Represents the precedence in satisfying this allocation. Examples include: FIRST, SECOND, LAST etc.
     */
    @JsonProperty("precedenceCode")
    public Code getPrecedenceCode() {
        return precedenceCode;
    }

    /**
     * Represents the precedence in satisfying this allocation. Examples include: FIRST, SECOND, LAST etc.
     */
    @JsonProperty("precedenceCode")
    public void setPrecedenceCode(Code precedenceCode) {
        this.precedenceCode = precedenceCode;
    }

    /**
     * Represents the payment method. Examples include: CHECK, PAYCARD, CASH etc.
     */
    @JsonProperty("paymentMethodCode")
    public Code getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Represents the payment method. Examples include: CHECK, PAYCARD, CASH etc.
     */
    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(Code paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * Account to be used for the account deposit for this instruction.
     */
    @JsonProperty("depositAccount")
    public DepositAccountType getDepositAccount() {
        return depositAccount;
    }

    /**
     * Account to be used for the account deposit for this instruction.
     */
    @JsonProperty("depositAccount")
    public void setDepositAccount(DepositAccountType depositAccount) {
        this.depositAccount = depositAccount;
    }

    /**
     * Indicates the payee information.
     */
    @JsonProperty("payee")
    public Payee getPayee() {
        return payee;
    }

    /**
     * Indicates the payee information.
     */
    @JsonProperty("payee")
    public void setPayee(Payee payee) {
        this.payee = payee;
    }

    /**
     * Represents the actual distribution amount
     */
    @JsonProperty("distributionAmount")
    public Amount getDistributionAmount() {
        return distributionAmount;
    }

    /**
     * Represents the actual distribution amount
     */
    @JsonProperty("distributionAmount")
    public void setDistributionAmount(Amount distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    /**
     * Represents the percentage of the net pay which will be distributed to the account.
     */
    @JsonProperty("distributionPercentage")
    public Double getDistributionPercentage() {
        return distributionPercentage;
    }

    /**
     * Represents the percentage of the net pay which will be distributed to the account.
     */
    @JsonProperty("distributionPercentage")
    public void setDistributionPercentage(Double distributionPercentage) {
        this.distributionPercentage = distributionPercentage;
    }

    /**
     * Will be true if this instruction must distribute all of the remaining money after all other allocations have been made.
     */
    @JsonProperty("remainingBalanceIndicator")
    public Boolean getRemainingBalanceIndicator() {
        return remainingBalanceIndicator;
    }

    /**
     * Will be true if this instruction must distribute all of the remaining money after all other allocations have been made.
     */
    @JsonProperty("remainingBalanceIndicator")
    public void setRemainingBalanceIndicator(Boolean remainingBalanceIndicator) {
        this.remainingBalanceIndicator = remainingBalanceIndicator;
    }

}
