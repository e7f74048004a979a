package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext
 * <p>
 * v1 consumerapplicationsubscription context
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class EventContext extends EventContextBase {


}
