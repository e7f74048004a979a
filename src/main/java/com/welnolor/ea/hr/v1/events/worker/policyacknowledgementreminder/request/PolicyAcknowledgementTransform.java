/*
 * Carries the same three fields as PolicyAcknowledgementOutput: itemID, policyName and
 * acknowledgementDueDate, in the same key order. The two classes are separate types, though, so
 * values must be copied field by field to move between them.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "policyName",
    "acknowledgementDueDate"
})
public class PolicyAcknowledgementTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("policyName")
    private String policyName;
    // A String with no parsing. A malformed or empty due date is stored and serialized as is, with
    // no error raised.
    @JsonProperty("acknowledgementDueDate")
    private String acknowledgementDueDate;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // No validation. Each setter simply replaces the field, and null drops the key from output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("policyName")
    public String getPolicyName() {
        return policyName;
    }

    @JsonProperty("policyName")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    @JsonProperty("acknowledgementDueDate")
    public String getAcknowledgementDueDate() {
        return acknowledgementDueDate;
    }

    @JsonProperty("acknowledgementDueDate")
    public void setAcknowledgementDueDate(String acknowledgementDueDate) {
        this.acknowledgementDueDate = acknowledgementDueDate;
    }

}
