/*
 * Extends UserAccount with personOID and associateOID strings for the user account carried by
 * Transform.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v2.core.complextypes.UserAccount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Has the same two fields and key order as UserAccountOutput but is a separate type, so changing
 * one does not change the other; null keys are omitted on writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personOID",
    "associateOID"
})
public class UserAccountTransform
    extends UserAccount
{

    @JsonProperty("personOID")
    private String personOID;
    @JsonProperty("associateOID")
    private String associateOID;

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

}
