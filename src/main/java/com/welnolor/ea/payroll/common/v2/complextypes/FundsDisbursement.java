/*
 * Extends LienFundsDisbursementBaseType with a payment method code, a direct deposit account and a
 * lump-sum withholding flag. Jackson binds each property by its annotated name, writes these three
 * first in the listed order and skips any that are null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paymentMethodCode",
    "depositAccount",
    "lumpSumWithholdingIndicator"
})
public class FundsDisbursement
    extends LienFundsDisbursementBaseType
{

    // The code is not compared with depositAccount here, so a deposit account can be present
    // whatever method the code names.
    @JsonProperty("paymentMethodCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code paymentMethodCode;
    /**
     * Direct Deposit Account
     * 
     */
    @JsonProperty("depositAccount")
    private DepositAccountType depositAccount;
    // A null flag is omitted from the JSON and must be null-checked before unboxing, since it is
    // distinct from false.
    @JsonProperty("lumpSumWithholdingIndicator")
    private Boolean lumpSumWithholdingIndicator;

    @JsonProperty("paymentMethodCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(com.welnolor.ea.common.v2.core.fieldtypes.Code paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * Direct Deposit Account
     * 
     */
    @JsonProperty("depositAccount")
    public DepositAccountType getDepositAccount() {
        return depositAccount;
    }

    /**
     * Direct Deposit Account
     * 
     */
    @JsonProperty("depositAccount")
    public void setDepositAccount(DepositAccountType depositAccount) {
        this.depositAccount = depositAccount;
    }

    @JsonProperty("lumpSumWithholdingIndicator")
    public Boolean getLumpSumWithholdingIndicator() {
        return lumpSumWithholdingIndicator;
    }

    @JsonProperty("lumpSumWithholdingIndicator")
    public void setLumpSumWithholdingIndicator(Boolean lumpSumWithholdingIndicator) {
        this.lumpSumWithholdingIndicator = lumpSumWithholdingIndicator;
    }

}
