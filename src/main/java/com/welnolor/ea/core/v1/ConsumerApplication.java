/*
 * Holds one consumer application as a Jackson-bound bean: an item ID, an approval status, reviewer
 * and requestor note lists and a change history, added to whatever ConsumerApplicationType
 * supplies. Each property has a private field and a getter/setter pair, and all three carry the
 * same JSON name, so Jackson reads and writes them as a single property.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationType;
import com.welnolor.ea.common.v2.core.complextypes.ChangeHistoryType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are left out of the output. The three lists start empty rather than null, so a
 * new instance still writes them as empty arrays. The five listed names are written first, and any
 * properties the base type adds come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "approvalStatusCode",
    "reviewerNotes",
    "requestorNotes",
    "changeHistory"
})
public class ConsumerApplication extends ConsumerApplicationType {

    // Keep the JSON name identical on the field, getter and setter. If only one is renamed,
    // Jackson sees two separate properties.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("approvalStatusCode")
    private Status approvalStatusCode;
    @JsonProperty("reviewerNotes")
    private List<ReviewerNote> reviewerNotes = new ArrayList<ReviewerNote>();
    @JsonProperty("requestorNotes")
    private List<RequestorNote> requestorNotes = new ArrayList<RequestorNote>();
    @JsonProperty("changeHistory")
    private List<ChangeHistoryType> changeHistory = new ArrayList<ChangeHistoryType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("approvalStatusCode")
    public Status getApprovalStatusCode() {
        return approvalStatusCode;
    }

    @JsonProperty("approvalStatusCode")
    public void setApprovalStatusCode(Status approvalStatusCode) {
        this.approvalStatusCode = approvalStatusCode;
    }

    @JsonProperty("reviewerNotes")
    public List<ReviewerNote> getReviewerNotes() {
        // Returns the stored list itself, so callers can add notes through it.
        return reviewerNotes;
    }

    @JsonProperty("reviewerNotes")
    public void setReviewerNotes(List<ReviewerNote> reviewerNotes) {
        this.reviewerNotes = reviewerNotes;
    }

    @JsonProperty("requestorNotes")
    public List<RequestorNote> getRequestorNotes() {
        return requestorNotes;
    }

    @JsonProperty("requestorNotes")
    public void setRequestorNotes(List<RequestorNote> requestorNotes) {
        this.requestorNotes = requestorNotes;
    }

    @JsonProperty("changeHistory")
    public List<ChangeHistoryType> getChangeHistory() {
        return changeHistory;
    }

    @JsonProperty("changeHistory")
    public void setChangeHistory(List<ChangeHistoryType> changeHistory) {
        this.changeHistory = changeHistory;
    }

}
