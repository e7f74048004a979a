/*
 * Adds no properties: it only extends EventTransformBase, so it serializes just what that base
 * declares, and the empty order list imposes no key order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.remove;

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
