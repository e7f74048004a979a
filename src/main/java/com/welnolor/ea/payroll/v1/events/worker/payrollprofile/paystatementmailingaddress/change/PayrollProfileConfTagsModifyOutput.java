/*
 * Output record that pairs an item identifier with a PersonAddress for the pay statement mailing
 * address. Jackson writes "itemID" first and then the address. NON_NULL drops either key when its
 * value is null, so readers must treat both as optional.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payStatementMailingAddress"
})
public class PayrollProfileConfTagsModifyOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payStatementMailingAddress")
    private PersonAddress payStatementMailingAddress;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payStatementMailingAddress")
    public PersonAddress getPayStatementMailingAddress() {
        return payStatementMailingAddress;
    }

    @JsonProperty("payStatementMailingAddress")
    public void setPayStatementMailingAddress(PersonAddress payStatementMailingAddress) {
        this.payStatementMailingAddress = payStatementMailingAddress;
    }

}
