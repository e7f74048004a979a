/*
 * Holds the person level of the event context, which contains only the immigration document.
 * Because there is no import for ImmigrationDocument, the name resolves to the class in this same
 * package, not to the hr common type that PersonOutput uses.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "immigrationDocument"
})
public class PersonEventContext {

    @JsonProperty("immigrationDocument")
    private ImmigrationDocument immigrationDocument;

    @JsonProperty("immigrationDocument")
    public ImmigrationDocument getImmigrationDocument() {
        return immigrationDocument;
    }

    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(ImmigrationDocument immigrationDocument) {
        this.immigrationDocument = immigrationDocument;
    }

}
