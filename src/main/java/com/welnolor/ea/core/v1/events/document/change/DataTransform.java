package com.welnolor.ea.core.v1.events.document.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/document",
    "/document/documentTitle",
    "/document/documentDescription",
    "/document/documentTypeCode",
    "/document/documentTypeCode/codeValue",
    "/document/documentTypeCode/shortName",
    "/document/documentTypeCode/longName",
    "/document/fileTypeCode",
    "/document/fileTypeCode/codeValue",
    "/document/fileTypeCode/shortName",
    "/document/fileTypeCode/longName",
    "/document/categoryCode",
    "/document/categoryCode/codeValue",
    "/document/categoryCode/shortName",
    "/document/categoryCode/longName",
    "/document/subCategoryCode",
    "/document/subCategoryCode/codeValue",
    "/document/subCategoryCode/shortName",
    "/document/subCategoryCode/longName",
    "/document/mediaType",
    "/document/organizationalUnitIDSet",
    "/document/organizationalUnitIDSet/schemeCode",
    "/document/organizationalUnitIDSet/schemeCode/codeValue",
    "/document/organizationalUnitIDSet/schemeCode/shortName",
    "/document/organizationalUnitIDSet/schemeCode/longName",
    "/document/organizationalUnitIDSet/IDs",
    "/document/organizationalUnitIDSet/IDs/idValue",
    "/document/organizationalUnitIDSet/IDs/schemeCode",
    "/document/organizationalUnitIDSet/IDs/schemeCode/codeValue",
    "/document/organizationalUnitIDSet/IDs/schemeCode/shortName",
    "/document/organizationalUnitIDSet/IDs/schemeCode/longName",
    "/document/fileName",
    "/document/fileSize",
    "/document/numberOfPages",
    "/document/expirationDateTime",
    "/document/keywords",
    "/document/legacyID",
    "/document/applicationReferenceID",
    "/document/privateIndicator",
    "/document/readOnlyIndicator",
    "/document/cryptographicHashMessageDigest",
    "/document/cryptographicHashMessageDigest/hashValue",
    "/document/cryptographicHashMessageDigest/hashAlgorithmCode",
    "/document/cryptographicHashMessageDigest/hashAlgorithmCode/codeValue",
    "/document/cryptographicHashMessageDigest/hashAlgorithmCode/shortName",
    "/document/cryptographicHashMessageDigest/hashAlgorithmCode/longName",
    "/document/customStringFields",
    "/document/customStringFields/nameCode",
    "/document/customStringFields/nameCode/codeValue",
    "/document/customStringFields/nameCode/shortName",
    "/document/customStringFields/nameCode/longName",
    "/document/customStringFields/categoryCode",
    "/document/customStringFields/categoryCode/codeValue",
    "/document/customStringFields/categoryCode/shortName",
    "/document/customStringFields/categoryCode/longName",
    "/document/customStringFields/stringValue"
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
    @JsonProperty("/document")
    private ContextObjectType document;
    @JsonProperty("/document/documentTitle")
    private ContextStringType documentDocumentTitle;
    @JsonProperty("/document/documentDescription")
    private ContextStringType documentDocumentDescription;
    @JsonProperty("/document/documentTypeCode")
    private ContextStringCodeListType documentDocumentTypeCode;
    @JsonProperty("/document/documentTypeCode/codeValue")
    private ContextStringType documentDocumentTypeCodeCodeValue;
    @JsonProperty("/document/documentTypeCode/shortName")
    private ContextStringType documentDocumentTypeCodeShortName;
    @JsonProperty("/document/documentTypeCode/longName")
    private ContextStringType documentDocumentTypeCodeLongName;
    @JsonProperty("/document/fileTypeCode")
    private ContextStringCodeListType documentFileTypeCode;
    @JsonProperty("/document/fileTypeCode/codeValue")
    private ContextStringType documentFileTypeCodeCodeValue;
    @JsonProperty("/document/fileTypeCode/shortName")
    private ContextStringType documentFileTypeCodeShortName;
    @JsonProperty("/document/fileTypeCode/longName")
    private ContextStringType documentFileTypeCodeLongName;
    @JsonProperty("/document/categoryCode")
    private ContextStringCodeListType documentCategoryCode;
    @JsonProperty("/document/categoryCode/codeValue")
    private ContextStringType documentCategoryCodeCodeValue;
    @JsonProperty("/document/categoryCode/shortName")
    private ContextStringType documentCategoryCodeShortName;
    @JsonProperty("/document/categoryCode/longName")
    private ContextStringType documentCategoryCodeLongName;
    @JsonProperty("/document/subCategoryCode")
    private ContextStringCodeListType documentSubCategoryCode;
    @JsonProperty("/document/subCategoryCode/codeValue")
    private ContextStringType documentSubCategoryCodeCodeValue;
    @JsonProperty("/document/subCategoryCode/shortName")
    private ContextStringType documentSubCategoryCodeShortName;
    @JsonProperty("/document/subCategoryCode/longName")
    private ContextStringType documentSubCategoryCodeLongName;
    @JsonProperty("/document/mediaType")
    private ContextStringType documentMediaType;
    @JsonProperty("/document/organizationalUnitIDSet")
    private ContextObjectType documentOrganizationalUnitIDSet;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode")
    private ContextStringCodeListType documentOrganizationalUnitIDSetSchemeCode;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/codeValue")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeCodeValue;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/shortName")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeShortName;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/longName")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeLongName;
    @JsonProperty("/document/organizationalUnitIDSet/IDs")
    private ContextArrayType documentOrganizationalUnitIDSetIDs;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/idValue")
    private ContextStringType documentOrganizationalUnitIDSetIDsIdValue;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode")
    private ContextStringCodeListType documentOrganizationalUnitIDSetIDsSchemeCode;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/shortName")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeShortName;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/longName")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeLongName;
    @JsonProperty("/document/fileName")
    private ContextStringType documentFileName;
    @JsonProperty("/document/fileSize")
    private ContextNumberType documentFileSize;
    @JsonProperty("/document/numberOfPages")
    private ContextNumberType documentNumberOfPages;
    @JsonProperty("/document/expirationDateTime")
    private ContextStringType documentExpirationDateTime;
    @JsonProperty("/document/keywords")
    private ContextStringType documentKeywords;
    @JsonProperty("/document/legacyID")
    private ContextStringType documentLegacyID;
    @JsonProperty("/document/applicationReferenceID")
    private ContextStringType documentApplicationReferenceID;
    @JsonProperty("/document/privateIndicator")
    private ContextBooleanType documentPrivateIndicator;
    @JsonProperty("/document/readOnlyIndicator")
    private ContextBooleanType documentReadOnlyIndicator;
    @JsonProperty("/document/cryptographicHashMessageDigest")
    private ContextObjectType documentCryptographicHashMessageDigest;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashValue")
    private ContextNumberType documentCryptographicHashMessageDigestHashValue;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode")
    private ContextStringCodeListType documentCryptographicHashMessageDigestHashAlgorithmCode;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/codeValue")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/shortName")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeShortName;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/longName")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeLongName;
    @JsonProperty("/document/customStringFields")
    private ContextArrayType documentCustomStringFields;
    @JsonProperty("/document/customStringFields/nameCode")
    private ContextStringCodeListType documentCustomStringFieldsNameCode;
    @JsonProperty("/document/customStringFields/nameCode/codeValue")
    private ContextStringType documentCustomStringFieldsNameCodeCodeValue;
    @JsonProperty("/document/customStringFields/nameCode/shortName")
    private ContextStringType documentCustomStringFieldsNameCodeShortName;
    @JsonProperty("/document/customStringFields/nameCode/longName")
    private ContextStringType documentCustomStringFieldsNameCodeLongName;
    @JsonProperty("/document/customStringFields/categoryCode")
    private ContextStringCodeListType documentCustomStringFieldsCategoryCode;
    @JsonProperty("/document/customStringFields/categoryCode/codeValue")
    private ContextStringType documentCustomStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/document/customStringFields/categoryCode/shortName")
    private ContextStringType documentCustomStringFieldsCategoryCodeShortName;
    @JsonProperty("/document/customStringFields/categoryCode/longName")
    private ContextStringType documentCustomStringFieldsCategoryCodeLongName;
    @JsonProperty("/document/customStringFields/stringValue")
    private ContextStringType documentCustomStringFieldsStringValue;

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

    @JsonProperty("/document")
    public ContextObjectType getDocument() {
        return document;
    }

    @JsonProperty("/document")
    public void setDocument(ContextObjectType document) {
        this.document = document;
    }

    @JsonProperty("/document/documentTitle")
    public ContextStringType getDocumentDocumentTitle() {
        return documentDocumentTitle;
    }

    @JsonProperty("/document/documentTitle")
    public void setDocumentDocumentTitle(ContextStringType documentDocumentTitle) {
        this.documentDocumentTitle = documentDocumentTitle;
    }

    @JsonProperty("/document/documentDescription")
    public ContextStringType getDocumentDocumentDescription() {
        return documentDocumentDescription;
    }

    @JsonProperty("/document/documentDescription")
    public void setDocumentDocumentDescription(ContextStringType documentDocumentDescription) {
        this.documentDocumentDescription = documentDocumentDescription;
    }

    @JsonProperty("/document/documentTypeCode")
    public ContextStringCodeListType getDocumentDocumentTypeCode() {
        return documentDocumentTypeCode;
    }

    @JsonProperty("/document/documentTypeCode")
    public void setDocumentDocumentTypeCode(ContextStringCodeListType documentDocumentTypeCode) {
        this.documentDocumentTypeCode = documentDocumentTypeCode;
    }

    @JsonProperty("/document/documentTypeCode/codeValue")
    public ContextStringType getDocumentDocumentTypeCodeCodeValue() {
        return documentDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/document/documentTypeCode/codeValue")
    public void setDocumentDocumentTypeCodeCodeValue(ContextStringType documentDocumentTypeCodeCodeValue) {
        this.documentDocumentTypeCodeCodeValue = documentDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/document/documentTypeCode/shortName")
    public ContextStringType getDocumentDocumentTypeCodeShortName() {
        return documentDocumentTypeCodeShortName;
    }

    @JsonProperty("/document/documentTypeCode/shortName")
    public void setDocumentDocumentTypeCodeShortName(ContextStringType documentDocumentTypeCodeShortName) {
        this.documentDocumentTypeCodeShortName = documentDocumentTypeCodeShortName;
    }

    @JsonProperty("/document/documentTypeCode/longName")
    public ContextStringType getDocumentDocumentTypeCodeLongName() {
        return documentDocumentTypeCodeLongName;
    }

    @JsonProperty("/document/documentTypeCode/longName")
    public void setDocumentDocumentTypeCodeLongName(ContextStringType documentDocumentTypeCodeLongName) {
        this.documentDocumentTypeCodeLongName = documentDocumentTypeCodeLongName;
    }

    @JsonProperty("/document/fileTypeCode")
    public ContextStringCodeListType getDocumentFileTypeCode() {
        return documentFileTypeCode;
    }

    @JsonProperty("/document/fileTypeCode")
    public void setDocumentFileTypeCode(ContextStringCodeListType documentFileTypeCode) {
        this.documentFileTypeCode = documentFileTypeCode;
    }

    @JsonProperty("/document/fileTypeCode/codeValue")
    public ContextStringType getDocumentFileTypeCodeCodeValue() {
        return documentFileTypeCodeCodeValue;
    }

    @JsonProperty("/document/fileTypeCode/codeValue")
    public void setDocumentFileTypeCodeCodeValue(ContextStringType documentFileTypeCodeCodeValue) {
        this.documentFileTypeCodeCodeValue = documentFileTypeCodeCodeValue;
    }

    @JsonProperty("/document/fileTypeCode/shortName")
    public ContextStringType getDocumentFileTypeCodeShortName() {
        return documentFileTypeCodeShortName;
    }

    @JsonProperty("/document/fileTypeCode/shortName")
    public void setDocumentFileTypeCodeShortName(ContextStringType documentFileTypeCodeShortName) {
        this.documentFileTypeCodeShortName = documentFileTypeCodeShortName;
    }

    @JsonProperty("/document/fileTypeCode/longName")
    public ContextStringType getDocumentFileTypeCodeLongName() {
        return documentFileTypeCodeLongName;
    }

    @JsonProperty("/document/fileTypeCode/longName")
    public void setDocumentFileTypeCodeLongName(ContextStringType documentFileTypeCodeLongName) {
        this.documentFileTypeCodeLongName = documentFileTypeCodeLongName;
    }

    @JsonProperty("/document/categoryCode")
    public ContextStringCodeListType getDocumentCategoryCode() {
        return documentCategoryCode;
    }

    @JsonProperty("/document/categoryCode")
    public void setDocumentCategoryCode(ContextStringCodeListType documentCategoryCode) {
        this.documentCategoryCode = documentCategoryCode;
    }

    @JsonProperty("/document/categoryCode/codeValue")
    public ContextStringType getDocumentCategoryCodeCodeValue() {
        return documentCategoryCodeCodeValue;
    }

    @JsonProperty("/document/categoryCode/codeValue")
    public void setDocumentCategoryCodeCodeValue(ContextStringType documentCategoryCodeCodeValue) {
        this.documentCategoryCodeCodeValue = documentCategoryCodeCodeValue;
    }

    @JsonProperty("/document/categoryCode/shortName")
    public ContextStringType getDocumentCategoryCodeShortName() {
        return documentCategoryCodeShortName;
    }

    @JsonProperty("/document/categoryCode/shortName")
    public void setDocumentCategoryCodeShortName(ContextStringType documentCategoryCodeShortName) {
        this.documentCategoryCodeShortName = documentCategoryCodeShortName;
    }

    @JsonProperty("/document/categoryCode/longName")
    public ContextStringType getDocumentCategoryCodeLongName() {
        return documentCategoryCodeLongName;
    }

    @JsonProperty("/document/categoryCode/longName")
    public void setDocumentCategoryCodeLongName(ContextStringType documentCategoryCodeLongName) {
        this.documentCategoryCodeLongName = documentCategoryCodeLongName;
    }

    @JsonProperty("/document/subCategoryCode")
    public ContextStringCodeListType getDocumentSubCategoryCode() {
        return documentSubCategoryCode;
    }

    @JsonProperty("/document/subCategoryCode")
    public void setDocumentSubCategoryCode(ContextStringCodeListType documentSubCategoryCode) {
        this.documentSubCategoryCode = documentSubCategoryCode;
    }

    @JsonProperty("/document/subCategoryCode/codeValue")
    public ContextStringType getDocumentSubCategoryCodeCodeValue() {
        return documentSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/subCategoryCode/codeValue")
    public void setDocumentSubCategoryCodeCodeValue(ContextStringType documentSubCategoryCodeCodeValue) {
        this.documentSubCategoryCodeCodeValue = documentSubCategoryCodeCodeValue;
    }

    @JsonProperty("/document/subCategoryCode/shortName")
    public ContextStringType getDocumentSubCategoryCodeShortName() {
        return documentSubCategoryCodeShortName;
    }

    @JsonProperty("/document/subCategoryCode/shortName")
    public void setDocumentSubCategoryCodeShortName(ContextStringType documentSubCategoryCodeShortName) {
        this.documentSubCategoryCodeShortName = documentSubCategoryCodeShortName;
    }

    @JsonProperty("/document/subCategoryCode/longName")
    public ContextStringType getDocumentSubCategoryCodeLongName() {
        return documentSubCategoryCodeLongName;
    }

    @JsonProperty("/document/subCategoryCode/longName")
    public void setDocumentSubCategoryCodeLongName(ContextStringType documentSubCategoryCodeLongName) {
        this.documentSubCategoryCodeLongName = documentSubCategoryCodeLongName;
    }

    @JsonProperty("/document/mediaType")
    public ContextStringType getDocumentMediaType() {
        return documentMediaType;
    }

    @JsonProperty("/document/mediaType")
    public void setDocumentMediaType(ContextStringType documentMediaType) {
        this.documentMediaType = documentMediaType;
    }

    @JsonProperty("/document/organizationalUnitIDSet")
    public ContextObjectType getDocumentOrganizationalUnitIDSet() {
        return documentOrganizationalUnitIDSet;
    }

    @JsonProperty("/document/organizationalUnitIDSet")
    public void setDocumentOrganizationalUnitIDSet(ContextObjectType documentOrganizationalUnitIDSet) {
        this.documentOrganizationalUnitIDSet = documentOrganizationalUnitIDSet;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode")
    public ContextStringCodeListType getDocumentOrganizationalUnitIDSetSchemeCode() {
        return documentOrganizationalUnitIDSetSchemeCode;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode")
    public void setDocumentOrganizationalUnitIDSetSchemeCode(ContextStringCodeListType documentOrganizationalUnitIDSetSchemeCode) {
        this.documentOrganizationalUnitIDSetSchemeCode = documentOrganizationalUnitIDSetSchemeCode;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/codeValue")
    public ContextStringType getDocumentOrganizationalUnitIDSetSchemeCodeCodeValue() {
        return documentOrganizationalUnitIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/codeValue")
    public void setDocumentOrganizationalUnitIDSetSchemeCodeCodeValue(ContextStringType documentOrganizationalUnitIDSetSchemeCodeCodeValue) {
        this.documentOrganizationalUnitIDSetSchemeCodeCodeValue = documentOrganizationalUnitIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/shortName")
    public ContextStringType getDocumentOrganizationalUnitIDSetSchemeCodeShortName() {
        return documentOrganizationalUnitIDSetSchemeCodeShortName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/shortName")
    public void setDocumentOrganizationalUnitIDSetSchemeCodeShortName(ContextStringType documentOrganizationalUnitIDSetSchemeCodeShortName) {
        this.documentOrganizationalUnitIDSetSchemeCodeShortName = documentOrganizationalUnitIDSetSchemeCodeShortName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/longName")
    public ContextStringType getDocumentOrganizationalUnitIDSetSchemeCodeLongName() {
        return documentOrganizationalUnitIDSetSchemeCodeLongName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/longName")
    public void setDocumentOrganizationalUnitIDSetSchemeCodeLongName(ContextStringType documentOrganizationalUnitIDSetSchemeCodeLongName) {
        this.documentOrganizationalUnitIDSetSchemeCodeLongName = documentOrganizationalUnitIDSetSchemeCodeLongName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs")
    public ContextArrayType getDocumentOrganizationalUnitIDSetIDs() {
        return documentOrganizationalUnitIDSetIDs;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs")
    public void setDocumentOrganizationalUnitIDSetIDs(ContextArrayType documentOrganizationalUnitIDSetIDs) {
        this.documentOrganizationalUnitIDSetIDs = documentOrganizationalUnitIDSetIDs;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/idValue")
    public ContextStringType getDocumentOrganizationalUnitIDSetIDsIdValue() {
        return documentOrganizationalUnitIDSetIDsIdValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/idValue")
    public void setDocumentOrganizationalUnitIDSetIDsIdValue(ContextStringType documentOrganizationalUnitIDSetIDsIdValue) {
        this.documentOrganizationalUnitIDSetIDsIdValue = documentOrganizationalUnitIDSetIDsIdValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode")
    public ContextStringCodeListType getDocumentOrganizationalUnitIDSetIDsSchemeCode() {
        return documentOrganizationalUnitIDSetIDsSchemeCode;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode")
    public void setDocumentOrganizationalUnitIDSetIDsSchemeCode(ContextStringCodeListType documentOrganizationalUnitIDSetIDsSchemeCode) {
        this.documentOrganizationalUnitIDSetIDsSchemeCode = documentOrganizationalUnitIDSetIDsSchemeCode;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getDocumentOrganizationalUnitIDSetIDsSchemeCodeCodeValue() {
        return documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    public void setDocumentOrganizationalUnitIDSetIDsSchemeCodeCodeValue(ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue) {
        this.documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue = documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/shortName")
    public ContextStringType getDocumentOrganizationalUnitIDSetIDsSchemeCodeShortName() {
        return documentOrganizationalUnitIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/shortName")
    public void setDocumentOrganizationalUnitIDSetIDsSchemeCodeShortName(ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeShortName) {
        this.documentOrganizationalUnitIDSetIDsSchemeCodeShortName = documentOrganizationalUnitIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/longName")
    public ContextStringType getDocumentOrganizationalUnitIDSetIDsSchemeCodeLongName() {
        return documentOrganizationalUnitIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/longName")
    public void setDocumentOrganizationalUnitIDSetIDsSchemeCodeLongName(ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeLongName) {
        this.documentOrganizationalUnitIDSetIDsSchemeCodeLongName = documentOrganizationalUnitIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/document/fileName")
    public ContextStringType getDocumentFileName() {
        return documentFileName;
    }

    @JsonProperty("/document/fileName")
    public void setDocumentFileName(ContextStringType documentFileName) {
        this.documentFileName = documentFileName;
    }

    @JsonProperty("/document/fileSize")
    public ContextNumberType getDocumentFileSize() {
        return documentFileSize;
    }

    @JsonProperty("/document/fileSize")
    public void setDocumentFileSize(ContextNumberType documentFileSize) {
        this.documentFileSize = documentFileSize;
    }

    @JsonProperty("/document/numberOfPages")
    public ContextNumberType getDocumentNumberOfPages() {
        return documentNumberOfPages;
    }

    @JsonProperty("/document/numberOfPages")
    public void setDocumentNumberOfPages(ContextNumberType documentNumberOfPages) {
        this.documentNumberOfPages = documentNumberOfPages;
    }

    @JsonProperty("/document/expirationDateTime")
    public ContextStringType getDocumentExpirationDateTime() {
        return documentExpirationDateTime;
    }

    @JsonProperty("/document/expirationDateTime")
    public void setDocumentExpirationDateTime(ContextStringType documentExpirationDateTime) {
        this.documentExpirationDateTime = documentExpirationDateTime;
    }

    @JsonProperty("/document/keywords")
    public ContextStringType getDocumentKeywords() {
        return documentKeywords;
    }

    @JsonProperty("/document/keywords")
    public void setDocumentKeywords(ContextStringType documentKeywords) {
        this.documentKeywords = documentKeywords;
    }

    @JsonProperty("/document/legacyID")
    public ContextStringType getDocumentLegacyID() {
        return documentLegacyID;
    }

    @JsonProperty("/document/legacyID")
    public void setDocumentLegacyID(ContextStringType documentLegacyID) {
        this.documentLegacyID = documentLegacyID;
    }

    @JsonProperty("/document/applicationReferenceID")
    public ContextStringType getDocumentApplicationReferenceID() {
        return documentApplicationReferenceID;
    }

    @JsonProperty("/document/applicationReferenceID")
    public void setDocumentApplicationReferenceID(ContextStringType documentApplicationReferenceID) {
        this.documentApplicationReferenceID = documentApplicationReferenceID;
    }

    @JsonProperty("/document/privateIndicator")
    public ContextBooleanType getDocumentPrivateIndicator() {
        return documentPrivateIndicator;
    }

    @JsonProperty("/document/privateIndicator")
    public void setDocumentPrivateIndicator(ContextBooleanType documentPrivateIndicator) {
        this.documentPrivateIndicator = documentPrivateIndicator;
    }

    @JsonProperty("/document/readOnlyIndicator")
    public ContextBooleanType getDocumentReadOnlyIndicator() {
        return documentReadOnlyIndicator;
    }

    @JsonProperty("/document/readOnlyIndicator")
    public void setDocumentReadOnlyIndicator(ContextBooleanType documentReadOnlyIndicator) {
        this.documentReadOnlyIndicator = documentReadOnlyIndicator;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest")
    public ContextObjectType getDocumentCryptographicHashMessageDigest() {
        return documentCryptographicHashMessageDigest;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest")
    public void setDocumentCryptographicHashMessageDigest(ContextObjectType documentCryptographicHashMessageDigest) {
        this.documentCryptographicHashMessageDigest = documentCryptographicHashMessageDigest;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashValue")
    public ContextNumberType getDocumentCryptographicHashMessageDigestHashValue() {
        return documentCryptographicHashMessageDigestHashValue;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashValue")
    public void setDocumentCryptographicHashMessageDigestHashValue(ContextNumberType documentCryptographicHashMessageDigestHashValue) {
        this.documentCryptographicHashMessageDigestHashValue = documentCryptographicHashMessageDigestHashValue;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode")
    public ContextStringCodeListType getDocumentCryptographicHashMessageDigestHashAlgorithmCode() {
        return documentCryptographicHashMessageDigestHashAlgorithmCode;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode")
    public void setDocumentCryptographicHashMessageDigestHashAlgorithmCode(ContextStringCodeListType documentCryptographicHashMessageDigestHashAlgorithmCode) {
        this.documentCryptographicHashMessageDigestHashAlgorithmCode = documentCryptographicHashMessageDigestHashAlgorithmCode;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/codeValue")
    public ContextStringType getDocumentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue() {
        return documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/codeValue")
    public void setDocumentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue(ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue) {
        this.documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue = documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/shortName")
    public ContextStringType getDocumentCryptographicHashMessageDigestHashAlgorithmCodeShortName() {
        return documentCryptographicHashMessageDigestHashAlgorithmCodeShortName;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/shortName")
    public void setDocumentCryptographicHashMessageDigestHashAlgorithmCodeShortName(ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeShortName) {
        this.documentCryptographicHashMessageDigestHashAlgorithmCodeShortName = documentCryptographicHashMessageDigestHashAlgorithmCodeShortName;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/longName")
    public ContextStringType getDocumentCryptographicHashMessageDigestHashAlgorithmCodeLongName() {
        return documentCryptographicHashMessageDigestHashAlgorithmCodeLongName;
    }

    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/longName")
    public void setDocumentCryptographicHashMessageDigestHashAlgorithmCodeLongName(ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeLongName) {
        this.documentCryptographicHashMessageDigestHashAlgorithmCodeLongName = documentCryptographicHashMessageDigestHashAlgorithmCodeLongName;
    }

    @JsonProperty("/document/customStringFields")
    public ContextArrayType getDocumentCustomStringFields() {
        return documentCustomStringFields;
    }

    @JsonProperty("/document/customStringFields")
    public void setDocumentCustomStringFields(ContextArrayType documentCustomStringFields) {
        this.documentCustomStringFields = documentCustomStringFields;
    }

    @JsonProperty("/document/customStringFields/nameCode")
    public ContextStringCodeListType getDocumentCustomStringFieldsNameCode() {
        return documentCustomStringFieldsNameCode;
    }

    @JsonProperty("/document/customStringFields/nameCode")
    public void setDocumentCustomStringFieldsNameCode(ContextStringCodeListType documentCustomStringFieldsNameCode) {
        this.documentCustomStringFieldsNameCode = documentCustomStringFieldsNameCode;
    }

    @JsonProperty("/document/customStringFields/nameCode/codeValue")
    public ContextStringType getDocumentCustomStringFieldsNameCodeCodeValue() {
        return documentCustomStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/document/customStringFields/nameCode/codeValue")
    public void setDocumentCustomStringFieldsNameCodeCodeValue(ContextStringType documentCustomStringFieldsNameCodeCodeValue) {
        this.documentCustomStringFieldsNameCodeCodeValue = documentCustomStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/document/customStringFields/nameCode/shortName")
    public ContextStringType getDocumentCustomStringFieldsNameCodeShortName() {
        return documentCustomStringFieldsNameCodeShortName;
    }

    @JsonProperty("/document/customStringFields/nameCode/shortName")
    public void setDocumentCustomStringFieldsNameCodeShortName(ContextStringType documentCustomStringFieldsNameCodeShortName) {
        this.documentCustomStringFieldsNameCodeShortName = documentCustomStringFieldsNameCodeShortName;
    }

    @JsonProperty("/document/customStringFields/nameCode/longName")
    public ContextStringType getDocumentCustomStringFieldsNameCodeLongName() {
        return documentCustomStringFieldsNameCodeLongName;
    }

    @JsonProperty("/document/customStringFields/nameCode/longName")
    public void setDocumentCustomStringFieldsNameCodeLongName(ContextStringType documentCustomStringFieldsNameCodeLongName) {
        this.documentCustomStringFieldsNameCodeLongName = documentCustomStringFieldsNameCodeLongName;
    }

    @JsonProperty("/document/customStringFields/categoryCode")
    public ContextStringCodeListType getDocumentCustomStringFieldsCategoryCode() {
        return documentCustomStringFieldsCategoryCode;
    }

    @JsonProperty("/document/customStringFields/categoryCode")
    public void setDocumentCustomStringFieldsCategoryCode(ContextStringCodeListType documentCustomStringFieldsCategoryCode) {
        this.documentCustomStringFieldsCategoryCode = documentCustomStringFieldsCategoryCode;
    }

    @JsonProperty("/document/customStringFields/categoryCode/codeValue")
    public ContextStringType getDocumentCustomStringFieldsCategoryCodeCodeValue() {
        return documentCustomStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/document/customStringFields/categoryCode/codeValue")
    public void setDocumentCustomStringFieldsCategoryCodeCodeValue(ContextStringType documentCustomStringFieldsCategoryCodeCodeValue) {
        this.documentCustomStringFieldsCategoryCodeCodeValue = documentCustomStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/document/customStringFields/categoryCode/shortName")
    public ContextStringType getDocumentCustomStringFieldsCategoryCodeShortName() {
        return documentCustomStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/document/customStringFields/categoryCode/shortName")
    public void setDocumentCustomStringFieldsCategoryCodeShortName(ContextStringType documentCustomStringFieldsCategoryCodeShortName) {
        this.documentCustomStringFieldsCategoryCodeShortName = documentCustomStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/document/customStringFields/categoryCode/longName")
    public ContextStringType getDocumentCustomStringFieldsCategoryCodeLongName() {
        return documentCustomStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/document/customStringFields/categoryCode/longName")
    public void setDocumentCustomStringFieldsCategoryCodeLongName(ContextStringType documentCustomStringFieldsCategoryCodeLongName) {
        this.documentCustomStringFieldsCategoryCodeLongName = documentCustomStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/document/customStringFields/stringValue")
    public ContextStringType getDocumentCustomStringFieldsStringValue() {
        return documentCustomStringFieldsStringValue;
    }

    @JsonProperty("/document/customStringFields/stringValue")
    public void setDocumentCustomStringFieldsStringValue(ContextStringType documentCustomStringFieldsStringValue) {
        this.documentCustomStringFieldsStringValue = documentCustomStringFieldsStringValue;
    }

}
