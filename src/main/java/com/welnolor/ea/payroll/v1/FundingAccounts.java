/*
 * Carries a list of funding accounts together with a meta block and a confirmation message as one
 * JSON object, written in the order list, meta, confirmMessage. Null members are left out when
 * serialized, so a response without meta or confirmation emits only the list.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.payroll.common.v2.complextypes.FundingAccount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fundingAccounts",
    "meta",
    "confirmMessage"
})
public class FundingAccounts {

    // Starts as an empty mutable list, so callers can add to it without a null check. An empty
    // list is still written as [], because only null values are suppressed.
    @JsonProperty("fundingAccounts")
    private List<FundingAccount> fundingAccounts = new ArrayList<FundingAccount>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("fundingAccounts")
    public List<FundingAccount> getFundingAccounts() {
        return fundingAccounts;
    }

    // Stores the given list reference itself. Passing null drops the key from output and makes the
    // getter return null.
    @JsonProperty("fundingAccounts")
    public void setFundingAccounts(List<FundingAccount> fundingAccounts) {
        this.fundingAccounts = fundingAccounts;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
