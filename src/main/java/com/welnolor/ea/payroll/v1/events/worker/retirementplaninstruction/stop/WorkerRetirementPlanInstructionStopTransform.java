/*
 * Declares no properties of its own, so its JSON holds only what EventTransformBase defines.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The empty order leaves property order to the base.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class WorkerRetirementPlanInstructionStopTransform
    extends EventTransformBase
{


}
