/*
 * Holds the context of a document change event. It extends EventContextBase with an item
 * identifier, a source application feature identifier and a document type Code, each read and
 * written by Jackson through its getter and setter and omitted when null.
 */
package com.welnolor.ea.core.v1.events.document.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed keys come first in the JSON, and properties inherited from EventContextBase follow
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "sourceApplicationFeatureID",
    "documentTypeCode"
})
public class EventContext
    extends EventContextBase
{

    // Plain Strings here, while DataEventContext keeps the same names as ContextStringType under
    // slash-prefixed keys, so values do not transfer between the two classes without conversion.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // A single Code object; DataEventContext instead splits the document type into separate
    // codeValue, shortName and longName entries.
    @JsonProperty("documentTypeCode")
    private Code documentTypeCode;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    /**
     * 
     * @param sourceApplicationFeatureID
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    /**
     * 
     * @return
     *     The documentTypeCode
     */
    @JsonProperty("documentTypeCode")
    public Code getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * 
     * @param documentTypeCode
     *     The documentTypeCode
     */
    @JsonProperty("documentTypeCode")
    public void setDocumentTypeCode(Code documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

}
