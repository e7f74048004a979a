package com.welnolor.ea.core.v1.events.document.meta.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted. These three properties are written first, before those inherited from
 * EventContextBase.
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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("sourceApplicationFeatureID")
    private String sourceApplicationFeatureID;
    // A structured code, not a plain string. It is omitted when null.
    @JsonProperty("documentTypeCode")
    private Code documentTypeCode;

    /**
     * A business artifact entity's ID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * A business artifact entity's ID.
     * 
     * @param itemID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Text that identifies an application's feature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("sourceApplicationFeatureID")
    public String getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    /**
     * Text that identifies an application's feature.
     * 
     * @param sourceApplicationFeatureID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(String sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    /**
     * Code representing the type of an attached file or record.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    @JsonProperty("documentTypeCode")
    public Code getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Code representing the type of an attached file or record.
     * 
     * @param documentTypeCode
     *     allowed object is
     *     {@link Code }
     *     
     */
    @JsonProperty("documentTypeCode")
    public void setDocumentTypeCode(Code documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

}
