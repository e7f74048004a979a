/*
 * Extends EligibilitySectionTwo with four properties: a status, a submit time, a confirmation
 * string and a list of actions. Jackson writes the inherited properties as well as these; the
 * order annotation names only the four added here, so it places them first in the given order and
 * leaves the inherited ones to follow.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.read;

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
public class SectionTwo extends EligibilitySectionTwo {

    @JsonProperty("statusCode")
    private Status statusCode;
    // Held as java.util.Date; its wire format depends on how the ObjectMapper is configured, since
    // no format annotation is set here.
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // Starts as an empty list, so a section with no actions writes "actions": []; setting it to
    // null instead drops the key.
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
