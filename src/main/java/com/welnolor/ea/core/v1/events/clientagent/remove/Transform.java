/*
 * Subclass of EventTransformBase that adds no properties of its own, so its JSON holds only
 * inherited members.
 */
package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {

}
