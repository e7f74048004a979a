/*
 * Adds a single plain String userAccountID, whose key has no leading slash, to what
 * EventContextBase supplies; a null value is left out when the object is written.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userAccountID"
})
public class EventContext
    extends EventContextBase
{

    // The field and accessors share one key so they bind to one JSON property.
    @JsonProperty("userAccountID")
    private String userAccountID;

    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        this.userAccountID = userAccountID;
    }

}
