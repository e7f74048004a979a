/*
 * Names a transform type that inherits all properties from EventTransformBase and declares none of
 * its own.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.suspend;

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
