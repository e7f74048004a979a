/*
 * Carries one PersonAddress under the key "payStatementMailingAddress". Transform nests this
 * object under its payrollProfile property, so the address appears in JSON at
 * payrollProfile.payStatementMailingAddress. A null address is omitted, leaving {}, and the setter
 * keeps the caller's reference without copying.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payStatementMailingAddress"
})
public class PayrollProfileConfigTagsModifyTransform {

    @JsonProperty("payStatementMailingAddress")
    private PersonAddress payStatementMailingAddress;

    @JsonProperty("payStatementMailingAddress")
    public PersonAddress getPayStatementMailingAddress() {
        return payStatementMailingAddress;
    }

    @JsonProperty("payStatementMailingAddress")
    public void setPayStatementMailingAddress(PersonAddress payStatementMailingAddress) {
        this.payStatementMailingAddress = payStatementMailingAddress;
    }

}
