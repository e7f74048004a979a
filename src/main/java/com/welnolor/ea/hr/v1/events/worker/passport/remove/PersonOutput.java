/*
 * Output-side person node reached from WorkerOutput.person. Its single passport field is a common
 * v2 IdentityDocument, written under the passport key and dropped from the JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.remove;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passport"
})
public class PersonOutput {

    @JsonProperty("passport")
    private IdentityDocument passport;

    @JsonProperty("passport")
    public IdentityDocument getPassport() {
        return passport;
    }

    @JsonProperty("passport")
    public void setPassport(IdentityDocument passport) {
        this.passport = passport;
    }

}
