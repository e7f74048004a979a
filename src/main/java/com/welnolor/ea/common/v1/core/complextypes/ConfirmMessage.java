/*
 * Models the confirmation returned for a request as a Jackson bean. It holds identifiers for the
 * message, request and session, creation and receipt times, protocol and request codes, an ETag, a
 * link back to the request, a processing status and two lists of messages. Nothing is computed:
 * each value passes straight through its getter and setter. Null scalar fields are dropped on
 * output, and keys are written in the order given by @JsonPropertyOrder.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.ProcessMessage;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"confirmMessageID",
"createDateTime",
"requestReceiptDateTime",
"protocolStatusCode",
"protocolCode",
"requestID",
"requestStatusCode",
"requestMethodCode",
"sessionID",
"requestETag",
"requestLink",
"processingStatusCode",
"processMessages",
"resourceMessages"
})
public class ConfirmMessage {

@JsonProperty("confirmMessageID")
private ID confirmMessageID;
// The ObjectMapper's date settings decide how both Date fields are written and parsed, because no
// format is fixed here.
@JsonProperty("createDateTime")
private Date createDateTime;
@JsonProperty("requestReceiptDateTime")
private Date requestReceiptDateTime;
@JsonProperty("protocolStatusCode")
private Code protocolStatusCode;
@JsonProperty("protocolCode")
private Code protocolCode;
@JsonProperty("requestID")
private ID requestID;
@JsonProperty("requestStatusCode")
private RequestStatusCode requestStatusCode;
@JsonProperty("requestMethodCode")
private RequestMethodCode requestMethodCode;
@JsonProperty("sessionID")
private ID sessionID;
// Held as a plain String, and nothing here checks or reshapes the tag.
@JsonProperty("requestETag")
private String requestETag;
@JsonProperty("requestLink")
private Link requestLink;
@JsonProperty("processingStatusCode")
private ProcessingStatusCode processingStatusCode;
// Both message lists start as empty ArrayLists. A payload without these keys therefore still
// yields empty lists instead of null, and because NON_NULL does not drop empty collections they
// serialize as [].
@JsonProperty("processMessages")
private List<ProcessMessage> processMessages = new ArrayList<ProcessMessage>();
@JsonProperty("resourceMessages")
private List<ResourceMessage> resourceMessages = new ArrayList<ResourceMessage>();

@JsonProperty("confirmMessageID")
public ID getConfirmMessageID() {
return confirmMessageID;
}

@JsonProperty("confirmMessageID")
public void setConfirmMessageID(ID confirmMessageID) {
this.confirmMessageID = confirmMessageID;
}

@JsonProperty("createDateTime")
public Date getCreateDateTime() {
return createDateTime;
}

@JsonProperty("createDateTime")
public void setCreateDateTime(Date createDateTime) {
this.createDateTime = createDateTime;
}

@JsonProperty("requestReceiptDateTime")
public Date getRequestReceiptDateTime() {
return requestReceiptDateTime;
}

@JsonProperty("requestReceiptDateTime")
public void setRequestReceiptDateTime(Date requestReceiptDateTime) {
this.requestReceiptDateTime = requestReceiptDateTime;
}

@JsonProperty("protocolStatusCode")
public Code getProtocolStatusCode() {
return protocolStatusCode;
}

@JsonProperty("protocolStatusCode")
public void setProtocolStatusCode(Code protocolStatusCode) {
this.protocolStatusCode = protocolStatusCode;
}

@JsonProperty("protocolCode")
public Code getProtocolCode() {
return protocolCode;
}

@JsonProperty("protocolCode")
public void setProtocolCode(Code protocolCode) {
this.protocolCode = protocolCode;
}

@JsonProperty("requestID")
public ID getRequestID() {
return requestID;
}

@JsonProperty("requestID")
public void setRequestID(ID requestID) {
this.requestID = requestID;
}

@JsonProperty("requestStatusCode")
public RequestStatusCode getRequestStatusCode() {
return requestStatusCode;
}

@JsonProperty("requestStatusCode")
public void setRequestStatusCode(RequestStatusCode requestStatusCode) {
this.requestStatusCode = requestStatusCode;
}

@JsonProperty("requestMethodCode")
public RequestMethodCode getRequestMethodCode() {
return requestMethodCode;
}

@JsonProperty("requestMethodCode")
public void setRequestMethodCode(RequestMethodCode requestMethodCode) {
this.requestMethodCode = requestMethodCode;
}

@JsonProperty("sessionID")
public ID getSessionID() {
return sessionID;
}

@JsonProperty("sessionID")
public void setSessionID(ID sessionID) {
this.sessionID = sessionID;
}

@JsonProperty("requestETag")
public String getRequestETag() {
return requestETag;
}

@JsonProperty("requestETag")
public void setRequestETag(String requestETag) {
this.requestETag = requestETag;
}

@JsonProperty("requestLink")
public Link getRequestLink() {
return requestLink;
}

@JsonProperty("requestLink")
public void setRequestLink(Link requestLink) {
this.requestLink = requestLink;
}

@JsonProperty("processingStatusCode")
public ProcessingStatusCode getProcessingStatusCode() {
return processingStatusCode;
}

@JsonProperty("processingStatusCode")
public void setProcessingStatusCode(ProcessingStatusCode processingStatusCode) {
this.processingStatusCode = processingStatusCode;
}

@JsonProperty("processMessages")
public List<ProcessMessage> getProcessMessages() {
// Returns the live list, so callers can add messages in place without calling the setter.
return processMessages;
}

@JsonProperty("processMessages")
public void setProcessMessages(List<ProcessMessage> processMessages) {
// Stores the caller's list itself. Passing null makes the getter return null and removes the key
// from the output.
this.processMessages = processMessages;
}

@JsonProperty("resourceMessages")
public List<ResourceMessage> getResourceMessages() {
return resourceMessages;
}

@JsonProperty("resourceMessages")
public void setResourceMessages(List<ResourceMessage> resourceMessages) {
this.resourceMessages = resourceMessages;
}

}
