/*
 * Adds an itemID string to the inherited PayrollAccumulatorType for JSON binding. Jackson reads
 * and writes it through the annotated accessors, and a null itemID is left out of the output
 * entirely.
 */
package com.welnolor.ea.payroll.common.v1.complextypes.payrollitems;

import com.welnolor.ea.payroll.common.v1.complextypes.PayrollAccumulatorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class PayrollAccumulator extends PayrollAccumulatorType {

    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
