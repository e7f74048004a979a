/*
 * Extends the shared payroll-instance code type with an itemID string and a nested
 * GarnishmentInstructionEventContext for Jackson binding. Both added keys are left out when null.
 * On output they are written first, in the listed order, before any properties inherited from the
 * superclass.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"garnishmentInstruction"
})
public class PayrollInstructionEventContext extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

// The JSON name appears on the field, the getter and the setter, so keep all three identical when
// renaming or Jackson will not treat them as one property.
@JsonProperty("itemID")
private String itemID;
@JsonProperty("garnishmentInstruction")
private GarnishmentInstructionEventContext garnishmentInstruction;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

@JsonProperty("garnishmentInstruction")
public GarnishmentInstructionEventContext getGarnishmentInstruction() {
return garnishmentInstruction;
}

@JsonProperty("garnishmentInstruction")
public void setGarnishmentInstruction(GarnishmentInstructionEventContext garnishmentInstruction) {
this.garnishmentInstruction = garnishmentInstruction;
}

}
