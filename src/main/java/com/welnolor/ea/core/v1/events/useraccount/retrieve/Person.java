/*
 * Extends UserAccountPerson with a personOID string that Jackson reads and writes under the
 * "personOID" key; a null OID is omitted when the object is written.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountPerson;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personOID"
})
public class Person

    extends UserAccountPerson
   

{

    @JsonProperty("personOID")
    private String personOID;

    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

}
