/*
 * Holds only the employment insurance withholding status as a StatusReason, bound to the JSON key
 * taxWithholdingStatus.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxWithholdingStatus"
})
public class EmploymentInsuranceTaxInstruction {

    // Null by default, so a new instance serializes as an empty JSON object {} until the status is
    // set.
    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;

    /**
     * 
     * @return
     *     The taxWithholdingStatus
     */
    @JsonProperty("taxWithholdingStatus")
    public StatusReason getTaxWithholdingStatus() {
        return taxWithholdingStatus;
    }

    /**
     * 
     * @param taxWithholdingStatus
     *     The taxWithholdingStatus
     */
    @JsonProperty("taxWithholdingStatus")
    public void setTaxWithholdingStatus(StatusReason taxWithholdingStatus) {
        // Passing null clears the status and removes the key from the next output.
        this.taxWithholdingStatus = taxWithholdingStatus;
    }

}
