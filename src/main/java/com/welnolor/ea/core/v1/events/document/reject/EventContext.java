/*
 * Extends EventContextBase with three plain values for a document.reject event: the item ID and
 * source application feature ID as strings, and the document type as a Code. The keys carry no
 * leading slash, and each property is omitted from written JSON while null.
 */
package com.welnolor.ea.core.v1.events.document.reject;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Lists only the three properties declared here and sets their relative order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "sourceApplicationFeatureID",
    "documentTypeCode"
})
public class EventContext
    extends EventContextBase {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // Held as a single Code value, with no separate codeValue, shortName or longName fields.
    @JsonProperty("documentTypeCode")
    private Code documentTypeCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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
