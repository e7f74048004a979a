/*
 * Adds no properties of its own; the empty property order leaves serialization entirely to
 * EventTransformBase.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform
    extends EventTransformBase
{


}
