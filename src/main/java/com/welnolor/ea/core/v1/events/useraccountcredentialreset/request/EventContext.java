/*
 * Adds a plain-string user account ID, under the key "userAccountID" with no slash, to the fields
 * inherited from EventContextBase. Jackson omits it when it is null.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userAccountID"
})
public class EventContext extends EventContextBase {

    // Unlike the path-keyed userAccountID in DataEventContext, this one is a plain String.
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
