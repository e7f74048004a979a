/*
 * Describes one pay element by item identifier, type Code and name. PerformanceObjective holds a
 * list of these under associatedCompensationPlans. Output order is itemID, payElementTypeCode,
 * payElementName, and null fields are skipped.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "payElementTypeCode",
        "payElementName"
})
public class PayElement {

    @JsonProperty("itemID")
    private String itemID;
    // The type is a Code object rather than a plain string, so it is written as a nested value in
    // whatever form Code defines. payElementName is free text, and nothing here checks that it
    // matches this code.
    @JsonProperty("payElementTypeCode")
    private Code payElementTypeCode;
    @JsonProperty("payElementName")
    private String payElementName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payElementTypeCode")
    public Code getPayElementTypeCode() {
        return payElementTypeCode;
    }

    @JsonProperty("payElementTypeCode")
    public void setPayElementTypeCode(Code payElementTypeCode) {
        this.payElementTypeCode = payElementTypeCode;
    }

    @JsonProperty("payElementName")
    public String getPayElementName() {
        return payElementName;
    }

    @JsonProperty("payElementName")
    public void setPayElementName(String payElementName) {
        this.payElementName = payElementName;
    }

}
