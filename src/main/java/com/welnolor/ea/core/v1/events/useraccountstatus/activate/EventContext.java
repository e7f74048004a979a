/*
 * Jackson bean that adds a plain String userAccountID, written under the unprefixed key
 * "userAccountID", on top of whatever EventContextBase carries; the key is dropped when the value
 * is null.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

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

    // Unlike the ID in DataEventContext, this ID is a bare String with no context wrapper.
    @JsonProperty("userAccountID")
    private String userAccountID;

    /**
     * 
     * @return
     *     The userAccountID
     */
    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    /**
     * 
     * @param userAccountID
     *     The userAccountID
     */
    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        this.userAccountID = userAccountID;
    }

}
