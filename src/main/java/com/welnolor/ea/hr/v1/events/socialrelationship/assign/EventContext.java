/*
 * Adds a targetParty entry to the fields inherited from EventContextBase. It is written under the
 * plain key "targetParty", without the leading slash used by the path-keyed DataEventContext, and
 * the NON_NULL rule leaves it out of the JSON while null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "targetParty"
})
public class EventContext
        extends EventContextBase {

    @JsonProperty("targetParty")
    private TargetPartyEventContext targetParty;

    /**
     * @return possible object is {@link TargetPartyEventContext }
     */
    @JsonProperty("targetParty")
    public TargetPartyEventContext getTargetParty() {
        return targetParty;
    }

    /**
     * @param targetParty allowed object is {@link TargetPartyEventContext }
     */
    @JsonProperty("targetParty")
    public void setTargetParty(TargetPartyEventContext targetParty) {
        // Accepts null, which drops the targetParty key on the next write.
        this.targetParty = targetParty;
    }

}
