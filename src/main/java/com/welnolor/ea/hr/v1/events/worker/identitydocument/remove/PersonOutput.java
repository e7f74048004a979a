package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Person data eventData
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityDocument"
})
public class PersonOutput {

    /**
     * For use with certain eventTypes that do not have an object as part of the public output.
     * 
     */
    @JsonProperty("identityDocument")
    private com.welnolor.ea.common.v2.core.complextypes.IdentityDocument identityDocument;

    /**
     * For use with certain eventTypes that do not have an object as part of the public output.
     * 
     */
    @JsonProperty("identityDocument")
    public com.welnolor.ea.common.v2.core.complextypes.IdentityDocument getIdentityDocument() {
        // May return null. In that case "identityDocument" is absent from the serialized person
        // rather than written as null.
        return identityDocument;
    }

    /**
     * For use with certain eventTypes that do not have an object as part of the public output.
     * 
     */
    @JsonProperty("identityDocument")
    public void setIdentityDocument(com.welnolor.ea.common.v2.core.complextypes.IdentityDocument identityDocument) {
        // The object is stored by reference, so later changes to it show up in this person's
        // output.
        this.identityDocument = identityDocument;
    }

}
