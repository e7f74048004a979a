package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output counterpart of PersonEventContext. It holds the hr common WorkAuthorizationDocument rather
 * than this package's WorkAuthorizationDocument, and an unset document leaves the object serialized as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workAuthorizationDocument"
})
public class PersonOutput {
    @JsonProperty("workAuthorizationDocument")
    private com.welnolor.ea.hr.common.v2.complextypes.WorkAuthorizationDocument workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public com.welnolor.ea.hr.common.v2.complextypes.WorkAuthorizationDocument getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(com.welnolor.ea.hr.common.v2.complextypes.WorkAuthorizationDocument workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }
}
