package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of PersonEventContext. It is typed with the hr common ImmigrationDocument rather
 * than this package's ImmigrationDocument, so the two document classes are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "immigrationDocument"
})
public class PersonOutput {

    @JsonProperty("immigrationDocument")
    private com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument immigrationDocument;

    @JsonProperty("immigrationDocument")
    public com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument getImmigrationDocument() {
        return immigrationDocument;
    }

    @JsonProperty("immigrationDocument")
    public void setImmigrationDocument(com.welnolor.ea.hr.common.v2.complextypes.ImmigrationDocument immigrationDocument) {
        this.immigrationDocument = immigrationDocument;
    }

}
