/*
 * Holds one consumer application as read back, adding an item identifier and two note lists to the
 * fields of its base type. Jackson binds it through the annotated getters and setters. It writes
 * these three keys first in the listed order and leaves out any that are null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.read;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationType;
import com.welnolor.ea.core.v1.RequestorNote;
import com.welnolor.ea.core.v1.ReviewerNote;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "reviewerNotes",
    "requestorNotes"
})
public class ConsumerApplication extends ConsumerApplicationType {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("reviewerNotes")
    private List<ReviewerNote> reviewerNotes = new ArrayList<ReviewerNote>();
    @JsonProperty("requestorNotes")
    private List<RequestorNote> requestorNotes = new ArrayList<RequestorNote>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("reviewerNotes")
    public List<ReviewerNote> getReviewerNotes() {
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

}
