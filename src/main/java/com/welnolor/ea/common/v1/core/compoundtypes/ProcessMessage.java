package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * [Definition:] Provides specific details about a particular response message transmitted by a message publishing service.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "processMessageID",
    "messageTypeCode",
    "sourceLocationExpression",
    "expressionLanguageCode",
    "links",
    "userMessage",
    "developerMessage"
})
public class ProcessMessage {

    // Keys are written in the @JsonPropertyOrder sequence and null fields are omitted, so a
    // message with only a userMessage writes that key plus links, which starts empty and is
    // written as [].
    @JsonProperty("processMessageID")
    private ID processMessageID;
    // messageTypeCode and expressionLanguageCode are typed classes rather than strings, so their
    // JSON shape follows those classes.
    @JsonProperty("messageTypeCode")
    private MessageTypeCodeTypeV1 messageTypeCode;
    // The expression is stored as given, and its language is carried separately by
    // expressionLanguageCode, so the two are meant to be set together.
    @JsonProperty("sourceLocationExpression")
    private String sourceLocationExpression;
    @JsonProperty("expressionLanguageCode")
    private ExpressionLanguageCode expressionLanguageCode;
    // Written fully qualified so the v2 Link is used; an unqualified Link here would resolve to
    // this package's class, which Photo uses.
    @JsonProperty("links")
    private List<com.welnolor.ea.common.v2.core.compoundtypes.Link> links = new ArrayList<com.welnolor.ea.common.v2.core.compoundtypes.Link>();
    // userMessage and developerMessage share the MessageTypeV1 type; each is optional and omitted
    // when null.
    @JsonProperty("userMessage")
    private MessageTypeV1 userMessage;
    @JsonProperty("developerMessage")
    private MessageTypeV1 developerMessage;

    /**
     * [Definition:] An unique identifier of this business message.
     * 
     */
    @JsonProperty("processMessageID")
    public ID getProcessMessageID() {
        return processMessageID;
    }

    /**
     * [Definition:] An unique identifier of this business message.
     * 
     */
    @JsonProperty("processMessageID")
    public void setProcessMessageID(ID processMessageID) {
        this.processMessageID = processMessageID;
    }

    /**
     * [Definition:] A typed message for recommended related to this particular message.
     * 
     */
    @JsonProperty("messageTypeCode")
    public MessageTypeCodeTypeV1 getMessageTypeCode() {
        return messageTypeCode;
    }

    /**
     * [Definition:] A typed message for recommended related to this particular message.
     * 
     */
    @JsonProperty("messageTypeCode")
    public void setMessageTypeCode(MessageTypeCodeTypeV1 messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    /**
     * [Definition:] A resource or property or a field location expression in a document that relates to this message.
     * 
     */
    @JsonProperty("sourceLocationExpression")
    public String getSourceLocationExpression() {
        return sourceLocationExpression;
    }

    /**
     * [Definition:] A resource or property or a field location expression in a document that relates to this message.
     * 
     */
    @JsonProperty("sourceLocationExpression")
    public void setSourceLocationExpression(String sourceLocationExpression) {
        this.sourceLocationExpression = sourceLocationExpression;
    }

    /**
     * [Definition:] The expression language used to describe the source location expression.
     * 
     */
    @JsonProperty("expressionLanguageCode")
    public ExpressionLanguageCode getExpressionLanguageCode() {
        return expressionLanguageCode;
    }

    /**
     * [Definition:] The expression language used to describe the source location expression.
     * 
     */
    @JsonProperty("expressionLanguageCode")
    public void setExpressionLanguageCode(ExpressionLanguageCode expressionLanguageCode) {
        this.expressionLanguageCode = expressionLanguageCode;
    }

    /**
     * [Definition:] A family of URI links associated with this process message.
     * 
     */
    @JsonProperty("links")
    public List<com.welnolor.ea.common.v2.core.compoundtypes.Link> getLinks() {
        // Returns the stored list itself; after setLinks(null) this returns null, so callers that
        // iterate need a check.
        return links;
    }

    /**
     * [Definition:] A family of URI links associated with this process message.
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<com.welnolor.ea.common.v2.core.compoundtypes.Link> links) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // message.
        this.links = links;
    }

    /**
     * [Definition:] A typed message for an end user associated with this particular process message.
     * 
     */
    @JsonProperty("userMessage")
    public MessageTypeV1 getUserMessage() {
        return userMessage;
    }

    /**
     * [Definition:] A typed message for an end user associated with this particular process message.
     * 
     */
    @JsonProperty("userMessage")
    public void setUserMessage(MessageTypeV1 userMessage) {
        this.userMessage = userMessage;
    }

    /**
     * [Definition:] A typed message for developers associated with this particular process message.
     * 
     */
    @JsonProperty("developerMessage")
    public MessageTypeV1 getDeveloperMessage() {
        return developerMessage;
    }

    /**
     * [Definition:] A typed message for developers associated with this particular process message.
     * 
     */
    @JsonProperty("developerMessage")
    public void setDeveloperMessage(MessageTypeV1 developerMessage) {
        this.developerMessage = developerMessage;
    }

}
