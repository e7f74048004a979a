package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of PersonEventContext. It holds WorkAuthorizationDocumentOutput rather than
 * WorkAuthorizationDocument, and an unset document leaves the object serialized as {}.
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
