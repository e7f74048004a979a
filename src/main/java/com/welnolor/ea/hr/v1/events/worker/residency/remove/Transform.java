/*
 * Adds no keys of its own; all transform content comes from EventTransformBase, hence the empty
 * property order.
 */
package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform
    extends EventTransformBase
{


}
