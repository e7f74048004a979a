/*
 * Transform type that extends EventTransformBase, adds no fields or methods of its own, and leaves
 * out any of its null properties when written.
 */
package com.welnolor.ea.core.v1.events.actas.stop;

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
