/*
 * Event context for a consumer application queue change. It adds a single plain-string
 * consumerApplicationQueueID to whatever EventContextBase defines, and omits it when null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"consumerApplicationQueueID"
})
public class EventContext extends EventContextBase {

// Unlike the "/consumerApplicationQueueID" key in DataEventContext, this key has no leading slash
// and holds a bare string instead of a ContextStringType.
@JsonProperty("consumerApplicationQueueID")
private String consumerApplicationQueueID;

@JsonProperty("consumerApplicationQueueID")
public String getConsumerApplicationQueueID() {
return consumerApplicationQueueID;
}

@JsonProperty("consumerApplicationQueueID")
public void setConsumerApplicationQueueID(String consumerApplicationQueueID) {
this.consumerApplicationQueueID = consumerApplicationQueueID;
}

}
