/*
 * One element of the list that Meta holds under /data/transforms, mapped by Jackson with JSON keys
 * that are slash-separated paths into the event data, such as
 * /accessGroup/permissions/operations/links/href. Each path key binds to one private field through
 * a getter and setter carrying the same key, so the bean has no logic beyond storing and returning
 * values. Code nodes hold a ContextStringCodeListType, leaf text nodes a ContextStringType,
 * /accessGroup a ContextObjectType, and the three repeating nodes (permissions, operations, links)
 * a ContextArrayType, while itemID alone is a plain String. No field depends on another, so the
 * setters can be called in any order.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every field left null from the written JSON, so a transform lists only the paths
 * that were set. The order annotation writes them parent before child, e.g. /eventReasonCode, then
 * its codeValue, shortName and longName. A new field needs its key added here as well, or Jackson
 * writes it after all the listed keys.
 */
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
        "/accessGroup",
        "/accessGroup/permissions",
        "/accessGroup/permissions/roleCode",
        "/accessGroup/permissions/roleCode/codeValue",
        "/accessGroup/permissions/roleCode/shortName",
        "/accessGroup/permissions/roleCode/longName",
        "/accessGroup/permissions/operations",
        "/accessGroup/permissions/operations/operationCode",
        "/accessGroup/permissions/operations/operationCode/codeValue",
        "/accessGroup/permissions/operations/operationCode/shortName",
        "/accessGroup/permissions/operations/operationCode/longName",
        "/accessGroup/permissions/operations/canonicalUri",
        "/accessGroup/permissions/operations/links",
        "/accessGroup/permissions/operations/links/href",
        "/accessGroup/permissions/operations/links/rel",
        "/accessGroup/permissions/operations/links/title",
        "/accessGroup/permissions/operations/links/targetSchema",
        "/accessGroup/permissions/operations/links/mediaType",
        "/accessGroup/permissions/operations/links/method",
        "/accessGroup/permissions/operations/links/encType",
        "/accessGroup/permissions/operations/links/schema",
        "/accessGroup/permissions/operations/itemID"
})

public class DataTransform {

    // The only key without a leading slash and the only plain String, so it is written as a bare
    // JSON string rather than a context object; it is a different key from
    // /accessGroup/permissions/operations/itemID.
    @JsonProperty("itemID")
    private String itemID;

    // Node for the reason code itself. Its three members below are separate flat keys, not nested
    // inside this value, so setting this field leaves codeValue, shortName and longName null until
    // they are set on their own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    // codeValue, shortName and longName of a code node each take a ContextStringType; the same
    // trio repeats under /eventStatusCode, roleCode and operationCode.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // Same shape as /eventReasonCode: one code-list node followed by three string members at
    // codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // A leaf with no members, held as a ContextStringType like the other text nodes.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // The only object-typed node. Everything under /accessGroup is keyed by its full path from the
    // root and stored in its own field, so this field does not hold the permissions fields.
    @JsonProperty("/accessGroup")
    private ContextObjectType accessGroup;

    // Array node for permissions. Paths beneath it carry no index, so
    // /accessGroup/permissions/roleCode names the roleCode member of the array's elements rather
    // than of one numbered element; the same holds for operations and links.
    @JsonProperty("/accessGroup/permissions")
    private ContextArrayType accessGroupPermissions;
    // Code node for each permission's role, with its codeValue, shortName and longName on the next
    // three keys.
    @JsonProperty("/accessGroup/permissions/roleCode")
    private ContextStringCodeListType accessGroupPermissionsRoleCode;
    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    private ContextStringType accessGroupPermissionsRoleCodeCodeValue;
    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    private ContextStringType accessGroupPermissionsRoleCodeShortName;
    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    private ContextStringType accessGroupPermissionsRoleCodeLongName;

    // Array inside the permissions array, so the paths under it sit beneath two array levels, and
    // those under links beneath three.
    @JsonProperty("/accessGroup/permissions/operations")
    private ContextArrayType accessGroupPermissionsOperations;

