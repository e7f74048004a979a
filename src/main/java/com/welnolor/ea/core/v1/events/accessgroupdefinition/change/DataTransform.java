/*
 * Maps each path of a change transform onto its own context descriptor under slash-separated keys,
 * plus a plain itemID string. The paths cover an event reason code, an event status code, an
 * effective date-time, and an access group down to its last-modified details. Jackson treats every
 * key, slashes included, as one flat property. Each field is set and read by itself, so parent and
 * child descriptors never update one another. The Meta in this package holds these in its
 * /data/transforms list.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts itemID first, then each parent path ahead of its children. NON_NULL drops every
 * unset path, so a transform with only itemID set writes as a single-key object.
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
    "/accessGroup/groupName",
    "/accessGroup/groupDescription",
    "/accessGroup/lastModified",
    "/accessGroup/lastModified/modifiedDateTime",
    "/accessGroup/lastModified/modifierID",
    "/accessGroup/lastModified/modifierID/idValue",
    "/accessGroup/lastModified/modifierID/schemeName",
    "/accessGroup/lastModified/modifierID/schemeAgencyName",
    "/accessGroup/lastModified/modifierFormattedName"
})
public class DataTransform {

    // The one key without a leading slash and the one plain String field; it is not a path
    // descriptor and is carried as a raw string.
    @JsonProperty("itemID")
    private String itemID;
    // The reason and status code blocks share one shape: the code itself as
    // ContextStringCodeListType, and its codeValue, shortName and longName leaves as
    // ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-field layout as the reason code above. The two sets are independent, so setting
    // one leaves the other null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf held as a string descriptor; no date parsing or checking happens here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Descriptor for the access group object as a whole. It is the root of the deepest branch,
    // which runs three levels down to the modifier ID leaves.
    @JsonProperty("/accessGroup")
    private ContextObjectType accessGroup;
    @JsonProperty("/accessGroup/groupName")
    private ContextStringType accessGroupGroupName;
    @JsonProperty("/accessGroup/groupDescription")
    private ContextStringType accessGroupGroupDescription;
    // lastModified is an object descriptor whose children are a date-time leaf, a nested
    // modifierID object and a formatted-name leaf.
    @JsonProperty("/accessGroup/lastModified")
    private ContextObjectType accessGroupLastModified;
    @JsonProperty("/accessGroup/lastModified/modifiedDateTime")
    private ContextStringType accessGroupLastModifiedModifiedDateTime;
    // Unlike organizationID in DataEventContext, the modifier ID is an object descriptor with
    // idValue, schemeName and schemeAgencyName leaves, not a scheme code list.
    @JsonProperty("/accessGroup/lastModified/modifierID")
    private ContextObjectType accessGroupLastModifiedModifierID;
    @JsonProperty("/accessGroup/lastModified/modifierID/idValue")
    private ContextStringType accessGroupLastModifiedModifierIDIdValue;
    @JsonProperty("/accessGroup/lastModified/modifierID/schemeName")
    private ContextStringType accessGroupLastModifiedModifierIDSchemeName;
    @JsonProperty("/accessGroup/lastModified/modifierID/schemeAgencyName")
    private ContextStringType accessGroupLastModifiedModifierIDSchemeAgencyName;
    // Sits directly under /accessGroup/lastModified as a sibling of modifierID, not one of its
    // children, so its order entry comes after the three modifierID leaves.
    @JsonProperty("/accessGroup/lastModified/modifierFormattedName")
    private ContextStringType accessGroupLastModifiedModifierFormattedName;

    // Returns whatever was last set or read from JSON, which is null when the key was absent.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // No check is made on the value; null removes itemID from the written JSON.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the code descriptor does not touch its three leaf fields, which keep their own
    // values.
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

    // As with the reason code, the status leaves stay set when this descriptor is replaced or
    // cleared.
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

    // Stored as given, with no format check on the date-time it carries.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/accessGroup")
    public ContextObjectType getAccessGroup() {
        return accessGroup;
    }

    // Clearing this parent leaves all nine access group descendant paths set; for example, after
    // setAccessGroup(null) a set /accessGroup/groupName still writes with no /accessGroup key
    // beside it.
    @JsonProperty("/accessGroup")
    public void setAccessGroup(ContextObjectType accessGroup) {
        this.accessGroup = accessGroup;
    }

    @JsonProperty("/accessGroup/groupName")
    public ContextStringType getAccessGroupGroupName() {
        return accessGroupGroupName;
    }

    @JsonProperty("/accessGroup/groupName")
    public void setAccessGroupGroupName(ContextStringType accessGroupGroupName) {
        this.accessGroupGroupName = accessGroupGroupName;
    }

    @JsonProperty("/accessGroup/groupDescription")
    public ContextStringType getAccessGroupGroupDescription() {
        return accessGroupGroupDescription;
    }

    @JsonProperty("/accessGroup/groupDescription")
    public void setAccessGroupGroupDescription(ContextStringType accessGroupGroupDescription) {
        this.accessGroupGroupDescription = accessGroupGroupDescription;
    }

    @JsonProperty("/accessGroup/lastModified")
    public ContextObjectType getAccessGroupLastModified() {
        return accessGroupLastModified;
    }

    // The same rule holds one level down: the lastModified descriptor and its six descendant
    // fields are set independently.
    @JsonProperty("/accessGroup/lastModified")
    public void setAccessGroupLastModified(ContextObjectType accessGroupLastModified) {
        this.accessGroupLastModified = accessGroupLastModified;
    }

    // The only date-time leaf in the lastModified branch; like /effectiveDateTime it is kept as a
    // string descriptor.
    @JsonProperty("/accessGroup/lastModified/modifiedDateTime")
    public ContextStringType getAccessGroupLastModifiedModifiedDateTime() {
        return accessGroupLastModifiedModifiedDateTime;
    }

    @JsonProperty("/accessGroup/lastModified/modifiedDateTime")
    public void setAccessGroupLastModifiedModifiedDateTime(ContextStringType accessGroupLastModifiedModifiedDateTime) {
        this.accessGroupLastModifiedModifiedDateTime = accessGroupLastModifiedModifiedDateTime;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID")
    public ContextObjectType getAccessGroupLastModifiedModifierID() {
        return accessGroupLastModifiedModifierID;
    }

    // Replacing the modifierID descriptor leaves idValue, schemeName and schemeAgencyName as they
    // were.
    @JsonProperty("/accessGroup/lastModified/modifierID")
    public void setAccessGroupLastModifiedModifierID(ContextObjectType accessGroupLastModifiedModifierID) {
        this.accessGroupLastModifiedModifierID = accessGroupLastModifiedModifierID;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/idValue")
    public ContextStringType getAccessGroupLastModifiedModifierIDIdValue() {
        return accessGroupLastModifiedModifierIDIdValue;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/idValue")
    public void setAccessGroupLastModifiedModifierIDIdValue(ContextStringType accessGroupLastModifiedModifierIDIdValue) {
        this.accessGroupLastModifiedModifierIDIdValue = accessGroupLastModifiedModifierIDIdValue;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/schemeName")
    public ContextStringType getAccessGroupLastModifiedModifierIDSchemeName() {
        return accessGroupLastModifiedModifierIDSchemeName;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/schemeName")
    public void setAccessGroupLastModifiedModifierIDSchemeName(ContextStringType accessGroupLastModifiedModifierIDSchemeName) {
        this.accessGroupLastModifiedModifierIDSchemeName = accessGroupLastModifiedModifierIDSchemeName;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/schemeAgencyName")
    public ContextStringType getAccessGroupLastModifiedModifierIDSchemeAgencyName() {
        return accessGroupLastModifiedModifierIDSchemeAgencyName;
    }

    @JsonProperty("/accessGroup/lastModified/modifierID/schemeAgencyName")
    public void setAccessGroupLastModifiedModifierIDSchemeAgencyName(ContextStringType accessGroupLastModifiedModifierIDSchemeAgencyName) {
        this.accessGroupLastModifiedModifierIDSchemeAgencyName = accessGroupLastModifiedModifierIDSchemeAgencyName;
    }

    @JsonProperty("/accessGroup/lastModified/modifierFormattedName")
    public ContextStringType getAccessGroupLastModifiedModifierFormattedName() {
        return accessGroupLastModifiedModifierFormattedName;
    }

    // Last entry in the order list and the class has no superclass, so when set this is the final
    // key written for the transform.
    @JsonProperty("/accessGroup/lastModified/modifierFormattedName")
    public void setAccessGroupLastModifiedModifierFormattedName(ContextStringType accessGroupLastModifiedModifierFormattedName) {
        this.accessGroupLastModifiedModifierFormattedName = accessGroupLastModifiedModifierFormattedName;
    }

}
