package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Declares no properties of its own. Every serialized field, and its order, comes from
 * EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
/**
 * Applies business rules to publish the event data in a desired format
 * (Required)
 * 
 */
public class Transform
    extends EventTransformBase
{

}
