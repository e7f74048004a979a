package com.welnolor.ea.core.v1.events.version;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * VersionsMeta
 * <p>
 * Part of Events.  Context Schema for GET responses.
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/versions",
    "/versions/latestVersionIndicator",
    "/versions/updatedBy",
    "/versions/updatedBy/associateOID",
    "/versions/updatedBy/formattedName",
    "/versions/updatedDateTime",
    "/versions/sequenceNumber",
    "/versions/links",
    "/versions/links/href",
    "/versions/links/rel",
    "/versions/links/title",
    "/versions/links/targetSchema",
    "/versions/links/mediaType",
    "/versions/links/method",
    "/versions/links/encType",
    "/versions/links/schema",
    "/versions/itemID"
})
 
public class VersionsMeta {

    // These JSON keys are slash-separated paths, which cannot be Java identifiers, so each field
    // is bound by its annotation. Each string must match its entry in the property order list
    // exactly, or that key loses its fixed place in the output.
    @JsonProperty("/versions")
    private ContextArrayType versions;
    // Each field describes one path of the Version payload. A null field leaves its key out of the
    // serialized meta, because the class writes only non-null values.
    @JsonProperty("/versions/latestVersionIndicator")
    private ContextBooleanType versionsLatestVersionIndicator;
    // updatedBy is an object-typed path. Its members follow as separate keys of their own and are
    // not nested inside this value.
    @JsonProperty("/versions/updatedBy")
    private ContextObjectType versionsUpdatedBy;
    // Unlike the plain string paths beside it, this path is typed as a code list. Jackson binds
    // the key by this declared type, so input for it must fit that shape.
    @JsonProperty("/versions/updatedBy/associateOID")
    private ContextStringCodeListType versionsUpdatedByAssociateOID;
    @JsonProperty("/versions/updatedBy/formattedName")
    private ContextStringType versionsUpdatedByFormattedName;
    // The timestamp is held as a string context, so this class does no date parsing or formatting.
    @JsonProperty("/versions/updatedDateTime")
    private ContextStringType versionsUpdatedDateTime;
    // sequenceNumber is the only numeric path, so it is the only field using the number context
    // type.
    @JsonProperty("/versions/sequenceNumber")
    private ContextNumberType versionsSequenceNumber;
    // Array-valued paths such as "/versions" and "/versions/links" use the array context type.
    // Their child paths are written as sibling keys, not as nested objects.
    @JsonProperty("/versions/links")
    private ContextArrayType versionsLinks;
    // The link child paths are flat siblings of "/versions/links". Each is set, read and omitted
    // on its own, independent of whether "/versions/links" itself is present.
    @JsonProperty("/versions/links/href")
    private ContextStringType versionsLinksHref;
    @JsonProperty("/versions/links/rel")
    private ContextStringType versionsLinksRel;
    @JsonProperty("/versions/links/title")
    private ContextStringType versionsLinksTitle;
    @JsonProperty("/versions/links/targetSchema")
    private ContextStringType versionsLinksTargetSchema;
    @JsonProperty("/versions/links/mediaType")
    private ContextStringType versionsLinksMediaType;
    @JsonProperty("/versions/links/method")
    private ContextStringType versionsLinksMethod;
    @JsonProperty("/versions/links/encType")
    private ContextStringType versionsLinksEncType;
    @JsonProperty("/versions/links/schema")
    private ContextStringType versionsLinksSchema;
    // itemID shares the code-list context type with associateOID rather than the string type of
    // the link paths.
    @JsonProperty("/versions/itemID")
    private ContextStringCodeListType versionsItemID;

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions")
    public ContextArrayType getVersions() {
        // The accessor annotations must name the same key as the field, so that Jackson treats
        // field, getter and setter as one property.
        return versions;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions")
    public void setVersions(ContextArrayType versions) {
        // Stores the reference as given. A null here removes "/versions" from the output.
        this.versions = versions;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/latestVersionIndicator")
    public ContextBooleanType getVersionsLatestVersionIndicator() {
        return versionsLatestVersionIndicator;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/latestVersionIndicator")
    public void setVersionsLatestVersionIndicator(ContextBooleanType versionsLatestVersionIndicator) {
        this.versionsLatestVersionIndicator = versionsLatestVersionIndicator;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy")
    public ContextObjectType getVersionsUpdatedBy() {
        return versionsUpdatedBy;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy")
    public void setVersionsUpdatedBy(ContextObjectType versionsUpdatedBy) {
        this.versionsUpdatedBy = versionsUpdatedBy;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy/associateOID")
    public ContextStringCodeListType getVersionsUpdatedByAssociateOID() {
        return versionsUpdatedByAssociateOID;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy/associateOID")
    public void setVersionsUpdatedByAssociateOID(ContextStringCodeListType versionsUpdatedByAssociateOID) {
        this.versionsUpdatedByAssociateOID = versionsUpdatedByAssociateOID;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy/formattedName")
    public ContextStringType getVersionsUpdatedByFormattedName() {
        return versionsUpdatedByFormattedName;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedBy/formattedName")
    public void setVersionsUpdatedByFormattedName(ContextStringType versionsUpdatedByFormattedName) {
        this.versionsUpdatedByFormattedName = versionsUpdatedByFormattedName;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedDateTime")
    public ContextStringType getVersionsUpdatedDateTime() {
        return versionsUpdatedDateTime;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/updatedDateTime")
    public void setVersionsUpdatedDateTime(ContextStringType versionsUpdatedDateTime) {
        this.versionsUpdatedDateTime = versionsUpdatedDateTime;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/sequenceNumber")
    public ContextNumberType getVersionsSequenceNumber() {
        return versionsSequenceNumber;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/sequenceNumber")
    public void setVersionsSequenceNumber(ContextNumberType versionsSequenceNumber) {
        this.versionsSequenceNumber = versionsSequenceNumber;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links")
    public ContextArrayType getVersionsLinks() {
        return versionsLinks;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links")
    public void setVersionsLinks(ContextArrayType versionsLinks) {
        this.versionsLinks = versionsLinks;
    }

    /**
     * Link to resource
     * 
     */
    @JsonProperty("/versions/links/href")
    public ContextStringType getVersionsLinksHref() {
        return versionsLinksHref;
    }

    /**
     * Link to resource
     * 
     */
    @JsonProperty("/versions/links/href")
    public void setVersionsLinksHref(ContextStringType versionsLinksHref) {
        this.versionsLinksHref = versionsLinksHref;
    }

    /**
     * Defines the relationship of an external entity (identified by the "href" attribute) to "this" resource
     * 
     */
    @JsonProperty("/versions/links/rel")
    public ContextStringType getVersionsLinksRel() {
        return versionsLinksRel;
    }

    /**
     * Defines the relationship of an external entity (identified by the "href" attribute) to "this" resource
     * 
     */
    @JsonProperty("/versions/links/rel")
    public void setVersionsLinksRel(ContextStringType versionsLinksRel) {
        this.versionsLinksRel = versionsLinksRel;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/title")
    public ContextStringType getVersionsLinksTitle() {
        return versionsLinksTitle;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/title")
    public void setVersionsLinksTitle(ContextStringType versionsLinksTitle) {
        this.versionsLinksTitle = versionsLinksTitle;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/targetSchema")
    public ContextStringType getVersionsLinksTargetSchema() {
        return versionsLinksTargetSchema;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/targetSchema")
    public void setVersionsLinksTargetSchema(ContextStringType versionsLinksTargetSchema) {
        this.versionsLinksTargetSchema = versionsLinksTargetSchema;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/mediaType")
    public ContextStringType getVersionsLinksMediaType() {
        return versionsLinksMediaType;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/mediaType")
    public void setVersionsLinksMediaType(ContextStringType versionsLinksMediaType) {
        this.versionsLinksMediaType = versionsLinksMediaType;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/method")
    public ContextStringType getVersionsLinksMethod() {
        return versionsLinksMethod;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/method")
    public void setVersionsLinksMethod(ContextStringType versionsLinksMethod) {
        this.versionsLinksMethod = versionsLinksMethod;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/encType")
    public ContextStringType getVersionsLinksEncType() {
        return versionsLinksEncType;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/encType")
    public void setVersionsLinksEncType(ContextStringType versionsLinksEncType) {
        this.versionsLinksEncType = versionsLinksEncType;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/schema")
    public ContextStringType getVersionsLinksSchema() {
        return versionsLinksSchema;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/links/schema")
    public void setVersionsLinksSchema(ContextStringType versionsLinksSchema) {
        this.versionsLinksSchema = versionsLinksSchema;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/itemID")
    public ContextStringCodeListType getVersionsItemID() {
        return versionsItemID;
    }

    /**
     * Part of Events.  Context Schema for GET responses.
     * 
     */
    @JsonProperty("/versions/itemID")
    public void setVersionsItemID(ContextStringCodeListType versionsItemID) {
        // Setting any of these to null, including through a JSON null on input, drops that key
        // from later output.
        this.versionsItemID = versionsItemID;
    }

}
