/*
 * Carries four identifier strings (userID, personOID, associateOID and userAccountID) on top of
 * what EventContextBase supplies. Each getter and setter carries the same key as its field, so
 * Jackson binds field and accessors to one JSON property apiece.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys whose value is null are skipped on write, so a context with only userAccountID set adds
 * just that one key beyond any inherited ones. The order list governs the sequence of these four.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userID",
    "personOID",
    "associateOID",
    "userAccountID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("userID")
    private String userID;
    @JsonProperty("personOID")
    private String personOID;
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("userAccountID")
    private String userAccountID;

    @JsonProperty("userID")
    public String getUserID() {
        return userID;
    }

    @JsonProperty("userID")
    public void setUserID(String userID) {
        this.userID = userID;
    }

    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        this.userAccountID = userAccountID;
    }

}
