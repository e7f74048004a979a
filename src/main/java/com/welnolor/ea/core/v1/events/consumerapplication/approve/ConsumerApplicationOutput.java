/*
 * Describes the consumer application as returned on output: it adds an approval status and the
 * external, mutual-SSL and reviewer-note properties to whatever ConsumerApplicationStatusType
 * already carries. Jackson writes the four properties listed below first, in that order, followed
 * by any inherited properties, and omits each one whose value is null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.core.v1.ReviewerNote;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalStatusCode",
    "externalIndicator",
    "requireMutualSSLIndicator",
    "reviewerNote"
})
public class ConsumerApplicationOutput
    extends ConsumerApplicationStatusType
{

    // Only on the output side: ConsumerApplicationTransform has the other three properties but no
    // approval status.
    @JsonProperty("approvalStatusCode")
    private Status approvalStatusCode;
    // Boxed Boolean so the property has three states: null leaves the key out of the JSON, while
    // true and false are written. Callers that unbox the getter's result must check for null first
    // or get a NullPointerException.
    @JsonProperty("externalIndicator")
    private Boolean externalIndicator;
    @JsonProperty("requireMutualSSLIndicator")
    private Boolean requireMutualSSLIndicator;
    // Typed as ReviewerNote, whereas ConsumerApplicationTransform uses Note for the same JSON key,
    // so values cannot be moved between the two classes without conversion.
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
     *     The externalIndicator
     */
    @JsonProperty("externalIndicator")
    public Boolean getExternalIndicator() {
        return externalIndicator;
    }

    /**
     * 
     * @param externalIndicator
     *     The externalIndicator
     */
    @JsonProperty("externalIndicator")
    public void setExternalIndicator(Boolean externalIndicator) {
        this.externalIndicator = externalIndicator;
    }

    /**
     * 
     * @return
     *     The requireMutualSSLIndicator
     */
    @JsonProperty("requireMutualSSLIndicator")
    public Boolean getRequireMutualSSLIndicator() {
        return requireMutualSSLIndicator;
    }

    /**
     * 
     * @param requireMutualSSLIndicator
     *     The requireMutualSSLIndicator
     */
    @JsonProperty("requireMutualSSLIndicator")
    public void setRequireMutualSSLIndicator(Boolean requireMutualSSLIndicator) {
        this.requireMutualSSLIndicator = requireMutualSSLIndicator;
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
