/*
 * Remove-event transform that declares no properties of its own, so its JSON shape is whatever
 * EventTransformBase defines.
 */
package com.welnolor.ea.core.v1.events.accessgroup.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The empty property order leaves all key ordering to Jackson's defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform
    extends EventTransformBase
{


}
