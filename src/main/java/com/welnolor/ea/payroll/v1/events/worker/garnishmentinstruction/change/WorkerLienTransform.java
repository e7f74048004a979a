/*
 * Extends LienBaseType with a lien number, a court order typed as SupportOrderBaseType and a
 * funds-disbursement block, for Jackson binding. The three keys are emitted in the listed order
 * ahead of inherited ones and are left out when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.LienBaseType;
import com.welnolor.ea.payroll.common.v2.complextypes.LienFundsDisbursementBaseType;
import com.welnolor.ea.payroll.common.v2.complextypes.SupportOrderBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"lienNumber",
"courtOrder",
"fundsDisbursement"
})
public class WorkerLienTransform extends LienBaseType {

// A boxed Integer rather than an int, so a missing number stays null and is omitted on output
// instead of being written as 0.
@JsonProperty("lienNumber")
private Integer lienNumber;
@JsonProperty("courtOrder")
private SupportOrderBaseType courtOrder;
// Declared as the base type, so any subclass instance set here is serialized by Jackson according
// to its runtime class.
@JsonProperty("fundsDisbursement")
private LienFundsDisbursementBaseType fundsDisbursement;

@JsonProperty("lienNumber")
public Integer getLienNumber() {
return lienNumber;
}

@JsonProperty("lienNumber")
public void setLienNumber(Integer lienNumber) {
this.lienNumber = lienNumber;
}

@JsonProperty("courtOrder")
public SupportOrderBaseType getCourtOrder() {
return courtOrder;
}

@JsonProperty("courtOrder")
public void setCourtOrder(SupportOrderBaseType courtOrder) {
this.courtOrder = courtOrder;
}

@JsonProperty("fundsDisbursement")
public LienFundsDisbursementBaseType getFundsDisbursement() {
return fundsDisbursement;
}

@JsonProperty("fundsDisbursement")
public void setFundsDisbursement(LienFundsDisbursementBaseType fundsDisbursement) {
this.fundsDisbursement = fundsDisbursement;
}

}
