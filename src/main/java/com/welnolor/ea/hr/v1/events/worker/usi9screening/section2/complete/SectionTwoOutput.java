/*
 * Extends EligibilitySectionTwo with output fields: status, submission time, confirmation number
 * and actions. Their shape matches SectionTwoControl and SectionTwoControlMeta, but this is an
 * independent class, so edits must be made here as well. On serialization the inherited properties
 * appear alongside these four, null fields are skipped, and the listed keys follow the declared
 * order. The actions list begins empty and is written as [] unless it is replaced with null.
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
public class SectionTwoOutput
    extends EligibilitySectionTwo
{

    @JsonProperty("statusCode")
    private Status statusCode;
    // Jackson writes this Date as epoch milliseconds unless the mapper is configured otherwise.
    // The setter shares the caller's Date object rather than copying it.
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    // Held as text, so any leading zeros or non-digit characters in the number are preserved
    // exactly, for example "007" stays "007".
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // Never null after construction unless setActions(null) is called. getActions returns this
    // live list, so appending to it changes the serialized actions.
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
