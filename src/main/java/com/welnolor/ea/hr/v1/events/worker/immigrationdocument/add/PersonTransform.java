/*
 * Person level of the add transform tree (Transform to WorkerTransform to PersonTransform),
 * holding the immigration document transform instead of the plain document used on the output
 * side.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Person
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "immigrationDocument"
})
public class PersonTransform {

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    private ImmigrationDocumentTransform immigrationDocument;

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public ImmigrationDocumentTransform getImmigrationDocument() {
        // Null when the transform carries no document part; Jackson then omits the key on output.
        return immigrationDocument;
    }

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(ImmigrationDocumentTransform immigrationDocument) {
        this.immigrationDocument = immigrationDocument;
    }

}
