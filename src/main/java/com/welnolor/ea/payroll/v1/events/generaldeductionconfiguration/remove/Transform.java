/*
 * Adds no fields to EventTransformBase; the empty property order leaves JSON ordering to the base
 * class and Jackson defaults.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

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
