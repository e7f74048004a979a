/*
 * Extends EligibilitySectionTwo with the same four fields as SectionTwoControl: status, submission
 * time, confirmation number and actions. It is a separate type, so a change to one class is not
 * carried over to the other. Jackson merges inherited and local properties, orders the four keys
 * as listed and omits null values. Because actions starts as an empty list, it is written as []
 * unless it is set to null.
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
public class SectionTwoControlMeta
    extends EligibilitySectionTwo
{

    @JsonProperty("statusCode")
    private Status statusCode;
    // Serialized through Jackson's Date handling, which by default gives epoch milliseconds. The
    // stored instance is the caller's own mutable object.
    @JsonProperty("submitDateTime")
    private Date submitDateTime;
    // A String rather than a number, so a value such as "A-0042" or "0042" passes through
    // serialization unchanged.
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // The empty-list default means a freshly built instance still emits "actions": []. The getter
    // hands out this same list, so edits to it change the output.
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
