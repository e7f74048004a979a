/*
 * Holds the associate part of the eligibility-check event context on top of the inherited base
 * fields. Here the key is plain "associate" with an AssociateEventContext value, unlike the
 * "/associate" path key in this package's DataEventContext.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, an unset associate is left out of the JSON, and the order places it first
 * among the fields this class declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("associate")
public class EventContext extends EventContextBase {

    /**
     * Deserialization fills this field only from the exact key "associate".
     */
    @JsonProperty("associate")
    private AssociateEventContext associate;

    /**
     * The associate Schema
     * <p>
     * The associate context.
     * 
     */
    @JsonProperty("associate")
    public AssociateEventContext getAssociate() {
        return associate;
    }

    /**
     * The associate Schema
     * <p>
     * The associate context.
     * 
     */
    @JsonProperty("associate")
    public void setAssociate(AssociateEventContext associate) {
        this.associate = associate;
    }

}
