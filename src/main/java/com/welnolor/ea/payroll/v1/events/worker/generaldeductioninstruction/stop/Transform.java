/*
 * Adds nothing to EventTransformBase except that null properties are skipped when it is written to
 * JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform
    extends EventTransformBase
{


}
