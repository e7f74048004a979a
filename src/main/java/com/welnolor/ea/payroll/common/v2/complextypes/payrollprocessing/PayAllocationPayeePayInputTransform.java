/*
 * Mirrors PayAllocation property for property, with the same JSON names and order, but is a
 * distinct class so that PayInputPayeePayInputTransform can type its allocation field separately.
 * Null fields are left out of the output.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocationID",
    "allocationTypeCode"
})
public class PayAllocationPayeePayInputTransform {

    @JsonProperty("allocationID")
    private String allocationID;
    // Set only through its setter; nothing here ties the type code to the identifier or requires
    // either one to be present.
    @JsonProperty("allocationTypeCode")
    private Code allocationTypeCode;

    @JsonProperty("allocationID")
    public String getAllocationID() {
        return allocationID;
    }

    @JsonProperty("allocationID")
    public void setAllocationID(String allocationID) {
        this.allocationID = allocationID;
    }

    @JsonProperty("allocationTypeCode")
    public Code getAllocationTypeCode() {
        return allocationTypeCode;
    }

    @JsonProperty("allocationTypeCode")
    public void setAllocationTypeCode(Code allocationTypeCode) {
        this.allocationTypeCode = allocationTypeCode;
    }

}
