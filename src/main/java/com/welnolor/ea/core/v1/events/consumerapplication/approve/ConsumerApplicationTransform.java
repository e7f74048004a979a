/*
 * Carries the consumer-application properties that a transform changes: the external and
 * mutual-SSL flags and a reviewer note. Transform holds it under its consumerApplication property,
 * and on serialization it writes the three keys in the listed order and skips any that are null,
 * so an unset flag is absent rather than false.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalIndicator",
    "requireMutualSSLIndicator",
    "reviewerNote"
})
public class ConsumerApplicationTransform {

    // Null means not supplied; when parsing, an absent key and an explicit JSON null both leave it
    // null, so the two cannot be told apart afterwards.
    @JsonProperty("externalIndicator")
    private Boolean externalIndicator;
    @JsonProperty("requireMutualSSLIndicator")
    private Boolean requireMutualSSLIndicator;
    // Declared as Note, not the ReviewerNote type that ConsumerApplicationOutput uses under the
    // same key.
    @JsonProperty("reviewerNote")
    private Note reviewerNote;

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
    public Note getReviewerNote() {
        return reviewerNote;
    }

    /**
     * 
     * @param reviewerNote
     *     The reviewerNote
     */
    @JsonProperty("reviewerNote")
    public void setReviewerNote(Note reviewerNote) {
        this.reviewerNote = reviewerNote;
    }

}
