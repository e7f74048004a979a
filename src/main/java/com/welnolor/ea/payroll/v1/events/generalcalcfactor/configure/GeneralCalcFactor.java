/*
 * Models the calc factor nested inside EventContext: an itemID string and a calcFactorCode of the
 * shared Code type, serialized in that order with null members omitted, matching the
 * "/generalCalcFactor/itemID" and "/generalCalcFactor/calcFactorCode" paths in DataEventContext.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"calcFactorCode"
})
public class GeneralCalcFactor {

@JsonProperty("itemID")
private String itemID;
@JsonProperty("calcFactorCode")
private Code calcFactorCode;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

@JsonProperty("calcFactorCode")
public Code getCalcFactorCode() {
return calcFactorCode;
}

@JsonProperty("calcFactorCode")
public void setCalcFactorCode(Code calcFactorCode) {
this.calcFactorCode = calcFactorCode;
}

}
