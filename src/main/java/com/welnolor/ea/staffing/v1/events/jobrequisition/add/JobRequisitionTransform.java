/*
 * Transform-side counterpart of JobRequisitionOutput: a JobRequisitionType plus posting
 * instructions but no itemID, used by Transform under jobRequisition.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

import com.welnolor.ea.staffing.common.v2.complextypes.PostingInstructionType;
import com.welnolor.ea.staffing.common.v2.complextypes.JobRequisitionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "postingInstructions"
})
public class JobRequisitionTransform extends JobRequisitionType {

    // Defaults to an empty list, so getPostingInstructions returns a list ready to add to, and
    // replacing it with null through the setter makes Jackson omit the key.
    @JsonProperty("postingInstructions")
    private List<PostingInstructionType> postingInstructions = new ArrayList<PostingInstructionType>();

    @JsonProperty("postingInstructions")
    public List<PostingInstructionType> getPostingInstructions() {
        return postingInstructions;
    }

    @JsonProperty("postingInstructions")
    public void setPostingInstructions(List<PostingInstructionType> postingInstructions) {
        this.postingInstructions = postingInstructions;
    }

}
