/*
 * Models a notification to send: a subject, a type code, recipients, message text and action
 * entries, bound to JSON in that order with null values left out. The recipient and action lists
 * start empty and are exposed directly through their getters. Callers can build a request by
 * adding to those lists or by replacing them with the setters.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.FeedItemAuthorType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subject",
    "notificationTypeCode",
    "recipients",
    "messageText",
    "actions"
})
public class NotificationRequest {

    @JsonProperty("subject")
    private String subject;
    @JsonProperty("notificationTypeCode")
    private Code notificationTypeCode;
    // Recipients are FeedItemAuthorType values. An empty list is still written as [], since
    // NON_NULL drops only nulls.
    @JsonProperty("recipients")
    private List<FeedItemAuthorType> recipients = new ArrayList<FeedItemAuthorType>();
    @JsonProperty("messageText")
    private String messageText;
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @JsonProperty("notificationTypeCode")
    public Code getNotificationTypeCode() {
        return notificationTypeCode;
    }

    @JsonProperty("notificationTypeCode")
    public void setNotificationTypeCode(Code notificationTypeCode) {
        this.notificationTypeCode = notificationTypeCode;
    }

    @JsonProperty("recipients")
    public List<FeedItemAuthorType> getRecipients() {
        return recipients;
    }

    // The list is stored as passed, not copied, so later changes the caller makes to it show up in
    // this request.
    @JsonProperty("recipients")
    public void setRecipients(List<FeedItemAuthorType> recipients) {
        this.recipients = recipients;
    }

    @JsonProperty("messageText")
    public String getMessageText() {
        return messageText;
    }

    @JsonProperty("messageText")
    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    // Passing null removes actions from the serialized output entirely.
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
