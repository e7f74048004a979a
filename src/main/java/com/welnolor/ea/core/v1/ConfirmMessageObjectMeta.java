/*
 * Holds a confirm message as one flat bag of JSON keys, each a slash-separated path such as
 * /confirmMessage/requestID/idValue, with no nested Java objects. Jackson binds each of the 161
 * keys through matching @JsonProperty names on a field, a getter and a setter. Reading JSON fills
 * a field only when its exact key string appears, and writing emits the non-null fields in the
 * @JsonPropertyOrder sequence. A parent path and its child paths are separate fields, so setting
 * one never fills or clears the other. No call order is required, and any field left unset stays
 * null.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson skip every field holding null when writing, so an instance with three
 * fields set writes a three-key object. The order list holds JSON keys, not Java field names, and
 * a key added to the class but not to this list is written after the listed ones. Sibling order is
 * not uniform: protocolStatusCode lists codeValue first, while requestStatusCode lists it last.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/confirmMessage",
        "/confirmMessage/confirmMessageID",
        "/confirmMessage/confirmMessageID/idValue",
        "/confirmMessage/confirmMessageID/schemeName",
        "/confirmMessage/confirmMessageID/schemeAgencyName",
        "/confirmMessage/createDateTime",
        "/confirmMessage/requestReceiptDateTime",
        "/confirmMessage/protocolStatusCode",
        "/confirmMessage/protocolStatusCode/codeValue",
        "/confirmMessage/protocolStatusCode/shortName",
        "/confirmMessage/protocolStatusCode/longName",
        "/confirmMessage/protocolCode",
        "/confirmMessage/protocolCode/codeValue",
        "/confirmMessage/protocolCode/shortName",
        "/confirmMessage/protocolCode/longName",
        "/confirmMessage/requestID",
        "/confirmMessage/requestID/idValue",
        "/confirmMessage/requestID/schemeName",
        "/confirmMessage/requestID/schemeAgencyName",
        "/confirmMessage/requestStatusCode",
        "/confirmMessage/requestStatusCode/shortName",
        "/confirmMessage/requestStatusCode/longName",
        "/confirmMessage/requestStatusCode/codeValue",
        "/confirmMessage/requestMethodCode",
        "/confirmMessage/requestMethodCode/shortName",
        "/confirmMessage/requestMethodCode/longName",
        "/confirmMessage/requestMethodCode/codeValue",
        "/confirmMessage/sessionID",
        "/confirmMessage/sessionID/idValue",
        "/confirmMessage/sessionID/schemeName",
        "/confirmMessage/sessionID/schemeAgencyName",
        "/confirmMessage/requestETag",
        "/confirmMessage/requestLink",
        "/confirmMessage/requestLink/href",
        "/confirmMessage/requestLink/rel",
        "/confirmMessage/requestLink/title",
        "/confirmMessage/requestLink/targetSchema",
        "/confirmMessage/requestLink/mediaType",
        "/confirmMessage/requestLink/method",
        "/confirmMessage/requestLink/encType",
        "/confirmMessage/requestLink/schema",
        "/confirmMessage/processingStatusCode",
        "/confirmMessage/processingStatusCode/shortName",
        "/confirmMessage/processingStatusCode/longName",
        "/confirmMessage/processingStatusCode/codeValue",
        "/confirmMessage/processMessages",
        "/confirmMessage/processMessages/processMessageID",
        "/confirmMessage/processMessages/processMessageID/idValue",
        "/confirmMessage/processMessages/processMessageID/schemeName",
        "/confirmMessage/processMessages/processMessageID/schemeAgencyName",
        "/confirmMessage/processMessages/messageTypeCode",
        "/confirmMessage/processMessages/messageTypeCode/shortName",
        "/confirmMessage/processMessages/messageTypeCode/longName",
        "/confirmMessage/processMessages/messageTypeCode/codeValue",
        "/confirmMessage/processMessages/sourceLocationExpression",
        "/confirmMessage/processMessages/expressionLanguageCode",
        "/confirmMessage/processMessages/expressionLanguageCode/shortName",
        "/confirmMessage/processMessages/expressionLanguageCode/longName",
        "/confirmMessage/processMessages/expressionLanguageCode/codeValue",
        "/confirmMessage/processMessages/links",
        "/confirmMessage/processMessages/links/href",
        "/confirmMessage/processMessages/links/rel",
        "/confirmMessage/processMessages/links/title",
        "/confirmMessage/processMessages/links/targetSchema",
        "/confirmMessage/processMessages/links/mediaType",
        "/confirmMessage/processMessages/links/method",
        "/confirmMessage/processMessages/links/encType",
        "/confirmMessage/processMessages/links/schema",
        "/confirmMessage/processMessages/userMessage",
        "/confirmMessage/processMessages/userMessage/codeValue",
        "/confirmMessage/processMessages/userMessage/title",
        "/confirmMessage/processMessages/userMessage/messageTxt",
        "/confirmMessage/processMessages/userMessage/links",
        "/confirmMessage/processMessages/userMessage/links/href",
        "/confirmMessage/processMessages/userMessage/links/rel",
        "/confirmMessage/processMessages/userMessage/links/title",
        "/confirmMessage/processMessages/userMessage/links/targetSchema",
        "/confirmMessage/processMessages/userMessage/links/mediaType",
        "/confirmMessage/processMessages/userMessage/links/method",
        "/confirmMessage/processMessages/userMessage/links/encType",
        "/confirmMessage/processMessages/userMessage/links/schema",
        "/confirmMessage/processMessages/developerMessage",
        "/confirmMessage/processMessages/developerMessage/codeValue",
        "/confirmMessage/processMessages/developerMessage/title",
        "/confirmMessage/processMessages/developerMessage/messageTxt",
        "/confirmMessage/processMessages/developerMessage/links",
        "/confirmMessage/processMessages/developerMessage/links/href",
        "/confirmMessage/processMessages/developerMessage/links/rel",
        "/confirmMessage/processMessages/developerMessage/links/title",
        "/confirmMessage/processMessages/developerMessage/links/targetSchema",
        "/confirmMessage/processMessages/developerMessage/links/mediaType",
        "/confirmMessage/processMessages/developerMessage/links/method",
        "/confirmMessage/processMessages/developerMessage/links/encType",
        "/confirmMessage/processMessages/developerMessage/links/schema",
        "/confirmMessage/resourceMessages",
        "/confirmMessage/resourceMessages/resourceMessageID",
        "/confirmMessage/resourceMessages/resourceMessageID/idValue",
        "/confirmMessage/resourceMessages/resourceMessageID/schemeName",
        "/confirmMessage/resourceMessages/resourceMessageID/schemeAgencyName",
        "/confirmMessage/resourceMessages/resourceStatusCode",
        "/confirmMessage/resourceMessages/resourceStatusCode/shortName",
        "/confirmMessage/resourceMessages/resourceStatusCode/longName",
        "/confirmMessage/resourceMessages/resourceStatusCode/codeValue",
        "/confirmMessage/resourceMessages/resourceLink",
        "/confirmMessage/resourceMessages/resourceLink/href",
        "/confirmMessage/resourceMessages/resourceLink/rel",
        "/confirmMessage/resourceMessages/resourceLink/title",
        "/confirmMessage/resourceMessages/resourceLink/targetSchema",
        "/confirmMessage/resourceMessages/resourceLink/mediaType",
        "/confirmMessage/resourceMessages/resourceLink/method",
        "/confirmMessage/resourceMessages/resourceLink/encType",
        "/confirmMessage/resourceMessages/resourceLink/schema",
        "/confirmMessage/resourceMessages/processMessages",
        "/confirmMessage/resourceMessages/processMessages/processMessageID",
        "/confirmMessage/resourceMessages/processMessages/processMessageID/idValue",
        "/confirmMessage/resourceMessages/processMessages/processMessageID/schemeName",
        "/confirmMessage/resourceMessages/processMessages/processMessageID/schemeAgencyName",
        "/confirmMessage/resourceMessages/processMessages/messageTypeCode",
        "/confirmMessage/resourceMessages/processMessages/messageTypeCode/shortName",
        "/confirmMessage/resourceMessages/processMessages/messageTypeCode/longName",
        "/confirmMessage/resourceMessages/processMessages/messageTypeCode/codeValue",
        "/confirmMessage/resourceMessages/processMessages/sourceLocationExpression",
        "/confirmMessage/resourceMessages/processMessages/expressionLanguageCode",
        "/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/shortName",
        "/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/longName",
        "/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/codeValue",
        "/confirmMessage/resourceMessages/processMessages/links",
        "/confirmMessage/resourceMessages/processMessages/links/href",
        "/confirmMessage/resourceMessages/processMessages/links/rel",
        "/confirmMessage/resourceMessages/processMessages/links/title",
        "/confirmMessage/resourceMessages/processMessages/links/targetSchema",
        "/confirmMessage/resourceMessages/processMessages/links/mediaType",
        "/confirmMessage/resourceMessages/processMessages/links/method",
        "/confirmMessage/resourceMessages/processMessages/links/encType",
        "/confirmMessage/resourceMessages/processMessages/links/schema",
        "/confirmMessage/resourceMessages/processMessages/userMessage",
        "/confirmMessage/resourceMessages/processMessages/userMessage/codeValue",
        "/confirmMessage/resourceMessages/processMessages/userMessage/title",
        "/confirmMessage/resourceMessages/processMessages/userMessage/messageTxt",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/href",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/rel",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/title",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/targetSchema",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/mediaType",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/method",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/encType",
        "/confirmMessage/resourceMessages/processMessages/userMessage/links/schema",
        "/confirmMessage/resourceMessages/processMessages/developerMessage",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/codeValue",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/title",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/messageTxt",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/href",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/rel",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/title",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/targetSchema",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/mediaType",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/method",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/encType",
        "/confirmMessage/resourceMessages/processMessages/developerMessage/links/schema"
})
public class ConfirmMessageObjectMeta {

    /**
    * ConfirmMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage")
    private ContextObjectType confirmMessage;
    /**
    * ConfirmMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID")
    private ContextObjectType confirmMessageConfirmMessageID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/idValue")
    private ContextStringType confirmMessageConfirmMessageIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeName")
    private ContextStringType confirmMessageConfirmMessageIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeAgencyName")
    private ContextStringType confirmMessageConfirmMessageIDSchemeAgencyName;
    /**
    * createDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/createDateTime")
    private ContextStringType confirmMessageCreateDateTime;
    /**
    * requestReceiptDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestReceiptDateTime")
    private ContextStringType confirmMessageRequestReceiptDateTime;
    /**
    * protocolStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode")
    private ContextStringCodeListType confirmMessageProtocolStatusCode;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/codeValue")
    private ContextStringType confirmMessageProtocolStatusCodeCodeValue;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/shortName")
    private ContextStringType confirmMessageProtocolStatusCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/longName")
    private ContextStringType confirmMessageProtocolStatusCodeLongName;
    /**
    * protocolCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode")
    private ContextStringCodeListType confirmMessageProtocolCode;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/codeValue")
    private ContextStringType confirmMessageProtocolCodeCodeValue;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/shortName")
    private ContextStringType confirmMessageProtocolCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/longName")
    private ContextStringType confirmMessageProtocolCodeLongName;
    /**
    * RequestID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestID")
    private ContextObjectType confirmMessageRequestID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/idValue")
    private ContextStringType confirmMessageRequestIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeName")
    private ContextStringType confirmMessageRequestIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeAgencyName")
    private ContextStringType confirmMessageRequestIDSchemeAgencyName;
    /**
    * requestStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode")
    private ContextStringCodeListType confirmMessageRequestStatusCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/shortName")
    private ContextStringType confirmMessageRequestStatusCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/longName")
    private ContextStringType confirmMessageRequestStatusCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/codeValue")
    private ContextStringType confirmMessageRequestStatusCodeCodeValue;
    /**
    * requestMethodCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode")
    private ContextStringCodeListType confirmMessageRequestMethodCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/shortName")
    private ContextStringType confirmMessageRequestMethodCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/longName")
    private ContextStringType confirmMessageRequestMethodCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/codeValue")
    private ContextStringType confirmMessageRequestMethodCodeCodeValue;
    /**
    * SessionID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID")
    private ContextObjectType confirmMessageSessionID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/idValue")
    private ContextStringType confirmMessageSessionIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeName")
    private ContextStringType confirmMessageSessionIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeAgencyName")
    private ContextStringType confirmMessageSessionIDSchemeAgencyName;
    /**
    * requestETag, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestETag")
    private ContextStringType confirmMessageRequestETag;
    /**
    * requestLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink")
    private ContextObjectType confirmMessageRequestLink;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/href")
    private ContextStringType confirmMessageRequestLinkHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/rel")
    private ContextStringType confirmMessageRequestLinkRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/title")
    private ContextStringType confirmMessageRequestLinkTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/targetSchema")
    private ContextStringType confirmMessageRequestLinkTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/mediaType")
    private ContextStringType confirmMessageRequestLinkMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/method")
    private ContextStringType confirmMessageRequestLinkMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/encType")
    private ContextStringType confirmMessageRequestLinkEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/schema")
    private ContextStringType confirmMessageRequestLinkSchema;
    /**
    * processingStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode")
    private ContextStringCodeListType confirmMessageProcessingStatusCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/shortName")
    private ContextStringType confirmMessageProcessingStatusCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/longName")
    private ContextStringType confirmMessageProcessingStatusCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/codeValue")
    private ContextStringType confirmMessageProcessingStatusCodeCodeValue;
    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages")
    private ContextArrayType confirmMessageProcessMessages;
    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID")
    private ContextObjectType confirmMessageProcessMessagesProcessMessageID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/idValue")
    private ContextStringType confirmMessageProcessMessagesProcessMessageIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeName")
    private ContextStringType confirmMessageProcessMessagesProcessMessageIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeAgencyName")
    private ContextStringType confirmMessageProcessMessagesProcessMessageIDSchemeAgencyName;
    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode")
    private ContextStringCodeListType confirmMessageProcessMessagesMessageTypeCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/shortName")
    private ContextStringType confirmMessageProcessMessagesMessageTypeCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/longName")
    private ContextStringType confirmMessageProcessMessagesMessageTypeCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/codeValue")
    private ContextStringType confirmMessageProcessMessagesMessageTypeCodeCodeValue;
    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/sourceLocationExpression")
    private ContextStringType confirmMessageProcessMessagesSourceLocationExpression;
    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode")
    private ContextStringCodeListType confirmMessageProcessMessagesExpressionLanguageCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/shortName")
    private ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/longName")
    private ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/codeValue")
    private ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeCodeValue;
    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links")
    private ContextArrayType confirmMessageProcessMessagesLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/href")
    private ContextStringType confirmMessageProcessMessagesLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/rel")
    private ContextStringType confirmMessageProcessMessagesLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/title")
    private ContextStringType confirmMessageProcessMessagesLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/targetSchema")
    private ContextStringType confirmMessageProcessMessagesLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/mediaType")
    private ContextStringType confirmMessageProcessMessagesLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/method")
    private ContextStringType confirmMessageProcessMessagesLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/encType")
    private ContextStringType confirmMessageProcessMessagesLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/schema")
    private ContextStringType confirmMessageProcessMessagesLinksSchema;
    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage")
    private ContextStringCodeListType confirmMessageProcessMessagesUserMessage;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/codeValue")
    private ContextStringType confirmMessageProcessMessagesUserMessageCodeValue;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/title")
    private ContextStringType confirmMessageProcessMessagesUserMessageTitle;
    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/messageTxt")
    private ContextStringType confirmMessageProcessMessagesUserMessageMessageTxt;
    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links")
    private ContextArrayType confirmMessageProcessMessagesUserMessageLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/href")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/rel")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/title")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/targetSchema")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/mediaType")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/method")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/encType")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/schema")
    private ContextStringType confirmMessageProcessMessagesUserMessageLinksSchema;
    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage")
    private ContextStringCodeListType confirmMessageProcessMessagesDeveloperMessage;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/codeValue")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageCodeValue;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/title")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageTitle;
    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/messageTxt")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageMessageTxt;
    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links")
    private ContextArrayType confirmMessageProcessMessagesDeveloperMessageLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/href")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/rel")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/title")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/targetSchema")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/mediaType")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/method")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/encType")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/schema")
    private ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksSchema;
    /**
    * ResourceMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages")
    private ContextArrayType confirmMessageResourceMessages;
    /**
    * resourceMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID")
    private ContextObjectType confirmMessageResourceMessagesResourceMessageID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/idValue")
    private ContextStringType confirmMessageResourceMessagesResourceMessageIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeName")
    private ContextStringType confirmMessageResourceMessagesResourceMessageIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeAgencyName")
    private ContextStringType confirmMessageResourceMessagesResourceMessageIDSchemeAgencyName;
    /**
    * resourceStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode")
    private ContextStringCodeListType confirmMessageResourceMessagesResourceStatusCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/shortName")
    private ContextStringType confirmMessageResourceMessagesResourceStatusCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/longName")
    private ContextStringType confirmMessageResourceMessagesResourceStatusCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/codeValue")
    private ContextStringType confirmMessageResourceMessagesResourceStatusCodeCodeValue;
    /**
    * ResourceLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink")
    private ContextObjectType confirmMessageResourceMessagesResourceLink;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/href")
    private ContextStringType confirmMessageResourceMessagesResourceLinkHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/rel")
    private ContextStringType confirmMessageResourceMessagesResourceLinkRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/title")
    private ContextStringType confirmMessageResourceMessagesResourceLinkTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/targetSchema")
    private ContextStringType confirmMessageResourceMessagesResourceLinkTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/mediaType")
    private ContextStringType confirmMessageResourceMessagesResourceLinkMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/method")
    private ContextStringType confirmMessageResourceMessagesResourceLinkMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/encType")
    private ContextStringType confirmMessageResourceMessagesResourceLinkEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/schema")
    private ContextStringType confirmMessageResourceMessagesResourceLinkSchema;
    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages")
    private ContextArrayType confirmMessageResourceMessagesProcessMessages;
    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID")
    private ContextObjectType confirmMessageResourceMessagesProcessMessagesProcessMessageID;
    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/idValue")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue;
    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName;
    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeAgencyName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName;
    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode")
    private ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesMessageTypeCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/shortName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/longName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/codeValue")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue;
    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/sourceLocationExpression")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesSourceLocationExpression;
    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode")
    private ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCode;
    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/shortName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName;
    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/longName")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/codeValue")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue;
    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links")
    private ContextArrayType confirmMessageResourceMessagesProcessMessagesLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/href")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/rel")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/title")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/targetSchema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/mediaType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/method")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/encType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/schema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesLinksSchema;
    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage")
    private ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesUserMessage;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/codeValue")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageCodeValue;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/title")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageTitle;
    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/messageTxt")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt;
    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links")
    private ContextArrayType confirmMessageResourceMessagesProcessMessagesUserMessageLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/href")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/rel")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/title")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/targetSchema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/mediaType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/method")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/encType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/schema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema;
    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage")
    private ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesDeveloperMessage;
    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/codeValue")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/title")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle;
    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/messageTxt")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt;
    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links")
    private ContextArrayType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks;
    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/href")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref;
    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/rel")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel;
    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/title")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle;
    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/targetSchema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema;
    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/mediaType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType;
    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/method")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod;
    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/encType")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType;
    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/schema")
    private ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema;

    /**
    * ConfirmMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage")
    public ContextObjectType getConfirmMessage() {
        // Key 1 of 161, so it is written first when non-null. It holds only the top-level value
        // itself; the other 160 /confirmMessage/... keys live in their own fields and are not
        // reached through it.
        return confirmMessage;
    }

    /**
    * ConfirmMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage")
    public void setConfirmMessage(ContextObjectType confirmMessage) {
        // Keeps the caller's ContextObjectType reference as is, so later changes to that object
        // show through the getter. Passing null makes NON_NULL drop /confirmMessage from the
        // output.
        this.confirmMessage = confirmMessage;
    }

    /**
    * ConfirmMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID")
    public ContextObjectType getConfirmMessageConfirmMessageID() {
        // Key 2, written right after /confirmMessage. It is the parent entry of the identifier
        // group whose three children follow at positions 3 to 5.
        return confirmMessageConfirmMessageID;
    }

    /**
    * ConfirmMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID")
    public void setConfirmMessageConfirmMessageID(ContextObjectType confirmMessageConfirmMessageID) {
        // Setting the identifier parent leaves idValue, schemeName and schemeAgencyName unchanged;
        // each of those needs its own setter call, because the keys are flat rather than nested.
        this.confirmMessageConfirmMessageID = confirmMessageConfirmMessageID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/idValue")
    public ContextStringType getConfirmMessageConfirmMessageIDIdValue() {
        // Key 3, the first child of confirmMessageID. It returns null until either this object's
        // setter or Jackson reading the exact key /confirmMessage/confirmMessageID/idValue fills
        // it.
        return confirmMessageConfirmMessageIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/idValue")
    public void setConfirmMessageConfirmMessageIDIdValue(ContextStringType confirmMessageConfirmMessageIDIdValue) {
        // Jackson calls this setter when the input holds /confirmMessage/confirmMessageID/idValue.
        // A key with a different spelling or casing does not reach this field.
        this.confirmMessageConfirmMessageIDIdValue = confirmMessageConfirmMessageIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeName")
    public ContextStringType getConfirmMessageConfirmMessageIDSchemeName() {
        // Key 4, written between idValue and schemeAgencyName of the same identifier group,
        // provided it is non-null.
        return confirmMessageConfirmMessageIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeName")
    public void setConfirmMessageConfirmMessageIDSchemeName(ContextStringType confirmMessageConfirmMessageIDSchemeName) {
        // Stores the reference directly, with no copy. Null removes key 4 from the next
        // serialization without affecting its siblings at positions 3 and 5.
        this.confirmMessageConfirmMessageIDSchemeName = confirmMessageConfirmMessageIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeAgencyName")
    public ContextStringType getConfirmMessageConfirmMessageIDSchemeAgencyName() {
        // Key 5, the last of the confirmMessageID children. createDateTime follows it at position
        // 6 in the output order.
        return confirmMessageConfirmMessageIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/confirmMessageID/schemeAgencyName")
    public void setConfirmMessageConfirmMessageIDSchemeAgencyName(ContextStringType confirmMessageConfirmMessageIDSchemeAgencyName) {
        // Bound to /confirmMessage/confirmMessageID/schemeAgencyName. The same-named scheme keys
        // under requestID, sessionID and both processMessageID groups are separate fields and are
        // not touched.
        this.confirmMessageConfirmMessageIDSchemeAgencyName = confirmMessageConfirmMessageIDSchemeAgencyName;
    }

    /**
    * createDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/createDateTime")
    public ContextStringType getConfirmMessageCreateDateTime() {
        // Key 6, a leaf directly under /confirmMessage with no child keys. It is written after the
        // identifier group and before requestReceiptDateTime.
        return confirmMessageCreateDateTime;
    }

    /**
    * createDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/createDateTime")
    public void setConfirmMessageCreateDateTime(ContextStringType confirmMessageCreateDateTime) {
        // Accepts any ContextStringType, or null. This class applies no date format or validation
        // of its own; it only holds what it is given.
        this.confirmMessageCreateDateTime = confirmMessageCreateDateTime;
    }

    /**
    * requestReceiptDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestReceiptDateTime")
    public ContextStringType getConfirmMessageRequestReceiptDateTime() {
        // Key 7, the second direct leaf under /confirmMessage. It returns the reference that was
        // last stored, or null if none was.
        return confirmMessageRequestReceiptDateTime;
    }

    /**
    * requestReceiptDateTime, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestReceiptDateTime")
    public void setConfirmMessageRequestReceiptDateTime(ContextStringType confirmMessageRequestReceiptDateTime) {
        // Filled by Jackson from /confirmMessage/requestReceiptDateTime. Setting null omits
        // position 7 on output while createDateTime at position 6 is unaffected.
        this.confirmMessageRequestReceiptDateTime = confirmMessageRequestReceiptDateTime;
    }

    /**
    * protocolStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode")
    public ContextStringCodeListType getConfirmMessageProtocolStatusCode() {
        // Key 8, parent of a code-list group whose children are listed in the order codeValue,
        // shortName, longName (positions 9 to 11).
        return confirmMessageProtocolStatusCode;
    }

    /**
    * protocolStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode")
    public void setConfirmMessageProtocolStatusCode(ContextStringCodeListType confirmMessageProtocolStatusCode) {
        // Stores the ContextStringCodeListType for the group parent only. The three child keys
        // keep whatever values they already had.
        this.confirmMessageProtocolStatusCode = confirmMessageProtocolStatusCode;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/codeValue")
    public ContextStringType getConfirmMessageProtocolStatusCodeCodeValue() {
        // Key 9. In this group codeValue is written first, unlike requestStatusCode, where it
        // comes last at position 23.
        return confirmMessageProtocolStatusCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/codeValue")
    public void setConfirmMessageProtocolStatusCodeCodeValue(ContextStringType confirmMessageProtocolStatusCodeCodeValue) {
        // Jackson sets this from /confirmMessage/protocolStatusCode/codeValue. The similarly named
        // protocolCode/codeValue at position 13 is a different field.
        this.confirmMessageProtocolStatusCodeCodeValue = confirmMessageProtocolStatusCodeCodeValue;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/shortName")
    public ContextStringType getConfirmMessageProtocolStatusCodeShortName() {
        // Key 10, written between codeValue and longName of protocolStatusCode.
        return confirmMessageProtocolStatusCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/shortName")
    public void setConfirmMessageProtocolStatusCodeShortName(ContextStringType confirmMessageProtocolStatusCodeShortName) {
        // Holds the caller's reference. Null drops key 10 and leaves the parent at position 8 and
        // the siblings at positions 9 and 11 as they are.
        this.confirmMessageProtocolStatusCodeShortName = confirmMessageProtocolStatusCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/longName")
    public ContextStringType getConfirmMessageProtocolStatusCodeLongName() {
        // Key 11, the last child of protocolStatusCode. protocolCode starts at position 12 right
        // after it.
        return confirmMessageProtocolStatusCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolStatusCode/longName")
    public void setConfirmMessageProtocolStatusCodeLongName(ContextStringType confirmMessageProtocolStatusCodeLongName) {
        // Bound to /confirmMessage/protocolStatusCode/longName. The getter's annotation names the
        // same key, so reading and writing use one JSON name.
        this.confirmMessageProtocolStatusCodeLongName = confirmMessageProtocolStatusCodeLongName;
    }

    /**
    * protocolCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode")
    public ContextStringCodeListType getConfirmMessageProtocolCode() {
        // Key 12, a second code-list parent. Like protocolStatusCode, its children are ordered
        // codeValue, shortName, longName (positions 13 to 15).
        return confirmMessageProtocolCode;
    }

    /**
    * protocolCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode")
    public void setConfirmMessageProtocolCode(ContextStringCodeListType confirmMessageProtocolCode) {
        // Replaces only the protocolCode parent value. Children are written from their own fields,
        // so a new parent does not bring new child values.
        this.confirmMessageProtocolCode = confirmMessageProtocolCode;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/codeValue")
    public ContextStringType getConfirmMessageProtocolCodeCodeValue() {
        // Key 13. It returns null unless /confirmMessage/protocolCode/codeValue was read or set.
        return confirmMessageProtocolCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/codeValue")
    public void setConfirmMessageProtocolCodeCodeValue(ContextStringType confirmMessageProtocolCodeCodeValue) {
        // Stores the reference for key 13. Passing null removes it from output while keeping the
        // protocolCode parent if that is set.
        this.confirmMessageProtocolCodeCodeValue = confirmMessageProtocolCodeCodeValue;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/shortName")
    public ContextStringType getConfirmMessageProtocolCodeShortName() {
        // Key 14, the shortName of protocolCode, written between positions 13 and 15.
        return confirmMessageProtocolCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/shortName")
    public void setConfirmMessageProtocolCodeShortName(ContextStringType confirmMessageProtocolCodeShortName) {
        // Jackson fills this from /confirmMessage/protocolCode/shortName. The other shortName keys
        // in the list are bound to distinct fields.
        this.confirmMessageProtocolCodeShortName = confirmMessageProtocolCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/longName")
    public ContextStringType getConfirmMessageProtocolCodeLongName() {
        // Key 15, closing the protocolCode group before the requestID identifier group at position
        // 16.
        return confirmMessageProtocolCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/protocolCode/longName")
    public void setConfirmMessageProtocolCodeLongName(ContextStringType confirmMessageProtocolCodeLongName) {
        // Stores the given longName reference. Null means the key is not written at all, rather
        // than written with a null value, because of NON_NULL.
        this.confirmMessageProtocolCodeLongName = confirmMessageProtocolCodeLongName;
    }

    /**
    * RequestID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestID")
    public ContextObjectType getConfirmMessageRequestID() {
        // Key 16, parent of the requestID group, whose idValue, schemeName and schemeAgencyName
        // follow at positions 17 to 19.
        return confirmMessageRequestID;
    }

    /**
    * RequestID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestID")
    public void setConfirmMessageRequestID(ContextObjectType confirmMessageRequestID) {
        // Sets only the requestID parent. It shares no state with confirmMessageID or sessionID,
        // even though all three groups have the same three children.
        this.confirmMessageRequestID = confirmMessageRequestID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/idValue")
    public ContextStringType getConfirmMessageRequestIDIdValue() {
        // Key 17. It is read independently of the parent at position 16, so it can be non-null
        // while the parent is null, and the reverse.
        return confirmMessageRequestIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/idValue")
    public void setConfirmMessageRequestIDIdValue(ContextStringType confirmMessageRequestIDIdValue) {
        // Jackson calls this for /confirmMessage/requestID/idValue. The reference is kept without
        // copying.
        this.confirmMessageRequestIDIdValue = confirmMessageRequestIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeName")
    public ContextStringType getConfirmMessageRequestIDSchemeName() {
        // Key 18, written after idValue and before schemeAgencyName of requestID.
        return confirmMessageRequestIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeName")
    public void setConfirmMessageRequestIDSchemeName(ContextStringType confirmMessageRequestIDSchemeName) {
        // Bound to /confirmMessage/requestID/schemeName. Null removes only position 18 from the
        // written object.
        this.confirmMessageRequestIDSchemeName = confirmMessageRequestIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeAgencyName")
    public ContextStringType getConfirmMessageRequestIDSchemeAgencyName() {
        // Key 19, the last requestID child. requestStatusCode follows at position 20.
        return confirmMessageRequestIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestID/schemeAgencyName")
    public void setConfirmMessageRequestIDSchemeAgencyName(ContextStringType confirmMessageRequestIDSchemeAgencyName) {
        // Stores the value for /confirmMessage/requestID/schemeAgencyName. Nothing else in the
        // object reads this field.
        this.confirmMessageRequestIDSchemeAgencyName = confirmMessageRequestIDSchemeAgencyName;
    }

    /**
    * requestStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode")
    public ContextStringCodeListType getConfirmMessageRequestStatusCode() {
        // Key 20, a code-list parent whose children are ordered shortName, longName, codeValue at
        // positions 21 to 23, which differs from protocolStatusCode.
        return confirmMessageRequestStatusCode;
    }

    /**
    * requestStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode")
    public void setConfirmMessageRequestStatusCode(ContextStringCodeListType confirmMessageRequestStatusCode) {
        // Updates only the requestStatusCode parent field. Its three children are set through
        // their own setters.
        this.confirmMessageRequestStatusCode = confirmMessageRequestStatusCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/shortName")
    public ContextStringType getConfirmMessageRequestStatusCodeShortName() {
        // Key 21. Here shortName is written first in the group, directly after the parent at
        // position 20.
        return confirmMessageRequestStatusCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/shortName")
    public void setConfirmMessageRequestStatusCodeShortName(ContextStringType confirmMessageRequestStatusCodeShortName) {
        // Jackson fills this from /confirmMessage/requestStatusCode/shortName. Null drops key 21
        // from output.
        this.confirmMessageRequestStatusCodeShortName = confirmMessageRequestStatusCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/longName")
    public ContextStringType getConfirmMessageRequestStatusCodeLongName() {
        // Key 22, the middle child of requestStatusCode.
        return confirmMessageRequestStatusCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/longName")
    public void setConfirmMessageRequestStatusCodeLongName(ContextStringType confirmMessageRequestStatusCodeLongName) {
        // Keeps the passed reference for /confirmMessage/requestStatusCode/longName. No check ties
        // it to shortName or codeValue.
        this.confirmMessageRequestStatusCodeLongName = confirmMessageRequestStatusCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/codeValue")
    public ContextStringType getConfirmMessageRequestStatusCodeCodeValue() {
        // Key 23, codeValue written last in this group. That is position 23, compared with
        // position 9 for the codeValue of protocolStatusCode.
        return confirmMessageRequestStatusCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestStatusCode/codeValue")
    public void setConfirmMessageRequestStatusCodeCodeValue(ContextStringType confirmMessageRequestStatusCodeCodeValue) {
        // Stores the codeValue for requestStatusCode. The order list, not the order of setter
        // calls, decides where it appears in output.
        this.confirmMessageRequestStatusCodeCodeValue = confirmMessageRequestStatusCodeCodeValue;
    }

    /**
    * requestMethodCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode")
    public ContextStringCodeListType getConfirmMessageRequestMethodCode() {
        // Key 24, parent of requestMethodCode, with children ordered shortName, longName,
        // codeValue at positions 25 to 27.
        return confirmMessageRequestMethodCode;
    }

    /**
    * requestMethodCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode")
    public void setConfirmMessageRequestMethodCode(ContextStringCodeListType confirmMessageRequestMethodCode) {
        // Sets the requestMethodCode parent alone. Its children stay as they were.
        this.confirmMessageRequestMethodCode = confirmMessageRequestMethodCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/shortName")
    public ContextStringType getConfirmMessageRequestMethodCodeShortName() {
        // Key 25, the first child of requestMethodCode in output order.
        return confirmMessageRequestMethodCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/shortName")
    public void setConfirmMessageRequestMethodCodeShortName(ContextStringType confirmMessageRequestMethodCodeShortName) {
        // Bound to /confirmMessage/requestMethodCode/shortName. Passing null removes key 25 from
        // the written object.
        this.confirmMessageRequestMethodCodeShortName = confirmMessageRequestMethodCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/longName")
    public ContextStringType getConfirmMessageRequestMethodCodeLongName() {
        // Key 26, written between the shortName and codeValue of requestMethodCode.
        return confirmMessageRequestMethodCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/longName")
    public void setConfirmMessageRequestMethodCodeLongName(ContextStringType confirmMessageRequestMethodCodeLongName) {
        // Jackson calls this for /confirmMessage/requestMethodCode/longName and keeps the given
        // reference.
        this.confirmMessageRequestMethodCodeLongName = confirmMessageRequestMethodCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/codeValue")
    public ContextStringType getConfirmMessageRequestMethodCodeCodeValue() {
        // Key 27, the last child of requestMethodCode. The sessionID group begins at position 28.
        return confirmMessageRequestMethodCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestMethodCode/codeValue")
    public void setConfirmMessageRequestMethodCodeCodeValue(ContextStringType confirmMessageRequestMethodCodeCodeValue) {
        // Stores the codeValue of requestMethodCode. It is independent of the codeValue fields of
        // the other four code groups.
        this.confirmMessageRequestMethodCodeCodeValue = confirmMessageRequestMethodCodeCodeValue;
    }

    /**
    * SessionID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID")
    public ContextObjectType getConfirmMessageSessionID() {
        // Key 28, parent of the sessionID identifier group, whose children sit at positions 29 to
        // 31.
        return confirmMessageSessionID;
    }

    /**
    * SessionID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID")
    public void setConfirmMessageSessionID(ContextObjectType confirmMessageSessionID) {
        // Sets only the sessionID parent. idValue, schemeName and schemeAgencyName each need their
        // own call.
        this.confirmMessageSessionID = confirmMessageSessionID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/idValue")
    public ContextStringType getConfirmMessageSessionIDIdValue() {
        // Key 29. It returns what was last stored under /confirmMessage/sessionID/idValue, or
        // null.
        return confirmMessageSessionIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/idValue")
    public void setConfirmMessageSessionIDIdValue(ContextStringType confirmMessageSessionIDIdValue) {
        // Filled by Jackson from the exact sessionID idValue key. Null omits position 29 on
        // output.
        this.confirmMessageSessionIDIdValue = confirmMessageSessionIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeName")
    public ContextStringType getConfirmMessageSessionIDSchemeName() {
        // Key 30, the middle entry of the sessionID identifier group.
        return confirmMessageSessionIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeName")
    public void setConfirmMessageSessionIDSchemeName(ContextStringType confirmMessageSessionIDSchemeName) {
        // Stores the schemeName reference for sessionID. The same child name under requestID is a
        // separate field.
        this.confirmMessageSessionIDSchemeName = confirmMessageSessionIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeAgencyName")
    public ContextStringType getConfirmMessageSessionIDSchemeAgencyName() {
        // Key 31, the last sessionID child. requestETag follows at position 32.
        return confirmMessageSessionIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/sessionID/schemeAgencyName")
    public void setConfirmMessageSessionIDSchemeAgencyName(ContextStringType confirmMessageSessionIDSchemeAgencyName) {
        // Bound to /confirmMessage/sessionID/schemeAgencyName. The reference is stored as given.
        this.confirmMessageSessionIDSchemeAgencyName = confirmMessageSessionIDSchemeAgencyName;
    }

    /**
    * requestETag, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestETag")
    public ContextStringType getConfirmMessageRequestETag() {
        // Key 32, a direct leaf under /confirmMessage with no children, written between sessionID
        // and requestLink.
        return confirmMessageRequestETag;
    }

    /**
    * requestETag, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestETag")
    public void setConfirmMessageRequestETag(ContextStringType confirmMessageRequestETag) {
        // Accepts the value for /confirmMessage/requestETag. This class neither compares nor
        // checks it.
        this.confirmMessageRequestETag = confirmMessageRequestETag;
    }

    /**
    * requestLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink")
    public ContextObjectType getConfirmMessageRequestLink() {
        // Key 33, parent of requestLink, followed by its eight link attributes at positions 34 to
        // 41.
        return confirmMessageRequestLink;
    }

    /**
    * requestLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink")
    public void setConfirmMessageRequestLink(ContextObjectType confirmMessageRequestLink) {
        // Sets only the requestLink parent. The eight attribute keys from href to schema keep
        // their own values.
        this.confirmMessageRequestLink = confirmMessageRequestLink;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/href")
    public ContextStringType getConfirmMessageRequestLinkHref() {
        // Key 34, the first of the eight requestLink attributes in output order.
        return confirmMessageRequestLinkHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/href")
    public void setConfirmMessageRequestLinkHref(ContextStringType confirmMessageRequestLinkHref) {
        // Jackson fills this from /confirmMessage/requestLink/href. The href keys of the other
        // four link groups are distinct fields.
        this.confirmMessageRequestLinkHref = confirmMessageRequestLinkHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/rel")
    public ContextStringType getConfirmMessageRequestLinkRel() {
        // Key 35, the rel attribute of requestLink, written after href.
        return confirmMessageRequestLinkRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/rel")
    public void setConfirmMessageRequestLinkRel(ContextStringType confirmMessageRequestLinkRel) {
        // Stores the rel reference. Null drops key 35 and leaves href and title untouched.
        this.confirmMessageRequestLinkRel = confirmMessageRequestLinkRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/title")
    public ContextStringType getConfirmMessageRequestLinkTitle() {
        // Key 36, the title of requestLink. The userMessage and developerMessage title keys are
        // other fields.
        return confirmMessageRequestLinkTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/title")
    public void setConfirmMessageRequestLinkTitle(ContextStringType confirmMessageRequestLinkTitle) {
        // Bound to /confirmMessage/requestLink/title and keeps the caller's reference.
        this.confirmMessageRequestLinkTitle = confirmMessageRequestLinkTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/targetSchema")
    public ContextStringType getConfirmMessageRequestLinkTargetSchema() {
        // Key 37, the fourth requestLink attribute.
        return confirmMessageRequestLinkTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/targetSchema")
    public void setConfirmMessageRequestLinkTargetSchema(ContextStringType confirmMessageRequestLinkTargetSchema) {
        // Stores the targetSchema value. Nothing in this class links it to the schema key at
        // position 41.
        this.confirmMessageRequestLinkTargetSchema = confirmMessageRequestLinkTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/mediaType")
    public ContextStringType getConfirmMessageRequestLinkMediaType() {
        // Key 38, the fifth of the eight requestLink attributes.
        return confirmMessageRequestLinkMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/mediaType")
    public void setConfirmMessageRequestLinkMediaType(ContextStringType confirmMessageRequestLinkMediaType) {
        // Jackson calls this for /confirmMessage/requestLink/mediaType. Null omits it from output.
        this.confirmMessageRequestLinkMediaType = confirmMessageRequestLinkMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/method")
    public ContextStringType getConfirmMessageRequestLinkMethod() {
        // Key 39, written after mediaType and before encType.
        return confirmMessageRequestLinkMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/method")
    public void setConfirmMessageRequestLinkMethod(ContextStringType confirmMessageRequestLinkMethod) {
        // Stores the method attribute of requestLink as given, with no check against any set of
        // values.
        this.confirmMessageRequestLinkMethod = confirmMessageRequestLinkMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/encType")
    public ContextStringType getConfirmMessageRequestLinkEncType() {
        // Key 40, the seventh requestLink attribute.
        return confirmMessageRequestLinkEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/encType")
    public void setConfirmMessageRequestLinkEncType(ContextStringType confirmMessageRequestLinkEncType) {
        // Bound to /confirmMessage/requestLink/encType. Setting it has no effect on the other link
        // attributes.
        this.confirmMessageRequestLinkEncType = confirmMessageRequestLinkEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/schema")
    public ContextStringType getConfirmMessageRequestLinkSchema() {
        // Key 41, the last requestLink attribute. processingStatusCode follows at position 42.
        return confirmMessageRequestLinkSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/requestLink/schema")
    public void setConfirmMessageRequestLinkSchema(ContextStringType confirmMessageRequestLinkSchema) {
        // Stores the schema reference for requestLink. Null removes position 41 from the written
        // JSON.
        this.confirmMessageRequestLinkSchema = confirmMessageRequestLinkSchema;
    }

    /**
    * processingStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode")
    public ContextStringCodeListType getConfirmMessageProcessingStatusCode() {
        // Key 42, a code-list parent with children ordered shortName, longName, codeValue at
        // positions 43 to 45.
        return confirmMessageProcessingStatusCode;
    }

    /**
    * processingStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode")
    public void setConfirmMessageProcessingStatusCode(ContextStringCodeListType confirmMessageProcessingStatusCode) {
        // Sets the processingStatusCode parent alone, leaving its three children as they were.
        this.confirmMessageProcessingStatusCode = confirmMessageProcessingStatusCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/shortName")
    public ContextStringType getConfirmMessageProcessingStatusCodeShortName() {
        // Key 43, the first child of processingStatusCode.
        return confirmMessageProcessingStatusCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/shortName")
    public void setConfirmMessageProcessingStatusCodeShortName(ContextStringType confirmMessageProcessingStatusCodeShortName) {
        // Jackson fills this from /confirmMessage/processingStatusCode/shortName and keeps the
        // reference.
        this.confirmMessageProcessingStatusCodeShortName = confirmMessageProcessingStatusCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/longName")
    public ContextStringType getConfirmMessageProcessingStatusCodeLongName() {
        // Key 44, the middle child of processingStatusCode.
        return confirmMessageProcessingStatusCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/longName")
    public void setConfirmMessageProcessingStatusCodeLongName(ContextStringType confirmMessageProcessingStatusCodeLongName) {
        // Stores the longName. Null drops key 44 while keeping shortName and codeValue.
        this.confirmMessageProcessingStatusCodeLongName = confirmMessageProcessingStatusCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/codeValue")
    public ContextStringType getConfirmMessageProcessingStatusCodeCodeValue() {
        // Key 45, the last direct child group before processMessages begins at position 46.
        return confirmMessageProcessingStatusCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processingStatusCode/codeValue")
    public void setConfirmMessageProcessingStatusCodeCodeValue(ContextStringType confirmMessageProcessingStatusCodeCodeValue) {
        // Bound to /confirmMessage/processingStatusCode/codeValue and independent of the other
        // codeValue fields.
        this.confirmMessageProcessingStatusCodeCodeValue = confirmMessageProcessingStatusCodeCodeValue;
    }

    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages")
    public ContextArrayType getConfirmMessageProcessMessages() {
        // Key 46, which opens the 49-key processMessages block spanning positions 46 to 94. The
        // same block under resourceMessages sits 67 positions later, at 113 to 161.
        return confirmMessageProcessMessages;
    }

    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages")
    public void setConfirmMessageProcessMessages(ContextArrayType confirmMessageProcessMessages) {
        // Sets only the processMessages array entry. Keys below it, such as processMessageID or
        // links, are separate fields and are not filled from this value.
        this.confirmMessageProcessMessages = confirmMessageProcessMessages;
    }

    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID")
    public ContextObjectType getConfirmMessageProcessMessagesProcessMessageID() {
        // Key 47. Its counterpart under resourceMessages is key 114, which is 47 plus 67, and the
        // two are separate fields.
        return confirmMessageProcessMessagesProcessMessageID;
    }

    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID")
    public void setConfirmMessageProcessMessagesProcessMessageID(ContextObjectType confirmMessageProcessMessagesProcessMessageID) {
        // Stores the processMessageID parent under /confirmMessage/processMessages. The
        // resourceMessages version keeps its own value.
        this.confirmMessageProcessMessagesProcessMessageID = confirmMessageProcessMessagesProcessMessageID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/idValue")
    public ContextStringType getConfirmMessageProcessMessagesProcessMessageIDIdValue() {
        // Key 48, the idValue of processMessageID, written after its parent at position 47.
        return confirmMessageProcessMessagesProcessMessageIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/idValue")
    public void setConfirmMessageProcessMessagesProcessMessageIDIdValue(ContextStringType confirmMessageProcessMessagesProcessMessageIDIdValue) {
        // Jackson fills this from /confirmMessage/processMessages/processMessageID/idValue. Null
        // omits it from output.
        this.confirmMessageProcessMessagesProcessMessageIDIdValue = confirmMessageProcessMessagesProcessMessageIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeName")
    public ContextStringType getConfirmMessageProcessMessagesProcessMessageIDSchemeName() {
        // Key 49, the middle child of processMessageID.
        return confirmMessageProcessMessagesProcessMessageIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeName")
    public void setConfirmMessageProcessMessagesProcessMessageIDSchemeName(ContextStringType confirmMessageProcessMessagesProcessMessageIDSchemeName) {
        // Stores the schemeName reference. The counterpart key 116 under resourceMessages is not
        // affected.
        this.confirmMessageProcessMessagesProcessMessageIDSchemeName = confirmMessageProcessMessagesProcessMessageIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeAgencyName")
    public ContextStringType getConfirmMessageProcessMessagesProcessMessageIDSchemeAgencyName() {
        // Key 50, the last processMessageID child. messageTypeCode follows at position 51.
        return confirmMessageProcessMessagesProcessMessageIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/processMessageID/schemeAgencyName")
    public void setConfirmMessageProcessMessagesProcessMessageIDSchemeAgencyName(ContextStringType confirmMessageProcessMessagesProcessMessageIDSchemeAgencyName) {
        // Bound to the schemeAgencyName path under processMessages and kept as given.
        this.confirmMessageProcessMessagesProcessMessageIDSchemeAgencyName = confirmMessageProcessMessagesProcessMessageIDSchemeAgencyName;
    }

    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode")
    public ContextStringCodeListType getConfirmMessageProcessMessagesMessageTypeCode() {
        // Key 51, a code-list parent whose children are ordered shortName, longName, codeValue at
        // positions 52 to 54.
        return confirmMessageProcessMessagesMessageTypeCode;
    }

    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode")
    public void setConfirmMessageProcessMessagesMessageTypeCode(ContextStringCodeListType confirmMessageProcessMessagesMessageTypeCode) {
        // Sets only the messageTypeCode parent under processMessages. Its children stay unchanged.
        this.confirmMessageProcessMessagesMessageTypeCode = confirmMessageProcessMessagesMessageTypeCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/shortName")
    public ContextStringType getConfirmMessageProcessMessagesMessageTypeCodeShortName() {
        // Key 52, the first messageTypeCode child.
        return confirmMessageProcessMessagesMessageTypeCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/shortName")
    public void setConfirmMessageProcessMessagesMessageTypeCodeShortName(ContextStringType confirmMessageProcessMessagesMessageTypeCodeShortName) {
        // Jackson fills this from /confirmMessage/processMessages/messageTypeCode/shortName.
        this.confirmMessageProcessMessagesMessageTypeCodeShortName = confirmMessageProcessMessagesMessageTypeCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/longName")
    public ContextStringType getConfirmMessageProcessMessagesMessageTypeCodeLongName() {
        // Key 53, between the shortName and codeValue of messageTypeCode.
        return confirmMessageProcessMessagesMessageTypeCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/longName")
    public void setConfirmMessageProcessMessagesMessageTypeCodeLongName(ContextStringType confirmMessageProcessMessagesMessageTypeCodeLongName) {
        // Stores the longName. Null drops key 53 and nothing else.
        this.confirmMessageProcessMessagesMessageTypeCodeLongName = confirmMessageProcessMessagesMessageTypeCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/codeValue")
    public ContextStringType getConfirmMessageProcessMessagesMessageTypeCodeCodeValue() {
        // Key 54, the last messageTypeCode child. sourceLocationExpression follows at position 55.
        return confirmMessageProcessMessagesMessageTypeCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/messageTypeCode/codeValue")
    public void setConfirmMessageProcessMessagesMessageTypeCodeCodeValue(ContextStringType confirmMessageProcessMessagesMessageTypeCodeCodeValue) {
        // Bound to the codeValue path under processMessages/messageTypeCode. Its counterpart is
        // key 121.
        this.confirmMessageProcessMessagesMessageTypeCodeCodeValue = confirmMessageProcessMessagesMessageTypeCodeCodeValue;
    }

    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/sourceLocationExpression")
    public ContextStringType getConfirmMessageProcessMessagesSourceLocationExpression() {
        // Key 55, a leaf with no children, written between messageTypeCode and
        // expressionLanguageCode.
        return confirmMessageProcessMessagesSourceLocationExpression;
    }

    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/sourceLocationExpression")
    public void setConfirmMessageProcessMessagesSourceLocationExpression(ContextStringType confirmMessageProcessMessagesSourceLocationExpression) {
        // Stores the value as given. This class does not parse or evaluate the expression text.
        this.confirmMessageProcessMessagesSourceLocationExpression = confirmMessageProcessMessagesSourceLocationExpression;
    }

    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode")
    public ContextStringCodeListType getConfirmMessageProcessMessagesExpressionLanguageCode() {
        // Key 56, a code-list parent with children ordered shortName, longName, codeValue at
        // positions 57 to 59.
        return confirmMessageProcessMessagesExpressionLanguageCode;
    }

    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode")
    public void setConfirmMessageProcessMessagesExpressionLanguageCode(ContextStringCodeListType confirmMessageProcessMessagesExpressionLanguageCode) {
        // Sets only the expressionLanguageCode parent under processMessages.
        this.confirmMessageProcessMessagesExpressionLanguageCode = confirmMessageProcessMessagesExpressionLanguageCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/shortName")
    public ContextStringType getConfirmMessageProcessMessagesExpressionLanguageCodeShortName() {
        // Key 57, the first expressionLanguageCode child.
        return confirmMessageProcessMessagesExpressionLanguageCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/shortName")
    public void setConfirmMessageProcessMessagesExpressionLanguageCodeShortName(ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeShortName) {
        // Jackson fills this from the expressionLanguageCode/shortName path under processMessages.
        this.confirmMessageProcessMessagesExpressionLanguageCodeShortName = confirmMessageProcessMessagesExpressionLanguageCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/longName")
    public ContextStringType getConfirmMessageProcessMessagesExpressionLanguageCodeLongName() {
        // Key 58, the middle child of expressionLanguageCode.
        return confirmMessageProcessMessagesExpressionLanguageCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/longName")
    public void setConfirmMessageProcessMessagesExpressionLanguageCodeLongName(ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeLongName) {
        // Stores the longName reference. Null removes key 58 from output.
        this.confirmMessageProcessMessagesExpressionLanguageCodeLongName = confirmMessageProcessMessagesExpressionLanguageCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/codeValue")
    public ContextStringType getConfirmMessageProcessMessagesExpressionLanguageCodeCodeValue() {
        // Key 59, closing expressionLanguageCode before the links block at position 60.
        return confirmMessageProcessMessagesExpressionLanguageCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/expressionLanguageCode/codeValue")
    public void setConfirmMessageProcessMessagesExpressionLanguageCodeCodeValue(ContextStringType confirmMessageProcessMessagesExpressionLanguageCodeCodeValue) {
        // Bound to the codeValue path of expressionLanguageCode under processMessages. Its
        // counterpart is key 126.
        this.confirmMessageProcessMessagesExpressionLanguageCodeCodeValue = confirmMessageProcessMessagesExpressionLanguageCodeCodeValue;
    }

    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links")
    public ContextArrayType getConfirmMessageProcessMessagesLinks() {
        // Key 60, an array parent followed by eight link attributes at positions 61 to 68.
        return confirmMessageProcessMessagesLinks;
    }

    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links")
    public void setConfirmMessageProcessMessagesLinks(ContextArrayType confirmMessageProcessMessagesLinks) {
        // Sets only the links array entry. Its attributes are separate fields and are not derived
        // from the array.
        this.confirmMessageProcessMessagesLinks = confirmMessageProcessMessagesLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/href")
    public ContextStringType getConfirmMessageProcessMessagesLinksHref() {
        // Key 61, the first links attribute under processMessages.
        return confirmMessageProcessMessagesLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/href")
    public void setConfirmMessageProcessMessagesLinksHref(ContextStringType confirmMessageProcessMessagesLinksHref) {
        // Jackson fills this from /confirmMessage/processMessages/links/href and keeps the
        // reference.
        this.confirmMessageProcessMessagesLinksHref = confirmMessageProcessMessagesLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/rel")
    public ContextStringType getConfirmMessageProcessMessagesLinksRel() {
        // Key 62, the second links attribute.
        return confirmMessageProcessMessagesLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/rel")
    public void setConfirmMessageProcessMessagesLinksRel(ContextStringType confirmMessageProcessMessagesLinksRel) {
        // Stores rel. Null drops key 62 and leaves the other seven attributes.
        this.confirmMessageProcessMessagesLinksRel = confirmMessageProcessMessagesLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/title")
    public ContextStringType getConfirmMessageProcessMessagesLinksTitle() {
        // Key 63, the title of processMessages/links, which is distinct from the userMessage title
        // at position 71.
        return confirmMessageProcessMessagesLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/title")
    public void setConfirmMessageProcessMessagesLinksTitle(ContextStringType confirmMessageProcessMessagesLinksTitle) {
        // Bound to /confirmMessage/processMessages/links/title.
        this.confirmMessageProcessMessagesLinksTitle = confirmMessageProcessMessagesLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/targetSchema")
    public ContextStringType getConfirmMessageProcessMessagesLinksTargetSchema() {
        // Key 64, the fourth links attribute.
        return confirmMessageProcessMessagesLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/targetSchema")
    public void setConfirmMessageProcessMessagesLinksTargetSchema(ContextStringType confirmMessageProcessMessagesLinksTargetSchema) {
        // Stores targetSchema as given, with no check against the schema key at position 68.
        this.confirmMessageProcessMessagesLinksTargetSchema = confirmMessageProcessMessagesLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/mediaType")
    public ContextStringType getConfirmMessageProcessMessagesLinksMediaType() {
        // Key 65, the fifth links attribute.
        return confirmMessageProcessMessagesLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/mediaType")
    public void setConfirmMessageProcessMessagesLinksMediaType(ContextStringType confirmMessageProcessMessagesLinksMediaType) {
        // Jackson fills this from /confirmMessage/processMessages/links/mediaType. Null omits it.
        this.confirmMessageProcessMessagesLinksMediaType = confirmMessageProcessMessagesLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/method")
    public ContextStringType getConfirmMessageProcessMessagesLinksMethod() {
        // Key 66, the sixth links attribute.
        return confirmMessageProcessMessagesLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/method")
    public void setConfirmMessageProcessMessagesLinksMethod(ContextStringType confirmMessageProcessMessagesLinksMethod) {
        // Stores the method attribute. It is not checked against any fixed set of values here.
        this.confirmMessageProcessMessagesLinksMethod = confirmMessageProcessMessagesLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/encType")
    public ContextStringType getConfirmMessageProcessMessagesLinksEncType() {
        // Key 67, the seventh links attribute.
        return confirmMessageProcessMessagesLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/encType")
    public void setConfirmMessageProcessMessagesLinksEncType(ContextStringType confirmMessageProcessMessagesLinksEncType) {
        // Bound to /confirmMessage/processMessages/links/encType and independent of its siblings.
        this.confirmMessageProcessMessagesLinksEncType = confirmMessageProcessMessagesLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/schema")
    public ContextStringType getConfirmMessageProcessMessagesLinksSchema() {
        // Key 68, the last links attribute. userMessage starts at position 69.
        return confirmMessageProcessMessagesLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/links/schema")
    public void setConfirmMessageProcessMessagesLinksSchema(ContextStringType confirmMessageProcessMessagesLinksSchema) {
        // Stores schema. Null drops key 68 from the written object.
        this.confirmMessageProcessMessagesLinksSchema = confirmMessageProcessMessagesLinksSchema;
    }

    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage")
    public ContextStringCodeListType getConfirmMessageProcessMessagesUserMessage() {
        // Key 69, the parent of userMessage. Its children are codeValue, title, messageTxt and a
        // nested links group, at positions 70 to 81.
        return confirmMessageProcessMessagesUserMessage;
    }

    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage")
    public void setConfirmMessageProcessMessagesUserMessage(ContextStringCodeListType confirmMessageProcessMessagesUserMessage) {
        // Sets only the userMessage parent, a ContextStringCodeListType. Its 12 child keys keep
        // their own values.
        this.confirmMessageProcessMessagesUserMessage = confirmMessageProcessMessagesUserMessage;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/codeValue")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageCodeValue() {
        // Key 70, the first userMessage child, written straight after the parent.
        return confirmMessageProcessMessagesUserMessageCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/codeValue")
    public void setConfirmMessageProcessMessagesUserMessageCodeValue(ContextStringType confirmMessageProcessMessagesUserMessageCodeValue) {
        // Jackson fills this from /confirmMessage/processMessages/userMessage/codeValue.
        this.confirmMessageProcessMessagesUserMessageCodeValue = confirmMessageProcessMessagesUserMessageCodeValue;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/title")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageTitle() {
        // Key 71, the userMessage title, which is separate from the links title at position 63.
        return confirmMessageProcessMessagesUserMessageTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/title")
    public void setConfirmMessageProcessMessagesUserMessageTitle(ContextStringType confirmMessageProcessMessagesUserMessageTitle) {
        // Stores the title reference. Null drops key 71 only.
        this.confirmMessageProcessMessagesUserMessageTitle = confirmMessageProcessMessagesUserMessageTitle;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/messageTxt")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageMessageTxt() {
        // Key 72, the messageTxt of userMessage, written before its links group.
        return confirmMessageProcessMessagesUserMessageMessageTxt;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/messageTxt")
    public void setConfirmMessageProcessMessagesUserMessageMessageTxt(ContextStringType confirmMessageProcessMessagesUserMessageMessageTxt) {
        // Bound to /confirmMessage/processMessages/userMessage/messageTxt and kept as given.
        this.confirmMessageProcessMessagesUserMessageMessageTxt = confirmMessageProcessMessagesUserMessageMessageTxt;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links")
    public ContextArrayType getConfirmMessageProcessMessagesUserMessageLinks() {
        // Key 73, the links array inside userMessage, followed by its eight attributes at
        // positions 74 to 81.
        return confirmMessageProcessMessagesUserMessageLinks;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links")
    public void setConfirmMessageProcessMessagesUserMessageLinks(ContextArrayType confirmMessageProcessMessagesUserMessageLinks) {
        // Sets the userMessage links array alone. Its eight attribute keys are filled separately.
        this.confirmMessageProcessMessagesUserMessageLinks = confirmMessageProcessMessagesUserMessageLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/href")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksHref() {
        // Key 74, the first userMessage links attribute.
        return confirmMessageProcessMessagesUserMessageLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/href")
    public void setConfirmMessageProcessMessagesUserMessageLinksHref(ContextStringType confirmMessageProcessMessagesUserMessageLinksHref) {
        // Jackson fills this from /confirmMessage/processMessages/userMessage/links/href.
        this.confirmMessageProcessMessagesUserMessageLinksHref = confirmMessageProcessMessagesUserMessageLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/rel")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksRel() {
        // Key 75, the second userMessage links attribute.
        return confirmMessageProcessMessagesUserMessageLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/rel")
    public void setConfirmMessageProcessMessagesUserMessageLinksRel(ContextStringType confirmMessageProcessMessagesUserMessageLinksRel) {
        // Stores rel. Null omits key 75 from output.
        this.confirmMessageProcessMessagesUserMessageLinksRel = confirmMessageProcessMessagesUserMessageLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/title")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksTitle() {
        // Key 76, the title inside userMessage/links, which differs from the userMessage title at
        // position 71.
        return confirmMessageProcessMessagesUserMessageLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/title")
    public void setConfirmMessageProcessMessagesUserMessageLinksTitle(ContextStringType confirmMessageProcessMessagesUserMessageLinksTitle) {
        // Bound to /confirmMessage/processMessages/userMessage/links/title.
        this.confirmMessageProcessMessagesUserMessageLinksTitle = confirmMessageProcessMessagesUserMessageLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/targetSchema")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksTargetSchema() {
        // Key 77, the fourth attribute of userMessage/links.
        return confirmMessageProcessMessagesUserMessageLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/targetSchema")
    public void setConfirmMessageProcessMessagesUserMessageLinksTargetSchema(ContextStringType confirmMessageProcessMessagesUserMessageLinksTargetSchema) {
        // Stores targetSchema as given, independent of the other attributes.
        this.confirmMessageProcessMessagesUserMessageLinksTargetSchema = confirmMessageProcessMessagesUserMessageLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/mediaType")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksMediaType() {
        // Key 78, the fifth attribute of userMessage/links.
        return confirmMessageProcessMessagesUserMessageLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/mediaType")
    public void setConfirmMessageProcessMessagesUserMessageLinksMediaType(ContextStringType confirmMessageProcessMessagesUserMessageLinksMediaType) {
        // Jackson fills this from the mediaType path under processMessages/userMessage/links.
        this.confirmMessageProcessMessagesUserMessageLinksMediaType = confirmMessageProcessMessagesUserMessageLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/method")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksMethod() {
        // Key 79, the sixth attribute of userMessage/links.
        return confirmMessageProcessMessagesUserMessageLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/method")
    public void setConfirmMessageProcessMessagesUserMessageLinksMethod(ContextStringType confirmMessageProcessMessagesUserMessageLinksMethod) {
        // Stores the method value. Null drops key 79.
        this.confirmMessageProcessMessagesUserMessageLinksMethod = confirmMessageProcessMessagesUserMessageLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/encType")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksEncType() {
        // Key 80, the seventh attribute of userMessage/links.
        return confirmMessageProcessMessagesUserMessageLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/encType")
    public void setConfirmMessageProcessMessagesUserMessageLinksEncType(ContextStringType confirmMessageProcessMessagesUserMessageLinksEncType) {
        // Bound to the encType path under processMessages/userMessage/links.
        this.confirmMessageProcessMessagesUserMessageLinksEncType = confirmMessageProcessMessagesUserMessageLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/schema")
    public ContextStringType getConfirmMessageProcessMessagesUserMessageLinksSchema() {
        // Key 81, the last userMessage key. developerMessage starts at position 82.
        return confirmMessageProcessMessagesUserMessageLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/userMessage/links/schema")
    public void setConfirmMessageProcessMessagesUserMessageLinksSchema(ContextStringType confirmMessageProcessMessagesUserMessageLinksSchema) {
        // Stores schema for userMessage/links. Its counterpart under resourceMessages is key 148.
        this.confirmMessageProcessMessagesUserMessageLinksSchema = confirmMessageProcessMessagesUserMessageLinksSchema;
    }

    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage")
    public ContextStringCodeListType getConfirmMessageProcessMessagesDeveloperMessage() {
        // Key 82, the parent of developerMessage, whose 12 children mirror userMessage at
        // positions 83 to 94.
        return confirmMessageProcessMessagesDeveloperMessage;
    }

    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage")
    public void setConfirmMessageProcessMessagesDeveloperMessage(ContextStringCodeListType confirmMessageProcessMessagesDeveloperMessage) {
        // Sets only the developerMessage parent. It shares no field with userMessage, even though
        // the child names are the same.
        this.confirmMessageProcessMessagesDeveloperMessage = confirmMessageProcessMessagesDeveloperMessage;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/codeValue")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageCodeValue() {
        // Key 83, the first developerMessage child.
        return confirmMessageProcessMessagesDeveloperMessageCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/codeValue")
    public void setConfirmMessageProcessMessagesDeveloperMessageCodeValue(ContextStringType confirmMessageProcessMessagesDeveloperMessageCodeValue) {
        // Jackson fills this from /confirmMessage/processMessages/developerMessage/codeValue.
        this.confirmMessageProcessMessagesDeveloperMessageCodeValue = confirmMessageProcessMessagesDeveloperMessageCodeValue;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/title")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageTitle() {
        // Key 84, the title of developerMessage.
        return confirmMessageProcessMessagesDeveloperMessageTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/title")
    public void setConfirmMessageProcessMessagesDeveloperMessageTitle(ContextStringType confirmMessageProcessMessagesDeveloperMessageTitle) {
        // Stores the title. Null drops key 84 while userMessage/title at position 71 stays.
        this.confirmMessageProcessMessagesDeveloperMessageTitle = confirmMessageProcessMessagesDeveloperMessageTitle;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/messageTxt")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageMessageTxt() {
        // Key 85, the messageTxt of developerMessage.
        return confirmMessageProcessMessagesDeveloperMessageMessageTxt;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/messageTxt")
    public void setConfirmMessageProcessMessagesDeveloperMessageMessageTxt(ContextStringType confirmMessageProcessMessagesDeveloperMessageMessageTxt) {
        // Bound to /confirmMessage/processMessages/developerMessage/messageTxt.
        this.confirmMessageProcessMessagesDeveloperMessageMessageTxt = confirmMessageProcessMessagesDeveloperMessageMessageTxt;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links")
    public ContextArrayType getConfirmMessageProcessMessagesDeveloperMessageLinks() {
        // Key 86, the links array of developerMessage, with attributes at positions 87 to 94.
        return confirmMessageProcessMessagesDeveloperMessageLinks;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinks(ContextArrayType confirmMessageProcessMessagesDeveloperMessageLinks) {
        // Sets only the developerMessage links array, not its attributes.
        this.confirmMessageProcessMessagesDeveloperMessageLinks = confirmMessageProcessMessagesDeveloperMessageLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/href")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksHref() {
        // Key 87, the first developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/href")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksHref(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksHref) {
        // Jackson fills this from the href path under processMessages/developerMessage/links.
        this.confirmMessageProcessMessagesDeveloperMessageLinksHref = confirmMessageProcessMessagesDeveloperMessageLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/rel")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksRel() {
        // Key 88, the second developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/rel")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksRel(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksRel) {
        // Stores rel. Null omits key 88.
        this.confirmMessageProcessMessagesDeveloperMessageLinksRel = confirmMessageProcessMessagesDeveloperMessageLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/title")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksTitle() {
        // Key 89, the third developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/title")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksTitle(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksTitle) {
        // Bound to the title path under processMessages/developerMessage/links.
        this.confirmMessageProcessMessagesDeveloperMessageLinksTitle = confirmMessageProcessMessagesDeveloperMessageLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/targetSchema")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksTargetSchema() {
        // Key 90, the fourth developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/targetSchema")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksTargetSchema(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksTargetSchema) {
        // Stores targetSchema as given.
        this.confirmMessageProcessMessagesDeveloperMessageLinksTargetSchema = confirmMessageProcessMessagesDeveloperMessageLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/mediaType")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksMediaType() {
        // Key 91, the fifth developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/mediaType")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksMediaType(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksMediaType) {
        // Jackson fills this from the mediaType path under processMessages/developerMessage/links.
        this.confirmMessageProcessMessagesDeveloperMessageLinksMediaType = confirmMessageProcessMessagesDeveloperMessageLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/method")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksMethod() {
        // Key 92, the sixth developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/method")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksMethod(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksMethod) {
        // Stores method. Null drops key 92 only.
        this.confirmMessageProcessMessagesDeveloperMessageLinksMethod = confirmMessageProcessMessagesDeveloperMessageLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/encType")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksEncType() {
        // Key 93, the seventh developerMessage links attribute.
        return confirmMessageProcessMessagesDeveloperMessageLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/encType")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksEncType(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksEncType) {
        // Bound to the encType path under processMessages/developerMessage/links.
        this.confirmMessageProcessMessagesDeveloperMessageLinksEncType = confirmMessageProcessMessagesDeveloperMessageLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/schema")
    public ContextStringType getConfirmMessageProcessMessagesDeveloperMessageLinksSchema() {
        // Key 94, which ends the first processMessages block of 49 keys (46 to 94).
        // resourceMessages follows at position 95.
        return confirmMessageProcessMessagesDeveloperMessageLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/processMessages/developerMessage/links/schema")
    public void setConfirmMessageProcessMessagesDeveloperMessageLinksSchema(ContextStringType confirmMessageProcessMessagesDeveloperMessageLinksSchema) {
        // Stores schema. Its counterpart under resourceMessages is key 161, the last key of the
        // class.
        this.confirmMessageProcessMessagesDeveloperMessageLinksSchema = confirmMessageProcessMessagesDeveloperMessageLinksSchema;
    }

    /**
    * ResourceMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages")
    public ContextArrayType getConfirmMessageResourceMessages() {
        // Key 95, the resourceMessages array parent. Its subtree covers positions 96 to 161, which
        // is 66 keys.
        return confirmMessageResourceMessages;
    }

    /**
    * ResourceMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages")
    public void setConfirmMessageResourceMessages(ContextArrayType confirmMessageResourceMessages) {
        // Sets only the resourceMessages array entry. None of the 66 keys below it are derived
        // from this value.
        this.confirmMessageResourceMessages = confirmMessageResourceMessages;
    }

    /**
    * resourceMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID")
    public ContextObjectType getConfirmMessageResourceMessagesResourceMessageID() {
        // Key 96, the parent of resourceMessageID, with children at positions 97 to 99.
        return confirmMessageResourceMessagesResourceMessageID;
    }

    /**
    * resourceMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID")
    public void setConfirmMessageResourceMessagesResourceMessageID(ContextObjectType confirmMessageResourceMessagesResourceMessageID) {
        // Sets only the resourceMessageID parent.
        this.confirmMessageResourceMessagesResourceMessageID = confirmMessageResourceMessagesResourceMessageID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/idValue")
    public ContextStringType getConfirmMessageResourceMessagesResourceMessageIDIdValue() {
        // Key 97, the idValue of resourceMessageID.
        return confirmMessageResourceMessagesResourceMessageIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/idValue")
    public void setConfirmMessageResourceMessagesResourceMessageIDIdValue(ContextStringType confirmMessageResourceMessagesResourceMessageIDIdValue) {
        // Jackson fills this from /confirmMessage/resourceMessages/resourceMessageID/idValue.
        this.confirmMessageResourceMessagesResourceMessageIDIdValue = confirmMessageResourceMessagesResourceMessageIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeName")
    public ContextStringType getConfirmMessageResourceMessagesResourceMessageIDSchemeName() {
        // Key 98, the middle child of resourceMessageID.
        return confirmMessageResourceMessagesResourceMessageIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeName")
    public void setConfirmMessageResourceMessagesResourceMessageIDSchemeName(ContextStringType confirmMessageResourceMessagesResourceMessageIDSchemeName) {
        // Stores schemeName. Null drops key 98 only.
        this.confirmMessageResourceMessagesResourceMessageIDSchemeName = confirmMessageResourceMessagesResourceMessageIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeAgencyName")
    public ContextStringType getConfirmMessageResourceMessagesResourceMessageIDSchemeAgencyName() {
        // Key 99, the last resourceMessageID child. resourceStatusCode follows at position 100.
        return confirmMessageResourceMessagesResourceMessageIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceMessageID/schemeAgencyName")
    public void setConfirmMessageResourceMessagesResourceMessageIDSchemeAgencyName(ContextStringType confirmMessageResourceMessagesResourceMessageIDSchemeAgencyName) {
        // Bound to the schemeAgencyName path under resourceMessages/resourceMessageID.
        this.confirmMessageResourceMessagesResourceMessageIDSchemeAgencyName = confirmMessageResourceMessagesResourceMessageIDSchemeAgencyName;
    }

    /**
    * resourceStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode")
    public ContextStringCodeListType getConfirmMessageResourceMessagesResourceStatusCode() {
        // Key 100, a code-list parent with children ordered shortName, longName, codeValue at
        // positions 101 to 103.
        return confirmMessageResourceMessagesResourceStatusCode;
    }

    /**
    * resourceStatusCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode")
    public void setConfirmMessageResourceMessagesResourceStatusCode(ContextStringCodeListType confirmMessageResourceMessagesResourceStatusCode) {
        // Sets only the resourceStatusCode parent.
        this.confirmMessageResourceMessagesResourceStatusCode = confirmMessageResourceMessagesResourceStatusCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/shortName")
    public ContextStringType getConfirmMessageResourceMessagesResourceStatusCodeShortName() {
        // Key 101, the first resourceStatusCode child.
        return confirmMessageResourceMessagesResourceStatusCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/shortName")
    public void setConfirmMessageResourceMessagesResourceStatusCodeShortName(ContextStringType confirmMessageResourceMessagesResourceStatusCodeShortName) {
        // Jackson fills this from /confirmMessage/resourceMessages/resourceStatusCode/shortName.
        this.confirmMessageResourceMessagesResourceStatusCodeShortName = confirmMessageResourceMessagesResourceStatusCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/longName")
    public ContextStringType getConfirmMessageResourceMessagesResourceStatusCodeLongName() {
        // Key 102, the middle child of resourceStatusCode.
        return confirmMessageResourceMessagesResourceStatusCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/longName")
    public void setConfirmMessageResourceMessagesResourceStatusCodeLongName(ContextStringType confirmMessageResourceMessagesResourceStatusCodeLongName) {
        // Stores longName. Null omits key 102.
        this.confirmMessageResourceMessagesResourceStatusCodeLongName = confirmMessageResourceMessagesResourceStatusCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/codeValue")
    public ContextStringType getConfirmMessageResourceMessagesResourceStatusCodeCodeValue() {
        // Key 103, the last resourceStatusCode child. resourceLink follows at position 104.
        return confirmMessageResourceMessagesResourceStatusCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceStatusCode/codeValue")
    public void setConfirmMessageResourceMessagesResourceStatusCodeCodeValue(ContextStringType confirmMessageResourceMessagesResourceStatusCodeCodeValue) {
        // Bound to /confirmMessage/resourceMessages/resourceStatusCode/codeValue.
        this.confirmMessageResourceMessagesResourceStatusCodeCodeValue = confirmMessageResourceMessagesResourceStatusCodeCodeValue;
    }

    /**
    * ResourceLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink")
    public ContextObjectType getConfirmMessageResourceMessagesResourceLink() {
        // Key 104, the parent of resourceLink, whose eight attributes sit at positions 105 to 112.
        return confirmMessageResourceMessagesResourceLink;
    }

    /**
    * ResourceLink, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink")
    public void setConfirmMessageResourceMessagesResourceLink(ContextObjectType confirmMessageResourceMessagesResourceLink) {
        // Sets only the resourceLink parent, leaving its attributes as they were.
        this.confirmMessageResourceMessagesResourceLink = confirmMessageResourceMessagesResourceLink;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/href")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkHref() {
        // Key 105, the first resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/href")
    public void setConfirmMessageResourceMessagesResourceLinkHref(ContextStringType confirmMessageResourceMessagesResourceLinkHref) {
        // Jackson fills this from /confirmMessage/resourceMessages/resourceLink/href.
        this.confirmMessageResourceMessagesResourceLinkHref = confirmMessageResourceMessagesResourceLinkHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/rel")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkRel() {
        // Key 106, the second resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/rel")
    public void setConfirmMessageResourceMessagesResourceLinkRel(ContextStringType confirmMessageResourceMessagesResourceLinkRel) {
        // Stores rel. Null drops key 106.
        this.confirmMessageResourceMessagesResourceLinkRel = confirmMessageResourceMessagesResourceLinkRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/title")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkTitle() {
        // Key 107, the third resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/title")
    public void setConfirmMessageResourceMessagesResourceLinkTitle(ContextStringType confirmMessageResourceMessagesResourceLinkTitle) {
        // Bound to /confirmMessage/resourceMessages/resourceLink/title.
        this.confirmMessageResourceMessagesResourceLinkTitle = confirmMessageResourceMessagesResourceLinkTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/targetSchema")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkTargetSchema() {
        // Key 108, the fourth resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/targetSchema")
    public void setConfirmMessageResourceMessagesResourceLinkTargetSchema(ContextStringType confirmMessageResourceMessagesResourceLinkTargetSchema) {
        // Stores targetSchema as given.
        this.confirmMessageResourceMessagesResourceLinkTargetSchema = confirmMessageResourceMessagesResourceLinkTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/mediaType")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkMediaType() {
        // Key 109, the fifth resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/mediaType")
    public void setConfirmMessageResourceMessagesResourceLinkMediaType(ContextStringType confirmMessageResourceMessagesResourceLinkMediaType) {
        // Jackson fills this from the mediaType path under resourceMessages/resourceLink.
        this.confirmMessageResourceMessagesResourceLinkMediaType = confirmMessageResourceMessagesResourceLinkMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/method")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkMethod() {
        // Key 110, the sixth resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/method")
    public void setConfirmMessageResourceMessagesResourceLinkMethod(ContextStringType confirmMessageResourceMessagesResourceLinkMethod) {
        // Stores method. Null omits key 110.
        this.confirmMessageResourceMessagesResourceLinkMethod = confirmMessageResourceMessagesResourceLinkMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/encType")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkEncType() {
        // Key 111, the seventh resourceLink attribute.
        return confirmMessageResourceMessagesResourceLinkEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/encType")
    public void setConfirmMessageResourceMessagesResourceLinkEncType(ContextStringType confirmMessageResourceMessagesResourceLinkEncType) {
        // Bound to the encType path under resourceMessages/resourceLink.
        this.confirmMessageResourceMessagesResourceLinkEncType = confirmMessageResourceMessagesResourceLinkEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/schema")
    public ContextStringType getConfirmMessageResourceMessagesResourceLinkSchema() {
        // Key 112, the last resourceLink attribute. The nested processMessages block starts at
        // position 113.
        return confirmMessageResourceMessagesResourceLinkSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/resourceLink/schema")
    public void setConfirmMessageResourceMessagesResourceLinkSchema(ContextStringType confirmMessageResourceMessagesResourceLinkSchema) {
        // Stores schema for resourceLink, independent of requestLink/schema at position 41.
        this.confirmMessageResourceMessagesResourceLinkSchema = confirmMessageResourceMessagesResourceLinkSchema;
    }

    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages")
    public ContextArrayType getConfirmMessageResourceMessagesProcessMessages() {
        // Key 113, which opens the second processMessages block (113 to 161). It mirrors key 46 at
        // an offset of 67.
        return confirmMessageResourceMessagesProcessMessages;
    }

    /**
    * ProcessMessages, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages")
    public void setConfirmMessageResourceMessagesProcessMessages(ContextArrayType confirmMessageResourceMessagesProcessMessages) {
        // Sets this processMessages array under resourceMessages only. Key 46 keeps its own value.
        this.confirmMessageResourceMessagesProcessMessages = confirmMessageResourceMessagesProcessMessages;
    }

    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID")
    public ContextObjectType getConfirmMessageResourceMessagesProcessMessagesProcessMessageID() {
        // Key 114, the counterpart of key 47.
        return confirmMessageResourceMessagesProcessMessagesProcessMessageID;
    }

    /**
    * ProcessMessageID, type com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID")
    public void setConfirmMessageResourceMessagesProcessMessagesProcessMessageID(ContextObjectType confirmMessageResourceMessagesProcessMessagesProcessMessageID) {
        // Stores the nested processMessageID parent without touching the top-level one.
        this.confirmMessageResourceMessagesProcessMessagesProcessMessageID = confirmMessageResourceMessagesProcessMessagesProcessMessageID;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/idValue")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue() {
        // Key 115, the idValue of the nested processMessageID.
        return confirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue;
    }

    /**
    * idValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/idValue")
    public void setConfirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue(ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue) {
        // Jackson fills this from the resourceMessages/processMessages/processMessageID/idValue
        // path.
        this.confirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue = confirmMessageResourceMessagesProcessMessagesProcessMessageIDIdValue;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName() {
        // Key 116, the counterpart of key 49.
        return confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName;
    }

    /**
    * schemeName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeName")
    public void setConfirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName(ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName) {
        // Stores schemeName. Null drops key 116 only.
        this.confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName = confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeAgencyName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName() {
        // Key 117, the last nested processMessageID child.
        return confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName;
    }

    /**
    * schemeAgencyName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/processMessageID/schemeAgencyName")
    public void setConfirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName(ContextStringType confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName) {
        // Bound to the nested schemeAgencyName path under
        // resourceMessages/processMessages/processMessageID.
        this.confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName = confirmMessageResourceMessagesProcessMessagesProcessMessageIDSchemeAgencyName;
    }

    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode")
    public ContextStringCodeListType getConfirmMessageResourceMessagesProcessMessagesMessageTypeCode() {
        // Key 118, a code-list parent with children at positions 119 to 121, ordered shortName,
        // longName, codeValue.
        return confirmMessageResourceMessagesProcessMessagesMessageTypeCode;
    }

    /**
    * messageTypeCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode")
    public void setConfirmMessageResourceMessagesProcessMessagesMessageTypeCode(ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesMessageTypeCode) {
        // Sets only the nested messageTypeCode parent.
        this.confirmMessageResourceMessagesProcessMessagesMessageTypeCode = confirmMessageResourceMessagesProcessMessagesMessageTypeCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/shortName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName() {
        // Key 119, the first nested messageTypeCode child.
        return confirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/shortName")
    public void setConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName(ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName) {
        // Jackson fills this from the nested messageTypeCode/shortName path.
        this.confirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName = confirmMessageResourceMessagesProcessMessagesMessageTypeCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/longName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName() {
        // Key 120, the middle nested messageTypeCode child.
        return confirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/longName")
    public void setConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName(ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName) {
        // Stores longName. Null omits key 120.
        this.confirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName = confirmMessageResourceMessagesProcessMessagesMessageTypeCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/codeValue")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue() {
        // Key 121, the counterpart of key 54.
        return confirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/messageTypeCode/codeValue")
    public void setConfirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue(ContextStringType confirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue) {
        // Bound to the nested messageTypeCode/codeValue path.
        this.confirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue = confirmMessageResourceMessagesProcessMessagesMessageTypeCodeCodeValue;
    }

    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/sourceLocationExpression")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesSourceLocationExpression() {
        // Key 122, the nested sourceLocationExpression leaf, which mirrors key 55.
        return confirmMessageResourceMessagesProcessMessagesSourceLocationExpression;
    }

    /**
    * sourceLocationExpression, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/sourceLocationExpression")
    public void setConfirmMessageResourceMessagesProcessMessagesSourceLocationExpression(ContextStringType confirmMessageResourceMessagesProcessMessagesSourceLocationExpression) {
        // Stores the expression as given. It is not parsed here.
        this.confirmMessageResourceMessagesProcessMessagesSourceLocationExpression = confirmMessageResourceMessagesProcessMessagesSourceLocationExpression;
    }

    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode")
    public ContextStringCodeListType getConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCode() {
        // Key 123, a code-list parent with children at positions 124 to 126.
        return confirmMessageResourceMessagesProcessMessagesExpressionLanguageCode;
    }

    /**
    * expressionLanguageCode, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode")
    public void setConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCode(ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCode) {
        // Sets only the nested expressionLanguageCode parent.
        this.confirmMessageResourceMessagesProcessMessagesExpressionLanguageCode = confirmMessageResourceMessagesProcessMessagesExpressionLanguageCode;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/shortName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName() {
        // Key 124, the first nested expressionLanguageCode child.
        return confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName;
    }

    /**
    * shortName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/shortName")
    public void setConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName(ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName) {
        // Jackson fills this from the nested expressionLanguageCode/shortName path.
        this.confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName = confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeShortName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/longName")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName() {
        // Key 125, the middle nested expressionLanguageCode child.
        return confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName;
    }

    /**
    * longName, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/longName")
    public void setConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName(ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName) {
        // Stores longName. Null drops key 125.
        this.confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName = confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeLongName;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/codeValue")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue() {
        // Key 126, the counterpart of key 59.
        return confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/expressionLanguageCode/codeValue")
    public void setConfirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue(ContextStringType confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue) {
        // Bound to the nested expressionLanguageCode/codeValue path.
        this.confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue = confirmMessageResourceMessagesProcessMessagesExpressionLanguageCodeCodeValue;
    }

    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links")
    public ContextArrayType getConfirmMessageResourceMessagesProcessMessagesLinks() {
        // Key 127, the nested links array, with attributes at positions 128 to 135.
        return confirmMessageResourceMessagesProcessMessagesLinks;
    }

    /**
    * links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links")
    public void setConfirmMessageResourceMessagesProcessMessagesLinks(ContextArrayType confirmMessageResourceMessagesProcessMessagesLinks) {
        // Sets the nested links array alone, not its attributes.
        this.confirmMessageResourceMessagesProcessMessagesLinks = confirmMessageResourceMessagesProcessMessagesLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/href")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksHref() {
        // Key 128, the first nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/href")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksHref(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksHref) {
        // Jackson fills this from /confirmMessage/resourceMessages/processMessages/links/href.
        this.confirmMessageResourceMessagesProcessMessagesLinksHref = confirmMessageResourceMessagesProcessMessagesLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/rel")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksRel() {
        // Key 129, the second nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/rel")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksRel(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksRel) {
        // Stores rel. Null omits key 129.
        this.confirmMessageResourceMessagesProcessMessagesLinksRel = confirmMessageResourceMessagesProcessMessagesLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/title")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksTitle() {
        // Key 130, the third nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/title")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksTitle(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksTitle) {
        // Bound to the nested links/title path.
        this.confirmMessageResourceMessagesProcessMessagesLinksTitle = confirmMessageResourceMessagesProcessMessagesLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/targetSchema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksTargetSchema() {
        // Key 131, the fourth nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/targetSchema")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksTargetSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksTargetSchema) {
        // Stores targetSchema as given.
        this.confirmMessageResourceMessagesProcessMessagesLinksTargetSchema = confirmMessageResourceMessagesProcessMessagesLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/mediaType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksMediaType() {
        // Key 132, the fifth nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/mediaType")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksMediaType(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksMediaType) {
        // Jackson fills this from the nested links/mediaType path.
        this.confirmMessageResourceMessagesProcessMessagesLinksMediaType = confirmMessageResourceMessagesProcessMessagesLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/method")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksMethod() {
        // Key 133, the sixth nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/method")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksMethod(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksMethod) {
        // Stores method. Null drops key 133.
        this.confirmMessageResourceMessagesProcessMessagesLinksMethod = confirmMessageResourceMessagesProcessMessagesLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/encType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksEncType() {
        // Key 134, the seventh nested links attribute.
        return confirmMessageResourceMessagesProcessMessagesLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/encType")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksEncType(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksEncType) {
        // Bound to the nested links/encType path.
        this.confirmMessageResourceMessagesProcessMessagesLinksEncType = confirmMessageResourceMessagesProcessMessagesLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/schema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesLinksSchema() {
        // Key 135, the last nested links attribute. The nested userMessage starts at position 136.
        return confirmMessageResourceMessagesProcessMessagesLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/links/schema")
    public void setConfirmMessageResourceMessagesProcessMessagesLinksSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesLinksSchema) {
        // Stores schema, the counterpart of key 68.
        this.confirmMessageResourceMessagesProcessMessagesLinksSchema = confirmMessageResourceMessagesProcessMessagesLinksSchema;
    }

    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage")
    public ContextStringCodeListType getConfirmMessageResourceMessagesProcessMessagesUserMessage() {
        // Key 136, the nested userMessage parent, with 12 children at positions 137 to 148.
        return confirmMessageResourceMessagesProcessMessagesUserMessage;
    }

    /**
    * UserMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessage(ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesUserMessage) {
        // Sets only the nested userMessage parent.
        this.confirmMessageResourceMessagesProcessMessagesUserMessage = confirmMessageResourceMessagesProcessMessagesUserMessage;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/codeValue")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageCodeValue() {
        // Key 137, the first nested userMessage child.
        return confirmMessageResourceMessagesProcessMessagesUserMessageCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/codeValue")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageCodeValue(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageCodeValue) {
        // Jackson fills this from the nested userMessage/codeValue path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageCodeValue = confirmMessageResourceMessagesProcessMessagesUserMessageCodeValue;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/title")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageTitle() {
        // Key 138, the nested userMessage title.
        return confirmMessageResourceMessagesProcessMessagesUserMessageTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/title")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageTitle(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageTitle) {
        // Stores title. Null drops key 138 only.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageTitle = confirmMessageResourceMessagesProcessMessagesUserMessageTitle;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/messageTxt")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt() {
        // Key 139, the nested userMessage messageTxt.
        return confirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/messageTxt")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt) {
        // Bound to the nested userMessage/messageTxt path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt = confirmMessageResourceMessagesProcessMessagesUserMessageMessageTxt;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links")
    public ContextArrayType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinks() {
        // Key 140, the nested userMessage links array, with attributes at positions 141 to 148.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinks;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinks(ContextArrayType confirmMessageResourceMessagesProcessMessagesUserMessageLinks) {
        // Sets this links array only.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinks = confirmMessageResourceMessagesProcessMessagesUserMessageLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/href")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksHref() {
        // Key 141, the first nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/href")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksHref(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksHref) {
        // Jackson fills this from the nested userMessage/links/href path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksHref = confirmMessageResourceMessagesProcessMessagesUserMessageLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/rel")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksRel() {
        // Key 142, the second nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/rel")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksRel(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksRel) {
        // Stores rel. Null omits key 142.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksRel = confirmMessageResourceMessagesProcessMessagesUserMessageLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/title")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle() {
        // Key 143, the third nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/title")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle) {
        // Bound to the nested userMessage/links/title path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle = confirmMessageResourceMessagesProcessMessagesUserMessageLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/targetSchema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema() {
        // Key 144, the fourth nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/targetSchema")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema) {
        // Stores targetSchema as given.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema = confirmMessageResourceMessagesProcessMessagesUserMessageLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/mediaType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType() {
        // Key 145, the fifth nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/mediaType")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType) {
        // Jackson fills this from the nested userMessage/links/mediaType path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType = confirmMessageResourceMessagesProcessMessagesUserMessageLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/method")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod() {
        // Key 146, the sixth nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/method")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod) {
        // Stores method. Null drops key 146.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod = confirmMessageResourceMessagesProcessMessagesUserMessageLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/encType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType() {
        // Key 147, the seventh nested userMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/encType")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType) {
        // Bound to the nested userMessage/links/encType path.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType = confirmMessageResourceMessagesProcessMessagesUserMessageLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/schema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema() {
        // Key 148, the last nested userMessage key, the counterpart of key 81.
        return confirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/userMessage/links/schema")
    public void setConfirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema) {
        // Stores schema for the nested userMessage/links.
        this.confirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema = confirmMessageResourceMessagesProcessMessagesUserMessageLinksSchema;
    }

    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage")
    public ContextStringCodeListType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessage() {
        // Key 149, the nested developerMessage parent, with children at positions 150 to 161.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessage;
    }

    /**
    * DeveloperMessage, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessage(ContextStringCodeListType confirmMessageResourceMessagesProcessMessagesDeveloperMessage) {
        // Sets only the nested developerMessage parent.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessage = confirmMessageResourceMessagesProcessMessagesDeveloperMessage;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/codeValue")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue() {
        // Key 150, the first nested developerMessage child.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue;
    }

    /**
    * codeValue, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/codeValue")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue) {
        // Jackson fills this from the nested developerMessage/codeValue path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue = confirmMessageResourceMessagesProcessMessagesDeveloperMessageCodeValue;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/title")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle() {
        // Key 151, the nested developerMessage title.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/title")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle) {
        // Stores title. Null omits key 151.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle = confirmMessageResourceMessagesProcessMessagesDeveloperMessageTitle;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/messageTxt")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt() {
        // Key 152, the nested developerMessage messageTxt.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt;
    }

    /**
    * messageTxt, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/messageTxt")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt) {
        // Bound to the nested developerMessage/messageTxt path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt = confirmMessageResourceMessagesProcessMessagesDeveloperMessageMessageTxt;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links")
    public ContextArrayType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks() {
        // Key 153, the nested developerMessage links array, with attributes at positions 154 to
        // 161.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks;
    }

    /**
    * Links, type com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks(ContextArrayType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks) {
        // Sets this links array only.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinks;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/href")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref() {
        // Key 154, the first nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref;
    }

    /**
    * href, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/href")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref) {
        // Jackson fills this from the nested developerMessage/links/href path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksHref;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/rel")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel() {
        // Key 155, the second nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel;
    }

    /**
    * rel, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/rel")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel) {
        // Stores rel. Null drops key 155.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksRel;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/title")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle() {
        // Key 156, the third nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle;
    }

    /**
    * title, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/title")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle) {
        // Bound to the nested developerMessage/links/title path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTitle;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/targetSchema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema() {
        // Key 157, the fourth nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema;
    }

    /**
    * targetSchema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/targetSchema")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema) {
        // Stores targetSchema as given.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksTargetSchema;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/mediaType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType() {
        // Key 158, the fifth nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType;
    }

    /**
    * mediaType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/mediaType")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType) {
        // Jackson fills this from the nested developerMessage/links/mediaType path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMediaType;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/method")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod() {
        // Key 159, the sixth nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod;
    }

    /**
    * method, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/method")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod) {
        // Stores method. Null omits key 159.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksMethod;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/encType")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType() {
        // Key 160, the seventh nested developerMessage links attribute.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType;
    }

    /**
    * encType, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/encType")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType) {
        // Bound to the nested developerMessage/links/encType path.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksEncType;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/schema")
    public ContextStringType getConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema() {
        // Key 161, the last in the order list, so when non-null it is the final key written.
        return confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema;
    }

    /**
    * schema, type com.welnolor.ea.common.v1.core.contexttypes.ContextStringType
    * 
    */
    @JsonProperty("/confirmMessage/resourceMessages/processMessages/developerMessage/links/schema")
    public void setConfirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema(ContextStringType confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema) {
        // Stores schema for the nested developerMessage/links, the counterpart of key 94. Null
        // leaves key 160 as the last written key, if that one is set.
        this.confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema = confirmMessageResourceMessagesProcessMessagesDeveloperMessageLinksSchema;
    }

}
