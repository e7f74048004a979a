/*
 * Extends LienType with itemID and lienTotalAccumulatedAmount, and redeclares lienNumber with its
 * own field. The three keys are written first, in the listed order, and null ones are skipped.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.payroll.common.v2.complextypes.LienType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"lienNumber",
"lienTotalAccumulatedAmount"
})
public class WorkerLienOutput extends LienType {

@JsonProperty("itemID")
private String itemID;
@JsonProperty("lienNumber")
private Integer lienNumber;
@JsonProperty("lienTotalAccumulatedAmount")
private Amount lienTotalAccumulatedAmount;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Overrides the LienType accessor, so code reading lienNumber through a LienType reference gets
// this class's field and not any value the superclass stores.
@JsonProperty("lienNumber")
@Override
public Integer getLienNumber() {
return lienNumber;
}

// Writes only this class's field. Keep the getter and setter overridden together, or reads and
// writes would go to different storage.
@JsonProperty("lienNumber")
@Override
public void setLienNumber(Integer lienNumber) {
this.lienNumber = lienNumber;
}

@JsonProperty("lienTotalAccumulatedAmount")
public Amount getLienTotalAccumulatedAmount() {
return lienTotalAccumulatedAmount;
}

@JsonProperty("lienTotalAccumulatedAmount")
public void setLienTotalAccumulatedAmount(Amount lienTotalAccumulatedAmount) {
this.lienTotalAccumulatedAmount = lienTotalAccumulatedAmount;
}

}
