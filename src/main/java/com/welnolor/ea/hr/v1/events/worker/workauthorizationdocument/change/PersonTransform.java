/*
 * Carries the change event's transform-side work authorization document under the
 * "workAuthorizationDocument" key, and drops the key when the document is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.change;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAuthorizationDocument"
})
public class PersonTransform {

    // This is the shared v2 IdentityDocument, unlike the WorkAuthorizationDocument that
    // PersonEventContext holds under the same key, so the transform and context JSON for the
    // document can differ in shape.
    @JsonProperty("workAuthorizationDocument")
    private IdentityDocument workAuthorizationDocument;

    @JsonProperty("workAuthorizationDocument")
    public IdentityDocument getWorkAuthorizationDocument() {
        return workAuthorizationDocument;
    }

    @JsonProperty("workAuthorizationDocument")
    public void setWorkAuthorizationDocument(IdentityDocument workAuthorizationDocument) {
        this.workAuthorizationDocument = workAuthorizationDocument;
    }

}
