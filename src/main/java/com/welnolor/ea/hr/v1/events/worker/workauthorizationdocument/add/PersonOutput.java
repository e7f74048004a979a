package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.add;

import com.welnolor.ea.hr.common.v2.complextypes.WorkAuthorizationDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the person. Its document is the hr common WorkAuthorizationDocument, not the
 * IdentityDocument used on the transform side. A null document is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAuthorizationDocument"
})
public class PersonOutput {

    @JsonProperty("workAuthorizationDocument")
    private WorkAuthorizationDocument workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public WorkAuthorizationDocument getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(WorkAuthorizationDocument workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }

}
