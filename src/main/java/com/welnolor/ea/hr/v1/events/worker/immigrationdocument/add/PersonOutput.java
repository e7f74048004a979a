/*
 * Wraps the common ImmigrationDocument as the person level of the add event's output data, one
 * step below WorkerOutput.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add;

import com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops the immigrationDocument key entirely when no document is set, rather than writing
 * null.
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
    private ImmigrationDocument immigrationDocument;

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public ImmigrationDocument getImmigrationDocument() {
        return immigrationDocument;
    }

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(ImmigrationDocument immigrationDocument) {
        // Stores the given reference as is, so later changes to that object show up when this
        // output is serialized.
        this.immigrationDocument = immigrationDocument;
    }

}
