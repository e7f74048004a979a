/*
 * Wraps a list of DocumentOutput entries as the JSON key "documents". The list starts empty, so it
 * is written as an empty array unless set to null, in which case the key is dropped.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "documents"
})
public class Output {

    @JsonProperty("documents")
    private List<DocumentOutput> documents = new ArrayList<DocumentOutput>();

    @JsonProperty("documents")
    public List<DocumentOutput> getDocuments() {
        return documents;
    }

    @JsonProperty("documents")
    public void setDocuments(List<DocumentOutput> documents) {
        this.documents = documents;
    }

}
