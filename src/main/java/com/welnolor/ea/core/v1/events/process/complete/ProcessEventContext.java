/*
 * Holds the itemID and processID strings plus an Owner that nests an Organization, so the JSON
 * reads itemID, processID, then owner containing organization. Every field is optional: absent
 * keys stay null and null fields are skipped on output.
 */
package com.welnolor.ea.core.v1.events.process.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "processID",
    "owner"
})
public class ProcessEventContext {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("processID")
    private String processID;
    // Goes through Owner rather than holding Organization directly, which gives the JSON its extra
    // "owner" level.
    @JsonProperty("owner")
    private Owner owner;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("processID")
    public String getProcessID() {
        return processID;
    }

    @JsonProperty("processID")
    public void setProcessID(String processID) {
        this.processID = processID;
    }

    @JsonProperty("owner")
    public Owner getOwner() {
        return owner;
    }

    @JsonProperty("owner")
    public void setOwner(Owner owner) {
        this.owner = owner;
    }

}
