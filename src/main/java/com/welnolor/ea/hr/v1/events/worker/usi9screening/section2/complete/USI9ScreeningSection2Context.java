/*
 * Holds two string identifiers, itemID and associateOID, as a plain JSON bean that Jackson fills
 * through the setters and reads through the getters; a null value is omitted on write, and itemID
 * is always written before associateOID.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "associateOID"
})
public class USI9ScreeningSection2Context {

    // The key string here, not the Java name, decides the JSON key, and it must match the entry in
    // the order list above.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("associateOID")
    private String associateOID;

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

}
