/*
 * Transform type for the disable event that adds no fields of its own, so its JSON shape is
 * exactly what EventTransformBase defines.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform
    extends EventTransformBase
{


    /**
     * No args constructor for use in serialization
     * 
     */
    public Transform() {
    }

}
