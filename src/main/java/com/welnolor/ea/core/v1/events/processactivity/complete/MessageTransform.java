/*
 * Describes one message attached to an activity transform: its creation time, subject, originator,
 * content body and itemID, written in that order. Every field starts null and stays out of the
 * JSON until set, so a message with only a subject serializes to a single key.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v2.core.complextypes.ContentBody;
import com.welnolor.ea.common.v2.core.compoundtypes.Originator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationDateTime",
    "subject",
    "originator",
    "contentBody",
    "itemID"
})
public class MessageTransform {

    // A java.util.Date, so its JSON form follows the ObjectMapper's date settings.
    // ActivityTransform's dueDate, by contrast, is plain text.
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    @JsonProperty("subject")
    private String subject;
    @JsonProperty("originator")
    private Originator originator;
    @JsonProperty("contentBody")
    private ContentBody contentBody;
    // itemID is last in this class's order, whereas ActionTransform and ActivityEventContext list
    // it as their only ordered key.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    @JsonProperty("creationDateTime")
    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @JsonProperty("originator")
    public Originator getOriginator() {
        return originator;
    }

    @JsonProperty("originator")
    public void setOriginator(Originator originator) {
        this.originator = originator;
    }

    @JsonProperty("contentBody")
    public ContentBody getContentBody() {
        return contentBody;
    }

    @JsonProperty("contentBody")
    public void setContentBody(ContentBody contentBody) {
        this.contentBody = contentBody;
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
