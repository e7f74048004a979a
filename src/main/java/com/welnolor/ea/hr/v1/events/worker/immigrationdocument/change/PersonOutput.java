/*
 * Person level of the change event's output, reached from WorkerOutput through person, holding the
 * full common ImmigrationDocument.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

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
public class PersonOutput {

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    private com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument immigrationDocument;

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument getImmigrationDocument() {
        // The type is written fully qualified because this package has its own
        // ImmigrationDocument, used unqualified by PersonEventContext, and a plain name here would
        // resolve to that one instead.
        return immigrationDocument;
    }

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument immigrationDocument) {
        // Passing null here drops the key from output.
        this.immigrationDocument = immigrationDocument;
    }

}
