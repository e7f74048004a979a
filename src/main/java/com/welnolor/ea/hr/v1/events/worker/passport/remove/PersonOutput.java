package com.welnolor.ea.hr.v1.events.worker.passport.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output-side person node holding only passport. With passport null it serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passport"
})
public class PersonOutput {

    @JsonProperty("passport")
    private com.welnolor.ea.hr.common.v2.complextypes.Passport passport;

    @JsonProperty("passport")
    public com.welnolor.ea.hr.common.v2.complextypes.Passport getPassport() {
        return passport;
    }

    @JsonProperty("passport")
    public void setPassport(com.welnolor.ea.hr.common.v2.complextypes.Passport passport) {
        this.passport = passport;
    }

}
