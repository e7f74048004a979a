/*
 * Gives run events their own transform type, adding nothing to EventTransformBase but
 * null-omitting serialization.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.run;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform
    extends EventTransformBase
{


}
