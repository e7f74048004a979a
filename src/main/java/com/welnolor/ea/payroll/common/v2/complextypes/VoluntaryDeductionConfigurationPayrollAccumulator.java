/*
 * A payroll accumulator that keeps its item identifier in a field of its own and exposes it under
 * the JSON name itemID.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class VoluntaryDeductionConfigurationPayrollAccumulator extends PayrollAccumulatorType {

    @JsonProperty("itemID")
    private String itemID;

    // Both accessors are overridden, so calls made through the parent type read and write this
    // class's field. A null ID is left out of the JSON.
    @Override
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @Override
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
