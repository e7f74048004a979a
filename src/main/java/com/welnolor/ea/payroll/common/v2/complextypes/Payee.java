/*
 * Extends the inherited party data with a payee name, written as "payeeName" and left out when
 * null. Only payeeName is listed in the property order, so it comes before the properties
 * inherited from PartyBase.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PartyBase;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payeeName"})
public class Payee
    extends PartyBase
{

    @JsonProperty("payeeName")
    private PersonName payeeName;

    @JsonProperty("payeeName")
    public PersonName getPayeeName() {
        return payeeName;
    }

    @JsonProperty("payeeName")
    public void setPayeeName(PersonName payeeName) {
        this.payeeName = payeeName;
    }

}
