/*
 * Maps each of the 38 JSON paths of the objectEntitlements structure to one Context-typed value,
 * so metadata can sit on the root, on each nested node and on each leaf. Jackson uses the
 * slash-separated path string as the literal key, while Lombok builds a public getter and setter
 * from the Java field name, such as getObjectEntitlementsObjectIDIdValue for
 * /objectEntitlements/objectID/idValue. Null fields are skipped, so an instance with only that
 * field set writes an object whose single key is that path. Keys absent on input leave their
 * fields null, and the order list runs parent before child.
 */
package com.welnolor.ea.core.v2;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/objectEntitlements",
    "/objectEntitlements/itemID",
    "/objectEntitlements/links",
    "/objectEntitlements/links/href",
    "/objectEntitlements/links/rel",
    "/objectEntitlements/links/title",
    "/objectEntitlements/links/targetSchema",
    "/objectEntitlements/links/mediaType",
    "/objectEntitlements/links/method",
    "/objectEntitlements/links/encType",
    "/objectEntitlements/links/schema",
    "/objectEntitlements/objectTypeCode",
    "/objectEntitlements/objectTypeCode/codeValue",
    "/objectEntitlements/objectTypeCode/shortName",
    "/objectEntitlements/objectTypeCode/longName",
    "/objectEntitlements/objectID",
    "/objectEntitlements/objectID/idValue",
    "/objectEntitlements/objectID/schemeCode",
    "/objectEntitlements/objectID/schemeCode/codeValue",
    "/objectEntitlements/objectID/schemeCode/shortName",
    "/objectEntitlements/objectID/schemeCode/longName",
    "/objectEntitlements/objectIDSet",
    "/objectEntitlements/objectIDSet/schemeCode",
    "/objectEntitlements/objectIDSet/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/schemeCode/longName",
    "/objectEntitlements/objectIDSet/IDs",
    "/objectEntitlements/objectIDSet/IDs/idValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
    "/objectEntitlements/formattedObjectName",
    "/objectEntitlements/objectNameParts",
    "/objectEntitlements/objectNameParts/sortSequence",
    "/objectEntitlements/objectNameParts/nameValues",
    "/objectEntitlements/objectTitle",
    "/objectEntitlements/canonicalUris"
})
public class ObjectEntitlementsMeta {

    // This is the root entry, and 37 child paths follow it. No path carries an element index, so
    // each member name has one field however many elements the root holds.
    @JsonProperty("/objectEntitlements")
    private ContextArrayType objectEntitlements;
    @JsonProperty("/objectEntitlements/itemID")
    private ContextStringType objectEntitlementsItemID;
    // links is typed ContextArrayType and is followed by eight string members: href, rel, title,
    // targetSchema, mediaType, method, encType and schema. They are independent fields, so setting
    // the node entry sets none of its members.
    @JsonProperty("/objectEntitlements/links")
    private ContextArrayType objectEntitlementsLinks;
    @JsonProperty("/objectEntitlements/links/href")
    private ContextStringType objectEntitlementsLinksHref;
    @JsonProperty("/objectEntitlements/links/rel")
    private ContextStringType objectEntitlementsLinksRel;
    @JsonProperty("/objectEntitlements/links/title")
    private ContextStringType objectEntitlementsLinksTitle;
    @JsonProperty("/objectEntitlements/links/targetSchema")
    private ContextStringType objectEntitlementsLinksTargetSchema;
    @JsonProperty("/objectEntitlements/links/mediaType")
    private ContextStringType objectEntitlementsLinksMediaType;
    @JsonProperty("/objectEntitlements/links/method")
    private ContextStringType objectEntitlementsLinksMethod;
    @JsonProperty("/objectEntitlements/links/encType")
    private ContextStringType objectEntitlementsLinksEncType;
    @JsonProperty("/objectEntitlements/links/schema")
    private ContextStringType objectEntitlementsLinksSchema;
    // objectTypeCode follows the code-list pattern used throughout this class. It has one
    // ContextStringCodeListType entry for the node, followed directly by codeValue, shortName and
    // longName as ContextStringType entries.
    @JsonProperty("/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType objectEntitlementsObjectTypeCode;
    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType objectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType objectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    private ContextStringType objectEntitlementsObjectTypeCodeLongName;
    // objectID is typed ContextObjectType and spans six paths: the node, idValue, and a schemeCode
    // code list with its three children.
    @JsonProperty("/objectEntitlements/objectID")
    private ContextObjectType objectEntitlementsObjectID;
    @JsonProperty("/objectEntitlements/objectID/idValue")
    private ContextStringType objectEntitlementsObjectIDIdValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeLongName;
    // objectIDSet spans eleven paths. It has its own schemeCode group, plus an IDs array whose
    // members carry a second idValue and schemeCode group. The two schemeCode groups are distinct
    // keys and distinct fields, and the Java names keep the IDs segment as written.
    @JsonProperty("/objectEntitlements/objectIDSet")
    private ContextObjectType objectEntitlementsObjectIDSet;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName;
    // IDs is typed ContextArrayType inside the objectIDSet object. Its three-part schemeCode
    // differs from the one above only by the IDs segment in key and field name.
    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType objectEntitlementsObjectIDSetIDs;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    // formattedObjectName is a single string leaf. Nothing in this class derives it from the
    // objectNameParts paths that follow.
    @JsonProperty("/objectEntitlements/formattedObjectName")
    private ContextStringType objectEntitlementsFormattedObjectName;
    // objectNameParts is an object whose sortSequence and nameValues children are both typed
    // ContextArrayType. No paths are listed below those two, so their elements can't carry their
    // own metadata here.
    @JsonProperty("/objectEntitlements/objectNameParts")
    private ContextObjectType objectEntitlementsObjectNameParts;
    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType objectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType objectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/objectEntitlements/objectTitle")
    private ContextStringType objectEntitlementsObjectTitle;
    // canonicalUris is the last key in the order list, so it is written last whenever every listed
    // path is set.
    @JsonProperty("/objectEntitlements/canonicalUris")
    private ContextArrayType objectEntitlementsCanonicalUris;

}
