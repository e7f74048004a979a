/*
 * Adds two document-upload properties, a source application feature ID string and a document type
 * Code, to the shared EventContextBase, mapped to JSON by Jackson with null properties omitted and
 * these two keys written in the declared order.
 */
package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Document Upload Event Context class
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sourceApplicationFeatureID",
    "documentTypeCode"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // Held as the Code type rather than a string, so its JSON form is whatever structure Code maps
    // to; a null value is simply left out.
    @JsonProperty("documentTypeCode")
    private Code documentTypeCode;

    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @JsonProperty("documentTypeCode")
    public Code getDocumentTypeCode() {
        return documentTypeCode;
    }

    @JsonProperty("documentTypeCode")
    public void setDocumentTypeCode(Code documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

}
