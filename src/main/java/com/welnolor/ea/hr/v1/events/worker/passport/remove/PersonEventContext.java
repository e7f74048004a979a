package com.welnolor.ea.hr.v1.events.worker.passport.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context-side person node. Its passport is typed Passport while the output side uses
 * IdentityDocument, so editing one does not change the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "passport"
})
public class PersonEventContext  {

    @JsonProperty("passport")
    private Passport passport;

    @JsonProperty("passport")
    public Passport getPassport() {
        return passport;
    }

    @JsonProperty("passport")
    public void setPassport(Passport passport) {
        this.passport = passport;
    }

}
