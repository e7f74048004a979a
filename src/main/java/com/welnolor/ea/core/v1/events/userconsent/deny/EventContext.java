/*
 * Extends the shared event-context base with two consumer identifiers held as plain strings. Their
 * bare JSON keys are the DataEventContext keys without the leading slash.
 */
package com.welnolor.ea.core.v1.events.userconsent.deny;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"consumerAOID",
"consumerOOID"
})
public class EventContext
extends EventContextBase
{

// Null identifiers are left out of the written JSON.
@JsonProperty("consumerAOID")
private String consumerAOID;
@JsonProperty("consumerOOID")
private String consumerOOID;

@JsonProperty("consumerAOID")
public String getConsumerAOID() {
return consumerAOID;
}

@JsonProperty("consumerAOID")
public void setConsumerAOID(String consumerAOID) {
this.consumerAOID = consumerAOID;
}

@JsonProperty("consumerOOID")
public String getConsumerOOID() {
return consumerOOID;
}

@JsonProperty("consumerOOID")
public void setConsumerOOID(String consumerOOID) {
this.consumerOOID = consumerOOID;
}

}
