/*
 * Carries an allocation's identifier and type code as a JSON-bound bean, omitting either one when
 * it is null. PayInputPayeePayInput refers to this class; PayAllocationPayeePayInputTransform has
 * the same two properties but is a separate type, used by the transform class.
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
public class PayAllocation {

    // The identifier is a plain string with no format check here.
    @JsonProperty("allocationID")
    private String allocationID;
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
