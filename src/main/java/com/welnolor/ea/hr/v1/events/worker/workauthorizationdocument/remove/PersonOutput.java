package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of PersonEventContext. It holds an IdentityDocument rather than this package's
 * WorkAuthorizationDocument, and an unset document leaves the object serialized as {}.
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
