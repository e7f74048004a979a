/*
 * Context bean extending EventContextBase with a documents list of same-package Document entries.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "documents"
})
public class EventContext extends EventContextBase {

    // Starts as an empty list, so a new instance never returns null here and writes documents as
    // an empty array; NON_NULL drops the key only after a null is set.
    @JsonProperty("documents")
    private List<Document> documents = new ArrayList<Document>();

    @JsonProperty("documents")
    public List<Document> getDocuments() {
        return documents;
    }

    @JsonProperty("documents")
    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

}
