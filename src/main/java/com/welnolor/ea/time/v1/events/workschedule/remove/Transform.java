/*
 * Transform for the remove event that declares no fields, so its JSON holds only what
 * EventTransformBase supplies.
 */
package com.welnolor.ea.time.v1.events.workschedule.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {


}