    // Code node for each operation, followed by its three string members.
    @JsonProperty("/accessGroup/permissions/operations/operationCode")
    private ContextStringCodeListType accessGroupPermissionsOperationsOperationCode;
    @JsonProperty("/accessGroup/permissions/operations/operationCode/codeValue")
    private ContextStringType accessGroupPermissionsOperationsOperationCodeCodeValue;
    @JsonProperty("/accessGroup/permissions/operations/operationCode/shortName")
    private ContextStringType accessGroupPermissionsOperationsOperationCodeShortName;
    @JsonProperty("/accessGroup/permissions/operations/operationCode/longName")
    private ContextStringType accessGroupPermissionsOperationsOperationCodeLongName;

    // Leaf string on each operation, a sibling of operationCode and links.
    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    private ContextStringType accessGroupPermissionsOperationsCanonicalUri;

    // Third array level. Its eight string members, href through schema, follow as separate keys
    // under /accessGroup/permissions/operations/links.
    @JsonProperty("/accessGroup/permissions/operations/links")
    private ContextArrayType accessGroupPermissionsOperationsLinks;
    // href, rel, title, targetSchema, mediaType, method, encType and schema are independent
    // ContextStringType fields; any subset may be set, and the rest are omitted on output.
    @JsonProperty("/accessGroup/permissions/operations/links/href")
    private ContextStringType accessGroupPermissionsOperationsLinksHref;
    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    private ContextStringType accessGroupPermissionsOperationsLinksRel;
    @JsonProperty("/accessGroup/permissions/operations/links/title")
    private ContextStringType accessGroupPermissionsOperationsLinksTitle;
    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    private ContextStringType accessGroupPermissionsOperationsLinksTargetSchema;
    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    private ContextStringType accessGroupPermissionsOperationsLinksMediaType;
    @JsonProperty("/accessGroup/permissions/operations/links/method")
    private ContextStringType accessGroupPermissionsOperationsLinksMethod;
    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    private ContextStringType accessGroupPermissionsOperationsLinksEncType;
    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    private ContextStringType accessGroupPermissionsOperationsLinksSchema;

    // Per-operation itemID, typed ContextStringType unlike the top-level String itemID. The two
    // keys differ, so setting one never touches the other.
    @JsonProperty("/accessGroup/permissions/operations/itemID")
    private ContextStringType accessGroupPermissionsOperationsItemID;


    // Getter and setter repeat the field's key. All three annotations must carry the same string
    // so Jackson binds them to one JSON property; changing one without the others breaks that
    // pairing.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the given String as is. Null clears the value, and NON_NULL then leaves itemID out of
    // the JSON.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference, or null when the key was absent on input and no setter ran.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Keeps the passed reference instead of a copy, so later changes to that object show through
    // this bean.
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

    // Status-code accessors mirror the reason-code ones key for key, so the two groups stay
    // symmetric in both directions of mapping.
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

    // Returns the effective-date node; the bean does no date parsing, and any interpretation is
    // left to whatever reads the ContextStringType.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the accessGroup node only. The permission and operation values are read through
    // their own getters, since this bean stores each of them in a separate field.
    @JsonProperty("/accessGroup")
    public ContextObjectType getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("/accessGroup")
    public void setAccessGroup(ContextObjectType accessGroup) {
        this.accessGroup = accessGroup;
    }

    // Returns the permissions array node; the roleCode and operations entries below it come from
    // their own getters.
    @JsonProperty("/accessGroup/permissions")
    public ContextArrayType getAccessGroupPermissions() {
        return accessGroupPermissions;
    }

    @JsonProperty("/accessGroup/permissions")
    public void setAccessGroupPermissions(ContextArrayType accessGroupPermissions) {
        this.accessGroupPermissions = accessGroupPermissions;
    }

    @JsonProperty("/accessGroup/permissions/roleCode")
    public ContextStringCodeListType getAccessGroupPermissionsRoleCode() {
        return accessGroupPermissionsRoleCode;
    }

