/*
 * Extends ConsumerApplicationStatusType with two more JSON keys, "approvalStatusCode" (a Status)
 * and "reviewerNote" (a ReviewerNote), and serves as the consumerApplication value of the reject
 * Output. The listed keys are written first, ahead of any unlisted properties from the base type,
 * and null members are skipped.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.core.v1.ReviewerNote;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ConsumerApplicationOutput
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalStatusCode",
    "reviewerNote"
})
public class ConsumerApplicationOutput
    extends ConsumerApplicationStatusType
{

    // Stays null unless set; with NON_NULL the key then disappears from the output rather than
    // appearing as null.
    @JsonProperty("approvalStatusCode")
    private Status approvalStatusCode;
    // Uses ReviewerNote from the core v1 package, a different type from the v2 Note held in
    // ConsumerApplicationTransform's reviewerNote.
    @JsonProperty("reviewerNote")
    private ReviewerNote reviewerNote;

    /**
     * 
     * @return
     *     The approvalStatusCode
     */
    @JsonProperty("approvalStatusCode")
    public Status getApprovalStatusCode() {
        return approvalStatusCode;
    }

    /**
     * 
     * @param approvalStatusCode
     *     The approvalStatusCode
     */
    @JsonProperty("approvalStatusCode")
    public void setApprovalStatusCode(Status approvalStatusCode) {
        this.approvalStatusCode = approvalStatusCode;
    }

    /**
     * 
     * @return
     *     The reviewerNote
     */
    @JsonProperty("reviewerNote")
    public ReviewerNote getReviewerNote() {
        return reviewerNote;
    }

    /**
     * 
     * @param reviewerNote
     *     The reviewerNote
     */
    @JsonProperty("reviewerNote")
    public void setReviewerNote(ReviewerNote reviewerNote) {
        this.reviewerNote = reviewerNote;
    }

}
