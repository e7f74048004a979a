/*
 * Holds the output of a configure event for a general deduction as one GeneralDeduction under the
 * JSON key generalDeduction. Because of NON_NULL, a null deduction drops that key, so the
 * serialized output is an empty object.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeduction"
})
public class Output {

    /**
     * Use this to ea payroll payrollitems general deduction output.
     */
    @JsonProperty("generalDeduction")
    private com.welnolor.ea.payroll.v1.GeneralDeduction generalDeduction;

    @JsonProperty("generalDeduction")
    public com.welnolor.ea.payroll.v1.GeneralDeduction getGeneralDeduction() {
        return generalDeduction;
    }

    @JsonProperty("generalDeduction")
    public void setGeneralDeduction(com.welnolor.ea.payroll.v1.GeneralDeduction generalDeduction) {
        this.generalDeduction = generalDeduction;
    }

}