    @JsonProperty("/accessGroup/permissions/roleCode")
    public void setAccessGroupPermissionsRoleCode(ContextStringCodeListType accessGroupPermissionsRoleCode) {
        this.accessGroupPermissionsRoleCode = accessGroupPermissionsRoleCode;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    public ContextStringType getAccessGroupPermissionsRoleCodeCodeValue() {
        return accessGroupPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    public void setAccessGroupPermissionsRoleCodeCodeValue(ContextStringType accessGroupPermissionsRoleCodeCodeValue) {
        this.accessGroupPermissionsRoleCodeCodeValue = accessGroupPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    public ContextStringType getAccessGroupPermissionsRoleCodeShortName() {
        return accessGroupPermissionsRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    public void setAccessGroupPermissionsRoleCodeShortName(ContextStringType accessGroupPermissionsRoleCodeShortName) {
        this.accessGroupPermissionsRoleCodeShortName = accessGroupPermissionsRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    public ContextStringType getAccessGroupPermissionsRoleCodeLongName() {
        return accessGroupPermissionsRoleCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    public void setAccessGroupPermissionsRoleCodeLongName(ContextStringType accessGroupPermissionsRoleCodeLongName) {
        this.accessGroupPermissionsRoleCodeLongName = accessGroupPermissionsRoleCodeLongName;
    }

    // Returns the operations array node; operationCode, canonicalUri, links and itemID under it
    // each have separate accessors.
    @JsonProperty("/accessGroup/permissions/operations")
    public ContextArrayType getAccessGroupPermissionsOperations() {
        return accessGroupPermissionsOperations;
    }

    @JsonProperty("/accessGroup/permissions/operations")
    public void setAccessGroupPermissionsOperations(ContextArrayType accessGroupPermissionsOperations) {
        this.accessGroupPermissionsOperations = accessGroupPermissionsOperations;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode")
    public ContextStringCodeListType getAccessGroupPermissionsOperationsOperationCode() {
        return accessGroupPermissionsOperationsOperationCode;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode")
    public void setAccessGroupPermissionsOperationsOperationCode(ContextStringCodeListType accessGroupPermissionsOperationsOperationCode) {
        this.accessGroupPermissionsOperationsOperationCode = accessGroupPermissionsOperationsOperationCode;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/codeValue")
    public ContextStringType getAccessGroupPermissionsOperationsOperationCodeCodeValue() {
        return accessGroupPermissionsOperationsOperationCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/codeValue")
    public void setAccessGroupPermissionsOperationsOperationCodeCodeValue(ContextStringType accessGroupPermissionsOperationsOperationCodeCodeValue) {
        this.accessGroupPermissionsOperationsOperationCodeCodeValue = accessGroupPermissionsOperationsOperationCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/shortName")
    public ContextStringType getAccessGroupPermissionsOperationsOperationCodeShortName() {
        return accessGroupPermissionsOperationsOperationCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/shortName")
    public void setAccessGroupPermissionsOperationsOperationCodeShortName(ContextStringType accessGroupPermissionsOperationsOperationCodeShortName) {
        this.accessGroupPermissionsOperationsOperationCodeShortName = accessGroupPermissionsOperationsOperationCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/longName")
    public ContextStringType getAccessGroupPermissionsOperationsOperationCodeLongName() {
        return accessGroupPermissionsOperationsOperationCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions/operations/operationCode/longName")
    public void setAccessGroupPermissionsOperationsOperationCodeLongName(ContextStringType accessGroupPermissionsOperationsOperationCodeLongName) {
        this.accessGroupPermissionsOperationsOperationCodeLongName = accessGroupPermissionsOperationsOperationCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    public ContextStringType getAccessGroupPermissionsOperationsCanonicalUri() {
        return accessGroupPermissionsOperationsCanonicalUri;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    public void setAccessGroupPermissionsOperationsCanonicalUri(ContextStringType accessGroupPermissionsOperationsCanonicalUri) {
        this.accessGroupPermissionsOperationsCanonicalUri = accessGroupPermissionsOperationsCanonicalUri;
    }

    // Links array accessor; the getters that follow read its eight member keys.
    @JsonProperty("/accessGroup/permissions/operations/links")
    public ContextArrayType getAccessGroupPermissionsOperationsLinks() {
        return accessGroupPermissionsOperationsLinks;
    }

    @JsonProperty("/accessGroup/permissions/operations/links")
    public void setAccessGroupPermissionsOperationsLinks(ContextArrayType accessGroupPermissionsOperationsLinks) {
        this.accessGroupPermissionsOperationsLinks = accessGroupPermissionsOperationsLinks;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/href")
    public ContextStringType getAccessGroupPermissionsOperationsLinksHref() {
        return accessGroupPermissionsOperationsLinksHref;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/href")
    public void setAccessGroupPermissionsOperationsLinksHref(ContextStringType accessGroupPermissionsOperationsLinksHref) {
        this.accessGroupPermissionsOperationsLinksHref = accessGroupPermissionsOperationsLinksHref;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    public ContextStringType getAccessGroupPermissionsOperationsLinksRel() {
        return accessGroupPermissionsOperationsLinksRel;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    public void setAccessGroupPermissionsOperationsLinksRel(ContextStringType accessGroupPermissionsOperationsLinksRel) {
        this.accessGroupPermissionsOperationsLinksRel = accessGroupPermissionsOperationsLinksRel;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/title")
    public ContextStringType getAccessGroupPermissionsOperationsLinksTitle() {
        return accessGroupPermissionsOperationsLinksTitle;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/title")
    public void setAccessGroupPermissionsOperationsLinksTitle(ContextStringType accessGroupPermissionsOperationsLinksTitle) {
        this.accessGroupPermissionsOperationsLinksTitle = accessGroupPermissionsOperationsLinksTitle;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    public ContextStringType getAccessGroupPermissionsOperationsLinksTargetSchema() {
        return accessGroupPermissionsOperationsLinksTargetSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    public void setAccessGroupPermissionsOperationsLinksTargetSchema(ContextStringType accessGroupPermissionsOperationsLinksTargetSchema) {
        this.accessGroupPermissionsOperationsLinksTargetSchema = accessGroupPermissionsOperationsLinksTargetSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    public ContextStringType getAccessGroupPermissionsOperationsLinksMediaType() {
        return accessGroupPermissionsOperationsLinksMediaType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    public void setAccessGroupPermissionsOperationsLinksMediaType(ContextStringType accessGroupPermissionsOperationsLinksMediaType) {
        this.accessGroupPermissionsOperationsLinksMediaType = accessGroupPermissionsOperationsLinksMediaType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/method")
    public ContextStringType getAccessGroupPermissionsOperationsLinksMethod() {
        return accessGroupPermissionsOperationsLinksMethod;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/method")
    public void setAccessGroupPermissionsOperationsLinksMethod(ContextStringType accessGroupPermissionsOperationsLinksMethod) {
        this.accessGroupPermissionsOperationsLinksMethod = accessGroupPermissionsOperationsLinksMethod;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    public ContextStringType getAccessGroupPermissionsOperationsLinksEncType() {
        return accessGroupPermissionsOperationsLinksEncType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    public void setAccessGroupPermissionsOperationsLinksEncType(ContextStringType accessGroupPermissionsOperationsLinksEncType) {
        this.accessGroupPermissionsOperationsLinksEncType = accessGroupPermissionsOperationsLinksEncType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    public ContextStringType getAccessGroupPermissionsOperationsLinksSchema() {
        return accessGroupPermissionsOperationsLinksSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    public void setAccessGroupPermissionsOperationsLinksSchema(ContextStringType accessGroupPermissionsOperationsLinksSchema) {
        this.accessGroupPermissionsOperationsLinksSchema = accessGroupPermissionsOperationsLinksSchema;
    }

    // Last property in the declared order, so it is written after all link members.
    @JsonProperty("/accessGroup/permissions/operations/itemID")
    public ContextStringType getAccessGroupPermissionsOperationsItemID() {
        return accessGroupPermissionsOperationsItemID;
    }

    // As with every setter here, passing null removes the key from the next serialized output
    // rather than writing a JSON null.
    @JsonProperty("/accessGroup/permissions/operations/itemID")
    public void setAccessGroupPermissionsOperationsItemID(ContextStringType accessGroupPermissionsOperationsItemID) {
        this.accessGroupPermissionsOperationsItemID = accessGroupPermissionsOperationsItemID;
    }
}
