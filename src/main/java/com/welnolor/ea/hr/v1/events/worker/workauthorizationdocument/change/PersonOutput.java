package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the person. Its document is a WorkAuthorizationDocumentOutput, not the
 * IdentityDocument used on the transform side. A null document is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAuthorizationDocument"
})
public class PersonOutput {

    @JsonProperty("workAuthorizationDocument")
    private WorkAuthorizationDocumentOutput workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public WorkAuthorizationDocumentOutput getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(WorkAuthorizationDocumentOutput workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }

}
