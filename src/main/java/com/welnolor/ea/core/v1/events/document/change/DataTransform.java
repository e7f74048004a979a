/*
 * Lists the context entries of a transform section as one flat JSON object. Every key but itemID
 * is a slash path used verbatim, so "/document/fileName" is a single top-level key and not a set
 * of nested objects. Parents and children appear side by side: a code list and its codeValue,
 * shortName and longName are four separate entries, and each object or array node is followed by
 * one entry per member. Lombok writes the public accessors, and Jackson omits any entry left null,
 * so the output holds only what was set.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The order list repeats the field declarations one for one. A field added without a matching
 * entry is still written, but only after all the listed keys. Lombok accessors such as
 * getDocumentFileName share the field's implicit name, so Jackson emits their values under the
 * field's explicit key.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // This is a plain String with no leading slash, unlike every other entry in the class.
    @JsonProperty("itemID")
    private String itemID;
    // ContextStringCodeListType is imported from the v2 contexttypes package, while every other
    // wrapper here comes from v1, so all code-list nodes in this class use the v2 type.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status follows the same layout as the reason code: the whole code list first, then its three
    // parts, each skipped on its own when null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is kept as a ContextStringType, so this class neither parses it nor checks its
    // format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This is the object node for the document; its members follow as separate entries keyed by
    // their full path, such as "/document/documentTitle".
    @JsonProperty("/document")
    private ContextObjectType document;
    @JsonProperty("/document/documentTitle")
    private ContextStringType documentDocumentTitle;
    @JsonProperty("/document/documentDescription")
    private ContextStringType documentDocumentDescription;
    // Four code lists, documentTypeCode, fileTypeCode, categoryCode and subCategoryCode, each
    // repeat the parent plus codeValue, shortName and longName pattern, which gives sixteen
    // entries in all.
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
    // mediaType is a plain ContextStringType and not a code list, so it has no codeValue,
    // shortName or longName entries.
    @JsonProperty("/document/mediaType")
    private ContextStringType documentMediaType;
    // This is a nested object node: its schemeCode code list and its IDs array each get their own
    // entries beneath this path.
    @JsonProperty("/document/organizationalUnitIDSet")
    private ContextObjectType documentOrganizationalUnitIDSet;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode")
    private ContextStringCodeListType documentOrganizationalUnitIDSetSchemeCode;
    // These are the three parts of the set-level schemeCode, each with its own key.
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/codeValue")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeCodeValue;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/shortName")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeShortName;
    @JsonProperty("/document/organizationalUnitIDSet/schemeCode/longName")
    private ContextStringType documentOrganizationalUnitIDSetSchemeCodeLongName;
    // This entry is typed ContextArrayType. The keys that extend its path, idValue and schemeCode
    // with its parts, are separate fields and carry no element index.
    @JsonProperty("/document/organizationalUnitIDSet/IDs")
    private ContextArrayType documentOrganizationalUnitIDSetIDs;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/idValue")
    private ContextStringType documentOrganizationalUnitIDSetIDsIdValue;
    // This schemeCode sits under IDs and has its own key, distinct from the set-level schemeCode
    // above, so the two never collide.
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode")
    private ContextStringCodeListType documentOrganizationalUnitIDSetIDsSchemeCode;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/shortName")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeShortName;
    @JsonProperty("/document/organizationalUnitIDSet/IDs/schemeCode/longName")
    private ContextStringType documentOrganizationalUnitIDSetIDsSchemeCodeLongName;
    // fileName is a standalone ContextStringType entry; nothing in this class links it to
    // mediaType or fileTypeCode.
    @JsonProperty("/document/fileName")
    private ContextStringType documentFileName;
    // fileSize and numberOfPages use ContextNumberType, as does the hash value further down.
    @JsonProperty("/document/fileSize")
    private ContextNumberType documentFileSize;
    @JsonProperty("/document/numberOfPages")
    private ContextNumberType documentNumberOfPages;
    // Like effectiveDateTime, the expiration date-time is a ContextStringType.
    @JsonProperty("/document/expirationDateTime")
    private ContextStringType documentExpirationDateTime;
    // keywords, legacyID and applicationReferenceID are single ContextStringType entries with no
    // child keys.
    @JsonProperty("/document/keywords")
    private ContextStringType documentKeywords;
    @JsonProperty("/document/legacyID")
    private ContextStringType documentLegacyID;
    @JsonProperty("/document/applicationReferenceID")
    private ContextStringType documentApplicationReferenceID;
    // privateIndicator and readOnlyIndicator are the only ContextBooleanType entries in this
    // class.
    @JsonProperty("/document/privateIndicator")
    private ContextBooleanType documentPrivateIndicator;
    @JsonProperty("/document/readOnlyIndicator")
    private ContextBooleanType documentReadOnlyIndicator;
    // This is an object node whose hashValue and hashAlgorithmCode, along with the code list's
    // three parts, follow as separate keys.
    @JsonProperty("/document/cryptographicHashMessageDigest")
    private ContextObjectType documentCryptographicHashMessageDigest;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashValue")
    private ContextNumberType documentCryptographicHashMessageDigestHashValue;
    // This uses the same code-list layout as documentTypeCode, nested one level deeper under the
    // digest.
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode")
    private ContextStringCodeListType documentCryptographicHashMessageDigestHashAlgorithmCode;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/codeValue")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeCodeValue;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/shortName")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeShortName;
    @JsonProperty("/document/cryptographicHashMessageDigest/hashAlgorithmCode/longName")
    private ContextStringType documentCryptographicHashMessageDigestHashAlgorithmCodeLongName;
    // This is the second ContextArrayType node; as with IDs, the keys beneath it are flat and
    // carry no element index.
    @JsonProperty("/document/customStringFields")
    private ContextArrayType documentCustomStringFields;
    // Inside customStringFields, nameCode and categoryCode each use the parent-plus-three-parts
    // layout.
    @JsonProperty("/document/customStringFields/nameCode")
    private ContextStringCodeListType documentCustomStringFieldsNameCode;
    @JsonProperty("/document/customStringFields/nameCode/codeValue")
    private ContextStringType documentCustomStringFieldsNameCodeCodeValue;
    @JsonProperty("/document/customStringFields/nameCode/shortName")
    private ContextStringType documentCustomStringFieldsNameCodeShortName;
    @JsonProperty("/document/customStringFields/nameCode/longName")
    private ContextStringType documentCustomStringFieldsNameCodeLongName;
    // The key "/document/customStringFields/categoryCode" is distinct from
    // "/document/categoryCode", so this field and documentCategoryCode never share a JSON key
    // despite their similar names.
    @JsonProperty("/document/customStringFields/categoryCode")
    private ContextStringCodeListType documentCustomStringFieldsCategoryCode;
    @JsonProperty("/document/customStringFields/categoryCode/codeValue")
    private ContextStringType documentCustomStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/document/customStringFields/categoryCode/shortName")
    private ContextStringType documentCustomStringFieldsCategoryCodeShortName;
    @JsonProperty("/document/customStringFields/categoryCode/longName")
    private ContextStringType documentCustomStringFieldsCategoryCodeLongName;
    // This is the last entry and matches the end of the order list; new fields placed after it in
    // both places leave the existing output order unchanged.
    @JsonProperty("/document/customStringFields/stringValue")
    private ContextStringType documentCustomStringFieldsStringValue;

}
