/*
 * Declares no fields of its own, so Jackson writes only the properties inherited from
 * EventTransformBase, and the empty property order adds none.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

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
