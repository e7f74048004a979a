/*
 * Adds nothing to EventTransformBase, so Jackson reads and writes only the inherited properties
 * under this start-event type.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		
})
public class Transform  extends EventTransformBase{


}
