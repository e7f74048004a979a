/*
 * Declares no members of its own, so its JSON form is exactly what EventTransformBase maps, and
 * the empty order list adds no ordering.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.remove;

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
