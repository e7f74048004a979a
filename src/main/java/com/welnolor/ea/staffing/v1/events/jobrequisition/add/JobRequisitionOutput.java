/*
 * Extends JobRequisitionType with an itemID string and a list of posting instructions for the
 * requisition returned by an add event. Output wraps one instance under jobRequisition.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

import com.welnolor.ea.staffing.common.v2.complextypes.PostingInstructionType;
import com.welnolor.ea.staffing.common.v2.complextypes.JobRequisitionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the two fields declared here are ordered, so Jackson writes them first and the inherited
 * JobRequisitionType properties after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "postingInstructions"
})
public class JobRequisitionOutput extends JobRequisitionType {

    @JsonProperty("itemID")
    private String itemID;
    // Starts empty, so an instance built without the setter serializes postingInstructions as []
    // instead of dropping it.
    @JsonProperty("postingInstructions")
    private List<PostingInstructionType> postingInstructions = new ArrayList<PostingInstructionType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("postingInstructions")
    public List<PostingInstructionType> getPostingInstructions() {
        return postingInstructions;
    }

    @JsonProperty("postingInstructions")
    public void setPostingInstructions(List<PostingInstructionType> postingInstructions) {
        this.postingInstructions = postingInstructions;
    }

}
