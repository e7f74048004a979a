package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of PersonEventContext. It is typed with ImmigrationDocumentOutput rather than
 * ImmigrationDocument, so the two document classes are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "immigrationDocument"
})
public class PersonOutput {

    @JsonProperty("immigrationDocument")
    private ImmigrationDocumentOutput immigrationDocument;

    @JsonProperty("immigrationDocument")
    public ImmigrationDocumentOutput getImmigrationDocument() {
        return immigrationDocument;
    }

    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(ImmigrationDocumentOutput immigrationDocument) {
        this.immigrationDocument = immigrationDocument;
    }

}
