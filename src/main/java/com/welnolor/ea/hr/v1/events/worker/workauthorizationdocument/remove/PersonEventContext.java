package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context side of the person. It nests WorkAuthorizationDocument, while the output side uses
 * IdentityDocument, so the two types cannot be swapped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workAuthorizationDocument"
})
public class PersonEventContext {
    @JsonProperty("workAuthorizationDocument")
    private WorkAuthorizationDocument workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public WorkAuthorizationDocument getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(WorkAuthorizationDocument workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }
}
