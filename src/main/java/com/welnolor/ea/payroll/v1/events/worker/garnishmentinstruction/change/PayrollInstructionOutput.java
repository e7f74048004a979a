/*
 * Output-side counterpart of PayrollInstructionEventContext, with the same payroll-instance
 * superclass and the same itemID key, but the nested garnishmentInstruction is a
 * GarnishmentInstructionOutput. Null values are omitted from the JSON, and the two listed keys
 * come before inherited ones.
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
public class PayrollInstructionOutput extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

@JsonProperty("itemID")
private String itemID;
@JsonProperty("garnishmentInstruction")
private GarnishmentInstructionOutput garnishmentInstruction;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Returns the stored reference itself, so changes made to the returned object appear when this
// instance is next serialized.
@JsonProperty("garnishmentInstruction")
public GarnishmentInstructionOutput getGarnishmentInstruction() {
return garnishmentInstruction;
}

@JsonProperty("garnishmentInstruction")
public void setGarnishmentInstruction(GarnishmentInstructionOutput garnishmentInstruction) {
this.garnishmentInstruction = garnishmentInstruction;
}

}
