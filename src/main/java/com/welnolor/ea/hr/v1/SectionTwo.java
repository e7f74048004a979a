/*
 * Extends EligibilitySectionTwo with submission tracking: a status, the submit time, a
 * confirmation number and the available actions. A serialized SectionTwo therefore carries any
 * properties Jackson finds on the parent alongside these four.
 */
package com.welnolor.ea.hr.v1;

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
@JsonPropertyOrder({"statusCode", "submitDateTime", "confirmationNumber", "actions"})
public class SectionTwo extends EligibilitySectionTwo {

    // This is the v2 Status, not the v1 Status used in PolicyAcknowledgement.
    @JsonProperty("statusCode")
    private Status statusCode;
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // Starts empty, so actions appears as [] until it is replaced with null.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("submitDateTime")
    public Date getSubmitDateTime() {
        return submitDateTime;
    }

    @JsonProperty("submitDateTime")
    public void setSubmitDateTime(Date submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    @JsonProperty("confirmationNumber")
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    @JsonProperty("confirmationNumber")
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
