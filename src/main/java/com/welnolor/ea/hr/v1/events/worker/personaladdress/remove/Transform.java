/*
 * Event transform type that declares no properties of its own. Every serialized field comes from
 * EventTransformBase, and the empty JsonPropertyOrder adds no ordering.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.remove;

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
