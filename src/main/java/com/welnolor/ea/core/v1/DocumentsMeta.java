/*
 * Maps a flat JSON object whose keys are slash paths under /documents to one field per path. Each
 * field holds a Context* value whose kind follows the shape at that path: array, object, code
 * list, string, number or boolean. Jackson reads and writes each key through the field's
 * @JsonProperty name, and Lombok supplies the public accessors. Null fields are skipped on output.
 * A parent path always comes before its child paths, both in field order and in the fixed output
 * order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok builds getX and setX from the Java field name, as in getDocumentsFileName. Jackson links
 * those accessors back to the slash key through the field's annotation. Renaming a field therefore
 * changes the Java API but not the JSON key. Changing the annotation string changes the key, and
 * the order list must be changed to match. Because of NON_NULL, an unset entry is omitted entirely
 * rather than written as null.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/documents",
    "/documents/itemID",
    "/documents/sourceApplicationFeatureID",
    "/documents/uploadedBy",
    "/documents/uploadedBy/associateOID",
    "/documents/uploadedBy/formattedName",
    "/documents/uploadedDateTime",
    "/documents/updatedBy",
    "/documents/updatedBy/associateOID",
    "/documents/updatedBy/formattedName",
    "/documents/updatedDateTime",
    "/documents/owner",
    "/documents/owner/associateOID",
    "/documents/owner/formattedName",
    "/documents/organizationalUnitIDSet",
    "/documents/organizationalUnitIDSet/schemeCode",
    "/documents/organizationalUnitIDSet/schemeCode/codeValue",
    "/documents/organizationalUnitIDSet/schemeCode/shortName",
    "/documents/organizationalUnitIDSet/schemeCode/longName",
    "/documents/organizationalUnitIDSet/IDs",
    "/documents/organizationalUnitIDSet/IDs/idValue",
    "/documents/organizationalUnitIDSet/IDs/schemeCode",
    "/documents/organizationalUnitIDSet/IDs/schemeCode/codeValue",
    "/documents/organizationalUnitIDSet/IDs/schemeCode/shortName",
    "/documents/organizationalUnitIDSet/IDs/schemeCode/longName",
    "/documents/fileName",
    "/documents/fileSize",
    "/documents/numberOfPages",
    "/documents/versionID",
    "/documents/serverFolderPath",
    "/documents/localFolderPath",
    "/documents/effectiveDateTime",
    "/documents/expirationDateTime",
    "/documents/documentStatusCode",
    "/documents/documentStatusCode/codeValue",
    "/documents/documentStatusCode/shortName",
    "/documents/documentStatusCode/longName",
    "/documents/uploadStatusCode",
    "/documents/uploadStatusCode/codeValue",
    "/documents/uploadStatusCode/shortName",
    "/documents/uploadStatusCode/longName",
    "/documents/metaDataStatusCode",
    "/documents/metaDataStatusCode/codeValue",
    "/documents/metaDataStatusCode/shortName",
    "/documents/metaDataStatusCode/longName",
    "/documents/keywords",
    "/documents/legacyID",
    "/documents/applicationReferenceID",
    "/documents/privateIndicator",
    "/documents/readOnlyIndicator",
    "/documents/customStringFields",
    "/documents/customStringFields/itemID",
    "/documents/customStringFields/nameCode",
    "/documents/customStringFields/nameCode/codeValue",
    "/documents/customStringFields/nameCode/shortName",
    "/documents/customStringFields/nameCode/longName",
    "/documents/customStringFields/categoryCode",
    "/documents/customStringFields/categoryCode/codeValue",
    "/documents/customStringFields/categoryCode/shortName",
    "/documents/customStringFields/categoryCode/longName",
    "/documents/customStringFields/stringValue",
    "/documents/links",
    "/documents/links/href",
    "/documents/links/rel",
    "/documents/links/title",
    "/documents/links/targetSchema",
    "/documents/links/mediaType",
    "/documents/links/method",
    "/documents/links/encType",
    "/documents/links/schema",
    "/documents/documentTitle",
    "/documents/documentDescription",
    "/documents/documentTypeCode",
    "/documents/documentTypeCode/codeValue",
    "/documents/documentTypeCode/shortName",
    "/documents/documentTypeCode/longName",
    "/documents/fileTypeCode",
    "/documents/fileTypeCode/codeValue",
    "/documents/fileTypeCode/shortName",
    "/documents/fileTypeCode/longName",
    "/documents/categoryCode",
    "/documents/categoryCode/codeValue",
    "/documents/categoryCode/shortName",
    "/documents/categoryCode/longName",
    "/documents/subCategoryCode",
    "/documents/subCategoryCode/codeValue",
    "/documents/subCategoryCode/shortName",
    "/documents/subCategoryCode/longName",
    "/documents/mediaType"
})
public class DocumentsMeta {

    // The root path is typed ContextArrayType, and every other key names a property nested under
    // it. The order list above mirrors this field order. A key that is missing from that list is
    // written after all listed keys. A mistyped entry in the list matches no property and has no
    // effect.
    @JsonProperty("/documents")
    private ContextArrayType documents;
    // A slash cannot appear in a Java identifier, so each field name is its path with the slashes
    // removed and every segment after the first capitalised. For example, /documents/itemID
    // becomes documentsItemID, and /documents/uploadedBy/associateOID becomes
    // documentsUploadedByAssociateOID.
    @JsonProperty("/documents/itemID")
    private ContextStringType documentsItemID;
    @JsonProperty("/documents/sourceApplicationFeatureID")
    private ContextStringType documentsSourceApplicationFeatureID;
    // uploadedBy, updatedBy and owner are object nodes, so the node uses ContextObjectType. Its
    // two leaves, associateOID and formattedName, use ContextStringType.
    @JsonProperty("/documents/uploadedBy")
    private ContextObjectType documentsUploadedBy;
    @JsonProperty("/documents/uploadedBy/associateOID")
    private ContextStringType documentsUploadedByAssociateOID;
    @JsonProperty("/documents/uploadedBy/formattedName")
    private ContextStringType documentsUploadedByFormattedName;
    // Date-time paths are typed as plain ContextStringType, so this class imposes no date-time
    // form on their values.
    @JsonProperty("/documents/uploadedDateTime")
    private ContextStringType documentsUploadedDateTime;
    @JsonProperty("/documents/updatedBy")
    private ContextObjectType documentsUpdatedBy;
    @JsonProperty("/documents/updatedBy/associateOID")
    private ContextStringType documentsUpdatedByAssociateOID;
    @JsonProperty("/documents/updatedBy/formattedName")
    private ContextStringType documentsUpdatedByFormattedName;
    @JsonProperty("/documents/updatedDateTime")
    private ContextStringType documentsUpdatedDateTime;
    @JsonProperty("/documents/owner")
    private ContextObjectType documentsOwner;
    @JsonProperty("/documents/owner/associateOID")
    private ContextStringType documentsOwnerAssociateOID;
    @JsonProperty("/documents/owner/formattedName")
    private ContextStringType documentsOwnerFormattedName;
    // organizationalUnitIDSet nests two levels. It is an object holding a schemeCode code list and
    // an IDs array, and each element of that array carries its own idValue and schemeCode.
    @JsonProperty("/documents/organizationalUnitIDSet")
    private ContextObjectType documentsOrganizationalUnitIDSet;
    // Each code-list node typed ContextStringCodeListType is followed by three ContextStringType
    // leaves: codeValue, shortName and longName. This four-entry pattern repeats for every code
    // below. Adding a code means adding all four keys, fields and order entries together.
    @JsonProperty("/documents/organizationalUnitIDSet/schemeCode")
    private ContextStringCodeListType documentsOrganizationalUnitIDSetSchemeCode;
    @JsonProperty("/documents/organizationalUnitIDSet/schemeCode/codeValue")
    private ContextStringType documentsOrganizationalUnitIDSetSchemeCodeCodeValue;
    @JsonProperty("/documents/organizationalUnitIDSet/schemeCode/shortName")
    private ContextStringType documentsOrganizationalUnitIDSetSchemeCodeShortName;
    @JsonProperty("/documents/organizationalUnitIDSet/schemeCode/longName")
    private ContextStringType documentsOrganizationalUnitIDSetSchemeCodeLongName;
    // The IDs segment keeps its capitals in both the key and the field name. This gives
    // documentsOrganizationalUnitIDSetIDs, and the idValue child becomes
    // documentsOrganizationalUnitIDSetIDsIdValue.
    @JsonProperty("/documents/organizationalUnitIDSet/IDs")
    private ContextArrayType documentsOrganizationalUnitIDSetIDs;
    @JsonProperty("/documents/organizationalUnitIDSet/IDs/idValue")
    private ContextStringType documentsOrganizationalUnitIDSetIDsIdValue;
    @JsonProperty("/documents/organizationalUnitIDSet/IDs/schemeCode")
    private ContextStringCodeListType documentsOrganizationalUnitIDSetIDsSchemeCode;
    @JsonProperty("/documents/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    private ContextStringType documentsOrganizationalUnitIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/documents/organizationalUnitIDSet/IDs/schemeCode/shortName")
    private ContextStringType documentsOrganizationalUnitIDSetIDsSchemeCodeShortName;
    @JsonProperty("/documents/organizationalUnitIDSet/IDs/schemeCode/longName")
    private ContextStringType documentsOrganizationalUnitIDSetIDsSchemeCodeLongName;
    @JsonProperty("/documents/fileName")
    private ContextStringType documentsFileName;
    // fileSize and numberOfPages are the only entries typed ContextNumberType. Every other scalar
    // leaf here is a string or a boolean.
    @JsonProperty("/documents/fileSize")
    private ContextNumberType documentsFileSize;
    @JsonProperty("/documents/numberOfPages")
    private ContextNumberType documentsNumberOfPages;
    @JsonProperty("/documents/versionID")
    private ContextStringType documentsVersionID;
    @JsonProperty("/documents/serverFolderPath")
    private ContextStringType documentsServerFolderPath;
    @JsonProperty("/documents/localFolderPath")
    private ContextStringType documentsLocalFolderPath;
    // effectiveDateTime and expirationDateTime are separate string entries. Nothing in this class
    // relates one to the other.
    @JsonProperty("/documents/effectiveDateTime")
    private ContextStringType documentsEffectiveDateTime;
    @JsonProperty("/documents/expirationDateTime")
    private ContextStringType documentsExpirationDateTime;
    // documentStatusCode, uploadStatusCode and metaDataStatusCode are three independent code
    // lists. Each has its own codeValue, shortName and longName leaves, and none shares a field
    // with another.
    @JsonProperty("/documents/documentStatusCode")
    private ContextStringCodeListType documentsDocumentStatusCode;
    @JsonProperty("/documents/documentStatusCode/codeValue")
    private ContextStringType documentsDocumentStatusCodeCodeValue;
    @JsonProperty("/documents/documentStatusCode/shortName")
    private ContextStringType documentsDocumentStatusCodeShortName;
    @JsonProperty("/documents/documentStatusCode/longName")
    private ContextStringType documentsDocumentStatusCodeLongName;
    @JsonProperty("/documents/uploadStatusCode")
    private ContextStringCodeListType documentsUploadStatusCode;
    @JsonProperty("/documents/uploadStatusCode/codeValue")
    private ContextStringType documentsUploadStatusCodeCodeValue;
    @JsonProperty("/documents/uploadStatusCode/shortName")
    private ContextStringType documentsUploadStatusCodeShortName;
    @JsonProperty("/documents/uploadStatusCode/longName")
    private ContextStringType documentsUploadStatusCodeLongName;
    @JsonProperty("/documents/metaDataStatusCode")
    private ContextStringCodeListType documentsMetaDataStatusCode;
    @JsonProperty("/documents/metaDataStatusCode/codeValue")
    private ContextStringType documentsMetaDataStatusCodeCodeValue;
    @JsonProperty("/documents/metaDataStatusCode/shortName")
    private ContextStringType documentsMetaDataStatusCodeShortName;
    @JsonProperty("/documents/metaDataStatusCode/longName")
    private ContextStringType documentsMetaDataStatusCodeLongName;
    // keywords is mapped as a single string entry, with no array node and no child paths.
    @JsonProperty("/documents/keywords")
    private ContextStringType documentsKeywords;
    @JsonProperty("/documents/legacyID")
    private ContextStringType documentsLegacyID;
    @JsonProperty("/documents/applicationReferenceID")
    private ContextStringType documentsApplicationReferenceID;
    // privateIndicator and readOnlyIndicator are the only entries typed ContextBooleanType.
    @JsonProperty("/documents/privateIndicator")
    private ContextBooleanType documentsPrivateIndicator;
    @JsonProperty("/documents/readOnlyIndicator")
    private ContextBooleanType documentsReadOnlyIndicator;
    // customStringFields is an array node. Each element has an itemID, two code lists (nameCode
    // and categoryCode) and a stringValue, all keyed under this array path.
    @JsonProperty("/documents/customStringFields")
    private ContextArrayType documentsCustomStringFields;
    @JsonProperty("/documents/customStringFields/itemID")
    private ContextStringType documentsCustomStringFieldsItemID;
    // This nameCode and the categoryCode below belong to custom-field elements. They have distinct
    // keys and fields from the document-level /documents/categoryCode.
    @JsonProperty("/documents/customStringFields/nameCode")
    private ContextStringCodeListType documentsCustomStringFieldsNameCode;
    @JsonProperty("/documents/customStringFields/nameCode/codeValue")
    private ContextStringType documentsCustomStringFieldsNameCodeCodeValue;
    @JsonProperty("/documents/customStringFields/nameCode/shortName")
    private ContextStringType documentsCustomStringFieldsNameCodeShortName;
    @JsonProperty("/documents/customStringFields/nameCode/longName")
    private ContextStringType documentsCustomStringFieldsNameCodeLongName;
    @JsonProperty("/documents/customStringFields/categoryCode")
    private ContextStringCodeListType documentsCustomStringFieldsCategoryCode;
    @JsonProperty("/documents/customStringFields/categoryCode/codeValue")
    private ContextStringType documentsCustomStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/documents/customStringFields/categoryCode/shortName")
    private ContextStringType documentsCustomStringFieldsCategoryCodeShortName;
    @JsonProperty("/documents/customStringFields/categoryCode/longName")
    private ContextStringType documentsCustomStringFieldsCategoryCodeLongName;
    @JsonProperty("/documents/customStringFields/stringValue")
    private ContextStringType documentsCustomStringFieldsStringValue;
    // links is an array node, and all eight of its child leaves are plain strings.
    @JsonProperty("/documents/links")
    private ContextArrayType documentsLinks;
    @JsonProperty("/documents/links/href")
    private ContextStringType documentsLinksHref;
    @JsonProperty("/documents/links/rel")
    private ContextStringType documentsLinksRel;
    @JsonProperty("/documents/links/title")
    private ContextStringType documentsLinksTitle;
    @JsonProperty("/documents/links/targetSchema")
    private ContextStringType documentsLinksTargetSchema;
    // /documents/links/mediaType is a different key and field from /documents/mediaType at the end
    // of the class.
    @JsonProperty("/documents/links/mediaType")
    private ContextStringType documentsLinksMediaType;
    @JsonProperty("/documents/links/method")
    private ContextStringType documentsLinksMethod;
    @JsonProperty("/documents/links/encType")
    private ContextStringType documentsLinksEncType;
    @JsonProperty("/documents/links/schema")
    private ContextStringType documentsLinksSchema;
    // documentTitle and documentDescription are plain string leaves directly on each document
    // element.
    @JsonProperty("/documents/documentTitle")
    private ContextStringType documentsDocumentTitle;
    @JsonProperty("/documents/documentDescription")
    private ContextStringType documentsDocumentDescription;
    // documentTypeCode and fileTypeCode each follow the four-entry code-list pattern, with their
    // own leaf fields.
    @JsonProperty("/documents/documentTypeCode")
    private ContextStringCodeListType documentsDocumentTypeCode;
    @JsonProperty("/documents/documentTypeCode/codeValue")
    private ContextStringType documentsDocumentTypeCodeCodeValue;
    @JsonProperty("/documents/documentTypeCode/shortName")
    private ContextStringType documentsDocumentTypeCodeShortName;
    @JsonProperty("/documents/documentTypeCode/longName")
    private ContextStringType documentsDocumentTypeCodeLongName;
    @JsonProperty("/documents/fileTypeCode")
    private ContextStringCodeListType documentsFileTypeCode;
    @JsonProperty("/documents/fileTypeCode/codeValue")
    private ContextStringType documentsFileTypeCodeCodeValue;
    @JsonProperty("/documents/fileTypeCode/shortName")
    private ContextStringType documentsFileTypeCodeShortName;
    @JsonProperty("/documents/fileTypeCode/longName")
    private ContextStringType documentsFileTypeCodeLongName;
    // categoryCode and subCategoryCode are independent code lists. Nothing here ties a subcategory
    // to a category.
    @JsonProperty("/documents/categoryCode")
    private ContextStringCodeListType documentsCategoryCode;
    @JsonProperty("/documents/categoryCode/codeValue")
    private ContextStringType documentsCategoryCodeCodeValue;
    @JsonProperty("/documents/categoryCode/shortName")
    private ContextStringType documentsCategoryCodeShortName;
    @JsonProperty("/documents/categoryCode/longName")
    private ContextStringType documentsCategoryCodeLongName;
    @JsonProperty("/documents/subCategoryCode")
    private ContextStringCodeListType documentsSubCategoryCode;
    @JsonProperty("/documents/subCategoryCode/codeValue")
    private ContextStringType documentsSubCategoryCodeCodeValue;
    @JsonProperty("/documents/subCategoryCode/shortName")
    private ContextStringType documentsSubCategoryCodeShortName;
    @JsonProperty("/documents/subCategoryCode/longName")
    private ContextStringType documentsSubCategoryCodeLongName;
    // mediaType is the last key in both the field list and the order list. A key appended after it
    // must also be appended to the order list, or Jackson places it after every listed key.
    @JsonProperty("/documents/mediaType")
    private ContextStringType documentsMediaType;

}
