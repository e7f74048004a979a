/*
 * Adds no properties to EventTransformBase, so the written JSON holds only base-class values, with
 * nulls left out.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform	extends EventTransformBase
{
}
