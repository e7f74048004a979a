/*
 * Jackson-mapped entry of the actAsOnBehalfOf list with five string properties, written in this
 * order: itemID, associateOID, actAsAssociateOID, onBehalfOfAssociateOID and actingSessionID. All
 * start null and any null one is omitted, so a partly filled entry writes only the keys that are
 * set.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID",
    "actAsAssociateOID",
    "onBehalfOfAssociateOID",
    "actingSessionID"
})
public class ActAsOnBehalfOfObject {

    // Every key here equals the last segment of a path in ActAsOnBehalfOfMeta, so changing one of
    // these @JsonProperty names also needs the matching path changed there.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;
    // The setters store values as given, with no format check and no rule tying actAsAssociateOID
    // and onBehalfOfAssociateOID to associateOID or to each other.
    @JsonProperty("actAsAssociateOID")
    private String actAsAssociateOID;
    @JsonProperty("onBehalfOfAssociateOID")
    private String onBehalfOfAssociateOID;
    @JsonProperty("actingSessionID")
    private String actingSessionID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("actAsAssociateOID")
    public String getActAsAssociateOID() {
        return actAsAssociateOID;
    }

    @JsonProperty("actAsAssociateOID")
    public void setActAsAssociateOID(String actAsAssociateOID) {
        this.actAsAssociateOID = actAsAssociateOID;
    }

    @JsonProperty("onBehalfOfAssociateOID")
    public String getOnBehalfOfAssociateOID() {
        return onBehalfOfAssociateOID;
    }

    @JsonProperty("onBehalfOfAssociateOID")
    public void setOnBehalfOfAssociateOID(String onBehalfOfAssociateOID) {
        this.onBehalfOfAssociateOID = onBehalfOfAssociateOID;
    }

    @JsonProperty("actingSessionID")
    public String getActingSessionID() {
        return actingSessionID;
    }

    @JsonProperty("actingSessionID")
    public void setActingSessionID(String actingSessionID) {
        this.actingSessionID = actingSessionID;
    }

}
