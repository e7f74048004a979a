package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.change;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the person. Its document is the same IdentityDocument type as on the transform
 * side. A null document is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAuthorizationDocument"
})
public class PersonOutput {

    @JsonProperty("workAuthorizationDocument")
    private IdentityDocument workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public IdentityDocument getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(IdentityDocument workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }

}
