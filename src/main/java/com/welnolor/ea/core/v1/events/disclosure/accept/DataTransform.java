package com.welnolor.ea.core.v1.events.disclosure.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/disclosure",
    "/disclosure/disclosureTypeCode",
    "/disclosure/disclosureTypeCode/codeValue",
    "/disclosure/disclosureTypeCode/shortName",
    "/disclosure/disclosureTypeCode/longName",
    "/disclosure/acceptanceRequiredIndicator",
    "/disclosure/acceptedIndicator",
    "/disclosure/acceptedIndicator/indicatorValue",
    "/disclosure/acceptedIndicator/effectiveDate",
    "/disclosure/contentLink",
    "/disclosure/contentLink/href",
    "/disclosure/contentLink/rel",
    "/disclosure/contentLink/title",
    "/disclosure/contentLink/targetSchema",
    "/disclosure/contentLink/mediaType",
    "/disclosure/contentLink/method",
    "/disclosure/contentLink/encType",
    "/disclosure/contentLink/schema",
    "/disclosure/contentBody",
    "/disclosure/contentBody/contentTypeCode",
    "/disclosure/contentBody/embeddedData",
    "/disclosure/contentLanguageCode",
    "/disclosure/contentLanguageCode/codeValue",
    "/disclosure/contentLanguageCode/shortName",
    "/disclosure/contentLanguageCode/longName"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/disclosure")
    private ContextObjectType disclosure;
    @JsonProperty("/disclosure/disclosureTypeCode")
    private ContextStringCodeListType disclosureDisclosureTypeCode;
    @JsonProperty("/disclosure/disclosureTypeCode/codeValue")
    private ContextStringType disclosureDisclosureTypeCodeCodeValue;
    @JsonProperty("/disclosure/disclosureTypeCode/shortName")
    private ContextStringType disclosureDisclosureTypeCodeShortName;
    @JsonProperty("/disclosure/disclosureTypeCode/longName")
    private ContextStringType disclosureDisclosureTypeCodeLongName;
    @JsonProperty("/disclosure/acceptanceRequiredIndicator")
    private ContextBooleanType disclosureAcceptanceRequiredIndicator;
    @JsonProperty("/disclosure/acceptedIndicator")
    private ContextObjectType disclosureAcceptedIndicator;
    @JsonProperty("/disclosure/acceptedIndicator/indicatorValue")
    private ContextBooleanType disclosureAcceptedIndicatorIndicatorValue;
    @JsonProperty("/disclosure/acceptedIndicator/effectiveDate")
    private ContextStringType disclosureAcceptedIndicatorEffectiveDate;
    @JsonProperty("/disclosure/contentLink")
    private ContextObjectType disclosureContentLink;
    @JsonProperty("/disclosure/contentLink/href")
    private ContextStringType disclosureContentLinkHref;
    @JsonProperty("/disclosure/contentLink/rel")
    private ContextStringType disclosureContentLinkRel;
    @JsonProperty("/disclosure/contentLink/title")
    private ContextStringType disclosureContentLinkTitle;
    @JsonProperty("/disclosure/contentLink/targetSchema")
    private ContextStringType disclosureContentLinkTargetSchema;
    @JsonProperty("/disclosure/contentLink/mediaType")
    private ContextStringType disclosureContentLinkMediaType;
    @JsonProperty("/disclosure/contentLink/method")
    private ContextStringType disclosureContentLinkMethod;
    @JsonProperty("/disclosure/contentLink/encType")
    private ContextStringType disclosureContentLinkEncType;
    @JsonProperty("/disclosure/contentLink/schema")
    private ContextStringType disclosureContentLinkSchema;
    @JsonProperty("/disclosure/contentBody")
    private ContextObjectType disclosureContentBody;
    @JsonProperty("/disclosure/contentBody/contentTypeCode")
    private ContextStringType disclosureContentBodyContentTypeCode;
    @JsonProperty("/disclosure/contentBody/embeddedData")
    private ContextStringType disclosureContentBodyEmbeddedData;
    @JsonProperty("/disclosure/contentLanguageCode")
    private ContextStringCodeListType disclosureContentLanguageCode;
    @JsonProperty("/disclosure/contentLanguageCode/codeValue")
    private ContextStringType disclosureContentLanguageCodeCodeValue;
    @JsonProperty("/disclosure/contentLanguageCode/shortName")
    private ContextStringType disclosureContentLanguageCodeShortName;
    @JsonProperty("/disclosure/contentLanguageCode/longName")
    private ContextStringType disclosureContentLanguageCodeLongName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/disclosure")
    public ContextObjectType getDisclosure() {
        return disclosure;
    }

    @JsonProperty("/disclosure")
    public void setDisclosure(ContextObjectType disclosure) {
        this.disclosure = disclosure;
    }

    @JsonProperty("/disclosure/disclosureTypeCode")
    public ContextStringCodeListType getDisclosureDisclosureTypeCode() {
        return disclosureDisclosureTypeCode;
    }

    @JsonProperty("/disclosure/disclosureTypeCode")
    public void setDisclosureDisclosureTypeCode(ContextStringCodeListType disclosureDisclosureTypeCode) {
        this.disclosureDisclosureTypeCode = disclosureDisclosureTypeCode;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/codeValue")
    public ContextStringType getDisclosureDisclosureTypeCodeCodeValue() {
        return disclosureDisclosureTypeCodeCodeValue;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/codeValue")
    public void setDisclosureDisclosureTypeCodeCodeValue(ContextStringType disclosureDisclosureTypeCodeCodeValue) {
        this.disclosureDisclosureTypeCodeCodeValue = disclosureDisclosureTypeCodeCodeValue;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/shortName")
    public ContextStringType getDisclosureDisclosureTypeCodeShortName() {
        return disclosureDisclosureTypeCodeShortName;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/shortName")
    public void setDisclosureDisclosureTypeCodeShortName(ContextStringType disclosureDisclosureTypeCodeShortName) {
        this.disclosureDisclosureTypeCodeShortName = disclosureDisclosureTypeCodeShortName;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/longName")
    public ContextStringType getDisclosureDisclosureTypeCodeLongName() {
        return disclosureDisclosureTypeCodeLongName;
    }

    @JsonProperty("/disclosure/disclosureTypeCode/longName")
    public void setDisclosureDisclosureTypeCodeLongName(ContextStringType disclosureDisclosureTypeCodeLongName) {
        this.disclosureDisclosureTypeCodeLongName = disclosureDisclosureTypeCodeLongName;
    }

    @JsonProperty("/disclosure/acceptanceRequiredIndicator")
    public ContextBooleanType getDisclosureAcceptanceRequiredIndicator() {
        return disclosureAcceptanceRequiredIndicator;
    }

    @JsonProperty("/disclosure/acceptanceRequiredIndicator")
    public void setDisclosureAcceptanceRequiredIndicator(ContextBooleanType disclosureAcceptanceRequiredIndicator) {
        this.disclosureAcceptanceRequiredIndicator = disclosureAcceptanceRequiredIndicator;
    }

    @JsonProperty("/disclosure/acceptedIndicator")
    public ContextObjectType getDisclosureAcceptedIndicator() {
        return disclosureAcceptedIndicator;
    }

    @JsonProperty("/disclosure/acceptedIndicator")
    public void setDisclosureAcceptedIndicator(ContextObjectType disclosureAcceptedIndicator) {
        this.disclosureAcceptedIndicator = disclosureAcceptedIndicator;
    }

    @JsonProperty("/disclosure/acceptedIndicator/indicatorValue")
    public ContextBooleanType getDisclosureAcceptedIndicatorIndicatorValue() {
        return disclosureAcceptedIndicatorIndicatorValue;
    }

    @JsonProperty("/disclosure/acceptedIndicator/indicatorValue")
    public void setDisclosureAcceptedIndicatorIndicatorValue(ContextBooleanType disclosureAcceptedIndicatorIndicatorValue) {
        this.disclosureAcceptedIndicatorIndicatorValue = disclosureAcceptedIndicatorIndicatorValue;
    }

    @JsonProperty("/disclosure/acceptedIndicator/effectiveDate")
    public ContextStringType getDisclosureAcceptedIndicatorEffectiveDate() {
        return disclosureAcceptedIndicatorEffectiveDate;
    }

    @JsonProperty("/disclosure/acceptedIndicator/effectiveDate")
    public void setDisclosureAcceptedIndicatorEffectiveDate(ContextStringType disclosureAcceptedIndicatorEffectiveDate) {
        this.disclosureAcceptedIndicatorEffectiveDate = disclosureAcceptedIndicatorEffectiveDate;
    }

    @JsonProperty("/disclosure/contentLink")
    public ContextObjectType getDisclosureContentLink() {
        return disclosureContentLink;
    }

    @JsonProperty("/disclosure/contentLink")
    public void setDisclosureContentLink(ContextObjectType disclosureContentLink) {
        this.disclosureContentLink = disclosureContentLink;
    }

    @JsonProperty("/disclosure/contentLink/href")
    public ContextStringType getDisclosureContentLinkHref() {
        return disclosureContentLinkHref;
    }

    @JsonProperty("/disclosure/contentLink/href")
    public void setDisclosureContentLinkHref(ContextStringType disclosureContentLinkHref) {
        this.disclosureContentLinkHref = disclosureContentLinkHref;
    }

    @JsonProperty("/disclosure/contentLink/rel")
    public ContextStringType getDisclosureContentLinkRel() {
        return disclosureContentLinkRel;
    }

    @JsonProperty("/disclosure/contentLink/rel")
    public void setDisclosureContentLinkRel(ContextStringType disclosureContentLinkRel) {
        this.disclosureContentLinkRel = disclosureContentLinkRel;
    }

    @JsonProperty("/disclosure/contentLink/title")
    public ContextStringType getDisclosureContentLinkTitle() {
        return disclosureContentLinkTitle;
    }

    @JsonProperty("/disclosure/contentLink/title")
    public void setDisclosureContentLinkTitle(ContextStringType disclosureContentLinkTitle) {
        this.disclosureContentLinkTitle = disclosureContentLinkTitle;
    }

    @JsonProperty("/disclosure/contentLink/targetSchema")
    public ContextStringType getDisclosureContentLinkTargetSchema() {
        return disclosureContentLinkTargetSchema;
    }

    @JsonProperty("/disclosure/contentLink/targetSchema")
    public void setDisclosureContentLinkTargetSchema(ContextStringType disclosureContentLinkTargetSchema) {
        this.disclosureContentLinkTargetSchema = disclosureContentLinkTargetSchema;
    }

    @JsonProperty("/disclosure/contentLink/mediaType")
    public ContextStringType getDisclosureContentLinkMediaType() {
        return disclosureContentLinkMediaType;
    }

    @JsonProperty("/disclosure/contentLink/mediaType")
    public void setDisclosureContentLinkMediaType(ContextStringType disclosureContentLinkMediaType) {
        this.disclosureContentLinkMediaType = disclosureContentLinkMediaType;
    }

    @JsonProperty("/disclosure/contentLink/method")
    public ContextStringType getDisclosureContentLinkMethod() {
        return disclosureContentLinkMethod;
    }

    @JsonProperty("/disclosure/contentLink/method")
    public void setDisclosureContentLinkMethod(ContextStringType disclosureContentLinkMethod) {
        this.disclosureContentLinkMethod = disclosureContentLinkMethod;
    }

    @JsonProperty("/disclosure/contentLink/encType")
    public ContextStringType getDisclosureContentLinkEncType() {
        return disclosureContentLinkEncType;
    }

    @JsonProperty("/disclosure/contentLink/encType")
    public void setDisclosureContentLinkEncType(ContextStringType disclosureContentLinkEncType) {
        this.disclosureContentLinkEncType = disclosureContentLinkEncType;
    }

    @JsonProperty("/disclosure/contentLink/schema")
    public ContextStringType getDisclosureContentLinkSchema() {
        return disclosureContentLinkSchema;
    }

    @JsonProperty("/disclosure/contentLink/schema")
    public void setDisclosureContentLinkSchema(ContextStringType disclosureContentLinkSchema) {
        this.disclosureContentLinkSchema = disclosureContentLinkSchema;
    }

    @JsonProperty("/disclosure/contentBody")
    public ContextObjectType getDisclosureContentBody() {
        return disclosureContentBody;
    }

    @JsonProperty("/disclosure/contentBody")
    public void setDisclosureContentBody(ContextObjectType disclosureContentBody) {
        this.disclosureContentBody = disclosureContentBody;
    }

    @JsonProperty("/disclosure/contentBody/contentTypeCode")
    public ContextStringType getDisclosureContentBodyContentTypeCode() {
        return disclosureContentBodyContentTypeCode;
    }

    @JsonProperty("/disclosure/contentBody/contentTypeCode")
    public void setDisclosureContentBodyContentTypeCode(ContextStringType disclosureContentBodyContentTypeCode) {
        this.disclosureContentBodyContentTypeCode = disclosureContentBodyContentTypeCode;
    }

    @JsonProperty("/disclosure/contentBody/embeddedData")
    public ContextStringType getDisclosureContentBodyEmbeddedData() {
        return disclosureContentBodyEmbeddedData;
    }

    @JsonProperty("/disclosure/contentBody/embeddedData")
    public void setDisclosureContentBodyEmbeddedData(ContextStringType disclosureContentBodyEmbeddedData) {
        this.disclosureContentBodyEmbeddedData = disclosureContentBodyEmbeddedData;
    }

    @JsonProperty("/disclosure/contentLanguageCode")
    public ContextStringCodeListType getDisclosureContentLanguageCode() {
        return disclosureContentLanguageCode;
    }

    @JsonProperty("/disclosure/contentLanguageCode")
    public void setDisclosureContentLanguageCode(ContextStringCodeListType disclosureContentLanguageCode) {
        this.disclosureContentLanguageCode = disclosureContentLanguageCode;
    }

    @JsonProperty("/disclosure/contentLanguageCode/codeValue")
    public ContextStringType getDisclosureContentLanguageCodeCodeValue() {
        return disclosureContentLanguageCodeCodeValue;
    }

    @JsonProperty("/disclosure/contentLanguageCode/codeValue")
    public void setDisclosureContentLanguageCodeCodeValue(ContextStringType disclosureContentLanguageCodeCodeValue) {
        this.disclosureContentLanguageCodeCodeValue = disclosureContentLanguageCodeCodeValue;
    }

    @JsonProperty("/disclosure/contentLanguageCode/shortName")
    public ContextStringType getDisclosureContentLanguageCodeShortName() {
        return disclosureContentLanguageCodeShortName;
    }

    @JsonProperty("/disclosure/contentLanguageCode/shortName")
    public void setDisclosureContentLanguageCodeShortName(ContextStringType disclosureContentLanguageCodeShortName) {
        this.disclosureContentLanguageCodeShortName = disclosureContentLanguageCodeShortName;
    }

    @JsonProperty("/disclosure/contentLanguageCode/longName")
    public ContextStringType getDisclosureContentLanguageCodeLongName() {
        return disclosureContentLanguageCodeLongName;
    }

    @JsonProperty("/disclosure/contentLanguageCode/longName")
    public void setDisclosureContentLanguageCodeLongName(ContextStringType disclosureContentLanguageCodeLongName) {
        this.disclosureContentLanguageCodeLongName = disclosureContentLanguageCodeLongName;
    }

}
