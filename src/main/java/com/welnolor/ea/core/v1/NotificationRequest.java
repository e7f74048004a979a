/*
 * Holds the fields of a notification request (type code, recipients, subject, message text,
 * actions and item ID) for mapping to and from JSON by Jackson, with properties written in a fixed
 * order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null values are dropped, so the two lists, which start empty, are written as empty arrays
 * unless a setter has replaced them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationTypeCode",
    "recipients",
    "subject",
    "messageText",
    "actions",
    "itemID"
})
public class NotificationRequest {

    @JsonProperty("notificationTypeCode")
    private Code notificationTypeCode;
    @JsonProperty("recipients")
    private List<Recipient> recipients = new ArrayList<Recipient>();
    @JsonProperty("subject")
    private String subject;
    @JsonProperty("messageText")
    private String messageText;
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("notificationTypeCode")
    public Code getNotificationTypeCode() {
        return notificationTypeCode;
    }

    @JsonProperty("notificationTypeCode")
    public void setNotificationTypeCode(Code notificationTypeCode) {
        this.notificationTypeCode = notificationTypeCode;
    }

    @JsonProperty("recipients")
    public List<Recipient> getRecipients() {
        // Returns the stored list itself, so adding to the result changes this request.
        return recipients;
    }

    @JsonProperty("recipients")
    public void setRecipients(List<Recipient> recipients) {
        // Keeps the given reference as is; passing null makes the property disappear from the
        // serialized output.
        this.recipients = recipients;
    }

    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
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

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        // Same as recipients: the reference is kept, and null removes the property from the
        // output.
        this.actions = actions;
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
