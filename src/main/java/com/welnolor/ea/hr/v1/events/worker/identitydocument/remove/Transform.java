package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This object defines business context data and actions related to individual and aggregate objects
 * from a DDD Domain Model. See the EventTransformBase definition for specifics.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform
    extends EventTransformBase
{


}
