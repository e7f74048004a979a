/*
 * Adds no members to EventTransformBase, so its JSON holds only inherited properties; the empty
 * order list imposes no ordering.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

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
