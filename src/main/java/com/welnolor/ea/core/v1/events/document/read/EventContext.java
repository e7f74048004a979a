/*
 * Adds a source application feature identifier and a document type code to the shared event
 * context base for a document read event. Jackson binds both through the annotated accessors, and
 * null values are omitted from the output.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;

/**
 * The two listed properties are written first; any properties Jackson finds on EventContextBase
 * follow after them, since they are not in this list.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "sourceApplicationFeatureID",
    "documentTypeCode"
})
public class EventContext extends EventContextBase {

    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // documentTypeCode here is a single Code value, not split into separately keyed parts.
    @com.fasterxml.jackson.annotation.JsonProperty("documentTypeCode")
    private Code documentTypeCode;

    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("documentTypeCode")
    public Code getDocumentTypeCode() {
        return documentTypeCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("documentTypeCode")
    public void setDocumentTypeCode(Code documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

}
