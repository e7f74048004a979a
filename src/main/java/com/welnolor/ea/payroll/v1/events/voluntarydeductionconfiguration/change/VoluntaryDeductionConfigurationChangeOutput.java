/*
 * Same shape as VoluntaryDeductionConfiguration: it adds no properties, only class-level NON_NULL
 * so null inherited fields are not written, and the empty JsonPropertyOrder leaves ordering
 * unchanged.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.change;

import com.welnolor.ea.payroll.v1.VoluntaryDeductionConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class VoluntaryDeductionConfigurationChangeOutput extends VoluntaryDeductionConfiguration {

}
