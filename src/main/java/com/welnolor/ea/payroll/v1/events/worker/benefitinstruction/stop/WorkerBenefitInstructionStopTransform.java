/*
 * Transform type for this event that adds no properties of its own, so its JSON shape is whatever
 * the superclass defines.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class WorkerBenefitInstructionStopTransform
    extends EventTransformBase
{


}
