/*
 * Transform type that inherits everything from EventTransformBase and adds no properties, so its
 * empty property order changes nothing.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.remove;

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
