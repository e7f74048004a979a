/*
 * Binds JSON member names written as slash-separated paths to typed context values, for one
 * telephone custom-field entry. Jackson reads and writes it through the paired getters and
 * setters. A key such as "/workAssignment/customFieldGroup/telephoneField/dialNumber" is a single
 * flat member name, not a nested object, so the hierarchy exists only in the key text. Every field
 * is independent: setting a leaf path does not set its parent path, and fields left unset stay
 * null and are not written. Meta holds a list of these entries.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped when serializing, so a written entry carries only the paths that were
 * set, and the order list fixes the sequence of those that remain. Example: with only itemID and
 * the dialNumber path set, the output has two members, itemID first and then the dialNumber path,
 * and every other key is absent. A key changed on a field but not in this list loses its fixed
 * place in that sequence.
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
    "/workAssignment",
    "/workAssignment/customFieldGroup",
    "/workAssignment/customFieldGroup/telephoneField",
    "/workAssignment/customFieldGroup/telephoneField/nameCode",
    "/workAssignment/customFieldGroup/telephoneField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/telephoneField/nameCode/shortName",
    "/workAssignment/customFieldGroup/telephoneField/nameCode/longName",
    "/workAssignment/customFieldGroup/telephoneField/categoryCode",
    "/workAssignment/customFieldGroup/telephoneField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/telephoneField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/telephoneField/categoryCode/longName",
    "/workAssignment/customFieldGroup/telephoneField/countryDialing",
    "/workAssignment/customFieldGroup/telephoneField/areaDialing",
    "/workAssignment/customFieldGroup/telephoneField/dialNumber",
    "/workAssignment/customFieldGroup/telephoneField/extension",
    "/workAssignment/customFieldGroup/telephoneField/access",
    "/workAssignment/customFieldGroup/telephoneField/formattedNumber"
})
public class DataTransform {

    // Unlike every other field this is a plain String, and its key has no leading slash, so it is
    // the one member not named as a path. It is omitted from output while null.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the event reason path. Its three child paths below are separate
    // ContextStringType fields, so a caller filling the reason must set the node and each child it
    // needs on its own, because nothing in this class copies values between them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The reason code's codeValue leaf. Its field, getter and setter carry the exact same key
    // string, which keeps Jackson treating the three as one property instead of splitting them.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The reason code's shortName leaf, stored and written independently of codeValue and
    // longName.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The reason code's longName leaf. Like its siblings, it may be null while the parent node is
    // set, or the reverse.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the reason code layout: one code-list node plus three string leaves,
    // each with its own key.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as ContextStringType rather than a date type, so this class does no parsing or
    // time-zone handling and passes the value through as given.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node at the top of the longest path chain. It and the two object nodes below use
    // ContextObjectType, while the leaves use ContextStringType and the code nodes use
    // ContextStringCodeListType.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // Intermediate object node between the work assignment and the telephone field. Setting it
    // does not create or require the node above it.
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    // Object node for the telephone field. Directly under it in key text are two code-list paths,
    // each with its own three leaves, and six string leaves.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField")
    private ContextObjectType workAssignmentCustomFieldGroupTelephoneField;
    // Code-list node for the telephone name code, shaped like the event codes, with codeValue,
    // shortName and longName keys below it.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldNameCode;
    // The name code's codeValue leaf, independent of the nameCode node field above.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName;
    // Code-list node for the telephone category code, with the same three-leaf shape as nameCode.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldCategoryCode;
    // The category code's codeValue leaf, set and read apart from the category node.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    // The dialing parts (country, area, number, extension, access) each sit under their own key,
    // so a partial number can be carried with the other parts left null and unwritten.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/countryDialing")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCountryDialing;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/areaDialing")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldAreaDialing;
    // The dial number leaf, one of the separately keyed dialing parts.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/dialNumber")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldDialNumber;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/extension")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldExtension;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/access")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldAccess;
    // An independent key. Nothing in this class builds it from the dialing parts or checks it
    // against them, so it can disagree with them if a caller sets both differently.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/formattedNumber")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldFormattedNumber;

    // Returns the stored value as is, which is null when it was never set or was cleared.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument unchanged. Passing null clears the value, and NON_NULL then leaves
    // itemID out of the output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the code-list node only. The reason code's child leaves must be read through their
    // own getters.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the node reference. The codeValue, shortName and longName fields under this
    // path are left untouched.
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

    // Returns the status code node, null unless a setter or deserialization supplied one.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Like the reason code setter, this changes only the node field and never its three leaves.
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

    // Returns the effective date-time wrapper exactly as stored.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Stores the wrapper without checking its content, so any string form the context type allows
    // is kept.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the work assignment object node, independent of whether the deeper path fields are
    // set.
    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    // Setting or clearing the work assignment node has no effect on the customFieldGroup or
    // telephoneField fields.
    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public ContextObjectType getWorkAssignmentCustomFieldGroup() {
        return workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public void setWorkAssignmentCustomFieldGroup(ContextObjectType workAssignmentCustomFieldGroup) {
        this.workAssignmentCustomFieldGroup = workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupTelephoneField() {
        return workAssignmentCustomFieldGroupTelephoneField;
    }

    // Replaces the telephone field node only. Its code-list and leaf children keep whatever values
    // they had.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField")
    public void setWorkAssignmentCustomFieldGroupTelephoneField(ContextObjectType workAssignmentCustomFieldGroupTelephoneField) {
        this.workAssignmentCustomFieldGroupTelephoneField = workAssignmentCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupTelephoneFieldNameCode() {
        return workAssignmentCustomFieldGroupTelephoneFieldNameCode;
    }

    // Sets the name code node. Its three leaf fields still need their own setters.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldNameCode) {
        this.workAssignmentCustomFieldGroupTelephoneFieldNameCode = workAssignmentCustomFieldGroupTelephoneFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue = workAssignmentCustomFieldGroupTelephoneFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName = workAssignmentCustomFieldGroupTelephoneFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName = workAssignmentCustomFieldGroupTelephoneFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCode() {
        return workAssignmentCustomFieldGroupTelephoneFieldCategoryCode;
    }

    // Sets the category code node without touching its codeValue, shortName or longName fields.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupTelephoneFieldCategoryCode = workAssignmentCustomFieldGroupTelephoneFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName = workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName = workAssignmentCustomFieldGroupTelephoneFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/countryDialing")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldCountryDialing() {
        return workAssignmentCustomFieldGroupTelephoneFieldCountryDialing;
    }

    // Stores the country dialing part. The area, number and formatted-number fields are not
    // derived from it.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/countryDialing")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldCountryDialing(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldCountryDialing) {
        this.workAssignmentCustomFieldGroupTelephoneFieldCountryDialing = workAssignmentCustomFieldGroupTelephoneFieldCountryDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/areaDialing")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldAreaDialing() {
        return workAssignmentCustomFieldGroupTelephoneFieldAreaDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/areaDialing")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldAreaDialing(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldAreaDialing) {
        this.workAssignmentCustomFieldGroupTelephoneFieldAreaDialing = workAssignmentCustomFieldGroupTelephoneFieldAreaDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/dialNumber")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldDialNumber() {
        return workAssignmentCustomFieldGroupTelephoneFieldDialNumber;
    }

    // Stores the dial number part alone. The formatted-number field is not recomputed.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/dialNumber")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldDialNumber(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldDialNumber) {
        this.workAssignmentCustomFieldGroupTelephoneFieldDialNumber = workAssignmentCustomFieldGroupTelephoneFieldDialNumber;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/extension")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldExtension() {
        return workAssignmentCustomFieldGroupTelephoneFieldExtension;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/extension")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldExtension(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldExtension) {
        this.workAssignmentCustomFieldGroupTelephoneFieldExtension = workAssignmentCustomFieldGroupTelephoneFieldExtension;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/access")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldAccess() {
        return workAssignmentCustomFieldGroupTelephoneFieldAccess;
    }

    // Stores the access part, another dialing piece kept apart from the rest.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/access")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldAccess(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldAccess) {
        this.workAssignmentCustomFieldGroupTelephoneFieldAccess = workAssignmentCustomFieldGroupTelephoneFieldAccess;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/formattedNumber")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldFormattedNumber() {
        return workAssignmentCustomFieldGroupTelephoneFieldFormattedNumber;
    }

    // Sets the formatted number as given. Null removes this last key in the order list from the
    // written output.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneField/formattedNumber")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldFormattedNumber(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldFormattedNumber) {
        this.workAssignmentCustomFieldGroupTelephoneFieldFormattedNumber = workAssignmentCustomFieldGroupTelephoneFieldFormattedNumber;
    }

}
