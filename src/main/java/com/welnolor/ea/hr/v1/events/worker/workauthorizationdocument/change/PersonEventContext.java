/*
 * Holds the context-side document of a changed person under "workAuthorizationDocument". The
 * document is typed as WorkAuthorizationDocument, not the IdentityDocument used by this package's
 * transform and output classes, and a null document is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
