/*
 * Wraps one GeneralCalcFactor under the "generalCalcFactor" key as a nested JSON object, alongside
 * whatever EventContextBase contributes; a null value is left out of the output.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"generalCalcFactor"
})
public class EventContext extends EventContextBase {

@JsonProperty("generalCalcFactor")
private GeneralCalcFactor generalCalcFactor;

@JsonProperty("generalCalcFactor")
public GeneralCalcFactor getGeneralCalcFactor() {
return generalCalcFactor;
}

@JsonProperty("generalCalcFactor")
public void setGeneralCalcFactor(GeneralCalcFactor generalCalcFactor) {
this.generalCalcFactor = generalCalcFactor;
}

}
