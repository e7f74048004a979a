/*
 * Extends EligibilitySectionTwo with four control fields: status, submission time, confirmation
 * number and a list of actions. Jackson serializes the inherited properties together with these,
 * placing the four listed keys according to the order annotation and leaving out any that are
 * null. The actions list starts empty, so it is written as [] unless it is replaced with null.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionTwo;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statusCode",
    "submitDateTime",
    "confirmationNumber",
    "actions"
})
public class SectionTwoControl
    extends EligibilitySectionTwo
{

    @JsonProperty("statusCode")
    private Status statusCode;
    // Default Jackson settings write this Date as epoch milliseconds. The setter keeps the
    // caller's mutable Date instance rather than a copy.
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    // Kept as a String, so leading zeros or letters in a confirmation number survive a round trip
    // unchanged, for example "00123" stays "00123".
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // Initialized to an empty list, so getActions never returns null until setActions(null) is
    // called. Callers can append directly to the returned list, and those additions are what gets
    // serialized.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * @return
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode
     *     The statusCode
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return
     *     The submitDateTime
     */
    @JsonProperty("submitDateTime")
    public Date getSubmitDateTime() {
        return submitDateTime;
    }

    /**
     * @param submitDateTime
     *     The submitDateTime
     */
    @JsonProperty("submitDateTime")
    public void setSubmitDateTime(Date submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    /**
     * @return
     *     The confirmationNumber
     */
    @JsonProperty("confirmationNumber")
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * @param confirmationNumber
     *     The confirmationNumber
     */
    @JsonProperty("confirmationNumber")
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * @return
     *     The actions
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    /**
     * @param actions
     *     The actions
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
