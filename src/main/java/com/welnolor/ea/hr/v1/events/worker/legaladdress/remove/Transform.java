/*
 * Declares no properties of its own, so Jackson binds only what EventTransformBase defines; the
 * empty order list adds nothing.
 */
package com.welnolor.ea.hr.v1.events.worker.legaladdress.remove;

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
