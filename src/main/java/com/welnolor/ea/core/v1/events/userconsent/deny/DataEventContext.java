/*
 * Holds three event-context entries, each keyed in JSON by a slash-prefixed path such as
 * "/consumerAOID" rather than a bare name, so Jackson reads and writes a flat object with
 * path-like keys. Meta carries one instance of it under "/data/eventContext".
 */
package com.welnolor.ea.core.v1.events.userconsent.deny;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset entries are left out of the written JSON, and the remaining entries appear in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/consumerAOID",
"/consumerOOID"
})
public class DataEventContext {

// Each getter and setter repeats its field's key, so reading and writing use the same
// slash-prefixed name.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/consumerAOID")
private ContextStringType consumerAOID;
@JsonProperty("/consumerOOID")
private ContextStringType consumerOOID;

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/consumerAOID")
public ContextStringType getConsumerAOID() {
return consumerAOID;
}

@JsonProperty("/consumerAOID")
public void setConsumerAOID(ContextStringType consumerAOID) {
this.consumerAOID = consumerAOID;
}

@JsonProperty("/consumerOOID")
public ContextStringType getConsumerOOID() {
return consumerOOID;
}

@JsonProperty("/consumerOOID")
public void setConsumerOOID(ContextStringType consumerOOID) {
this.consumerOOID = consumerOOID;
}

}
