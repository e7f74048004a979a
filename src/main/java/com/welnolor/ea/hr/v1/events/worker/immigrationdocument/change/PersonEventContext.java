package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Person data that added before a data event
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "immigrationDocument"
})
public class PersonEventContext {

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
        // Returns the held instance, so edits to it show up in later serialization.
        return immigrationDocument;
    }

    /**
     * Detail information about immigration document
     * 
     */
    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(ImmigrationDocument immigrationDocument) {
        // Stores the reference as given. Null drops the immigrationDocument key and leaves an
        // empty person object in the context.
        this.immigrationDocument = immigrationDocument;
    }

}
