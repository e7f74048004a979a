/*
 * Event transform type adding no fields or behavior to EventTransformBase; NON_NULL omits unset
 * inherited properties.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform extends EventTransformBase {

}
