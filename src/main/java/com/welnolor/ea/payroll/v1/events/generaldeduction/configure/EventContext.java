/*
 * Jackson-mapped event context that extends EventContextBase and adds one GeneralDeduction under
 * the key generalDeduction. The paths in DataEventContext start with /generalDeduction and name
 * this object and its itemID and deductionCode fields. The key is omitted on output while the
 * field is null.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeduction"
})
public class EventContext extends EventContextBase {

    @JsonProperty("generalDeduction")
    private GeneralDeduction generalDeduction;

    /**
     * 
     * @return
     *     The generalDeduction
     */
    @JsonProperty("generalDeduction")
    public GeneralDeduction getGeneralDeduction() {
        return generalDeduction;
    }

    /**
     * 
     * @param generalDeduction
     *     The generalDeduction
     */
    @JsonProperty("generalDeduction")
    public void setGeneralDeduction(GeneralDeduction generalDeduction) {
        this.generalDeduction = generalDeduction;
    }

}
