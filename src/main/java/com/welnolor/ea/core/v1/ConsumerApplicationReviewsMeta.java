/*
 * Carries per-field metadata for a review list, keyed by slash-separated paths whose first segment
 * matches the consumerApplicationReviews key of ConsumerApplicationReviews. Each path maps to one
 * private field, and that field's getter and setter carry the same literal key, so Jackson binds a
 * JSON key such as "/consumerApplicationReviews/textValue" straight to that field. The array path
 * uses ContextArrayType and the role code uses ContextStringCodeListType. Every other path uses
 * ContextStringType, including the three role-code subpaths. Every field starts null, and NON_NULL
 * leaves unset paths out of the output.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this order, so each parent path is written before its children. A new path must
 * be added here as well as on its field and accessors, or Jackson writes it after all the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplicationReviews",
    "/consumerApplicationReviews/authorAssociateOID",
    "/consumerApplicationReviews/authorRoleCode",
    "/consumerApplicationReviews/authorRoleCode/codeValue",
    "/consumerApplicationReviews/authorRoleCode/shortName",
    "/consumerApplicationReviews/authorRoleCode/longName",
    "/consumerApplicationReviews/authorFormattedName",
    "/consumerApplicationReviews/entryDateTime",
    "/consumerApplicationReviews/textValue",
    "/consumerApplicationReviews/itemID"
})
public class ConsumerApplicationReviewsMeta {

    // The only array-typed entry. It describes the list as a whole, while the paths below describe
    // keys nested under it.
    @JsonProperty("/consumerApplicationReviews")
    private ContextArrayType consumerApplicationReviews;
    @JsonProperty("/consumerApplicationReviews/authorAssociateOID")
    private ContextStringType consumerApplicationReviewsAuthorAssociateOID;
    // The role code has its own code-list entry and also separate string entries for its
    // codeValue, shortName and longName subpaths, so both the parent and each part can carry
    // metadata.
    @JsonProperty("/consumerApplicationReviews/authorRoleCode")
    private ContextStringCodeListType consumerApplicationReviewsAuthorRoleCode;
    @JsonProperty("/consumerApplicationReviews/authorRoleCode/codeValue")
    private ContextStringType consumerApplicationReviewsAuthorRoleCodeCodeValue;
    @JsonProperty("/consumerApplicationReviews/authorRoleCode/shortName")
    private ContextStringType consumerApplicationReviewsAuthorRoleCodeShortName;
    @JsonProperty("/consumerApplicationReviews/authorRoleCode/longName")
    private ContextStringType consumerApplicationReviewsAuthorRoleCodeLongName;
    @JsonProperty("/consumerApplicationReviews/authorFormattedName")
    private ContextStringType consumerApplicationReviewsAuthorFormattedName;
    // Typed as ContextStringType like the plain text paths. Nothing in this class parses or checks
    // it as a date.
    @JsonProperty("/consumerApplicationReviews/entryDateTime")
    private ContextStringType consumerApplicationReviewsEntryDateTime;
    @JsonProperty("/consumerApplicationReviews/textValue")
    private ContextStringType consumerApplicationReviewsTextValue;
    @JsonProperty("/consumerApplicationReviews/itemID")
    private ContextStringType consumerApplicationReviewsItemID;

    // Each accessor pair returns or stores the field reference as given. The annotation repeats
    // the field's key, so the getter, setter and field resolve to one JSON property, and renaming
    // the method leaves the JSON key unchanged.
    @JsonProperty("/consumerApplicationReviews")
    public ContextArrayType getConsumerApplicationReviews() {
        return consumerApplicationReviews;
    }

    @JsonProperty("/consumerApplicationReviews")
    public void setConsumerApplicationReviews(ContextArrayType consumerApplicationReviews) {
        this.consumerApplicationReviews = consumerApplicationReviews;
    }

    // Returns null until a setter call or deserialization supplies a value for this path.
    @JsonProperty("/consumerApplicationReviews/authorAssociateOID")
    public ContextStringType getConsumerApplicationReviewsAuthorAssociateOID() {
        return consumerApplicationReviewsAuthorAssociateOID;
    }

    @JsonProperty("/consumerApplicationReviews/authorAssociateOID")
    public void setConsumerApplicationReviewsAuthorAssociateOID(ContextStringType consumerApplicationReviewsAuthorAssociateOID) {
        this.consumerApplicationReviewsAuthorAssociateOID = consumerApplicationReviewsAuthorAssociateOID;
    }

    // Returns the code-list entry for the role code. Its three subpath entries are separate fields
    // and are not filled from it.
    @JsonProperty("/consumerApplicationReviews/authorRoleCode")
    public ContextStringCodeListType getConsumerApplicationReviewsAuthorRoleCode() {
        return consumerApplicationReviewsAuthorRoleCode;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode")
    public void setConsumerApplicationReviewsAuthorRoleCode(ContextStringCodeListType consumerApplicationReviewsAuthorRoleCode) {
        this.consumerApplicationReviewsAuthorRoleCode = consumerApplicationReviewsAuthorRoleCode;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode/codeValue")
    public ContextStringType getConsumerApplicationReviewsAuthorRoleCodeCodeValue() {
        return consumerApplicationReviewsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode/codeValue")
    public void setConsumerApplicationReviewsAuthorRoleCodeCodeValue(ContextStringType consumerApplicationReviewsAuthorRoleCodeCodeValue) {
        this.consumerApplicationReviewsAuthorRoleCodeCodeValue = consumerApplicationReviewsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode/shortName")
    public ContextStringType getConsumerApplicationReviewsAuthorRoleCodeShortName() {
        return consumerApplicationReviewsAuthorRoleCodeShortName;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode/shortName")
    public void setConsumerApplicationReviewsAuthorRoleCodeShortName(ContextStringType consumerApplicationReviewsAuthorRoleCodeShortName) {
        this.consumerApplicationReviewsAuthorRoleCodeShortName = consumerApplicationReviewsAuthorRoleCodeShortName;
    }

    // Setting one subpath changes neither the parent authorRoleCode entry nor its siblings.
    @JsonProperty("/consumerApplicationReviews/authorRoleCode/longName")
    public ContextStringType getConsumerApplicationReviewsAuthorRoleCodeLongName() {
        return consumerApplicationReviewsAuthorRoleCodeLongName;
    }

    @JsonProperty("/consumerApplicationReviews/authorRoleCode/longName")
    public void setConsumerApplicationReviewsAuthorRoleCodeLongName(ContextStringType consumerApplicationReviewsAuthorRoleCodeLongName) {
        this.consumerApplicationReviewsAuthorRoleCodeLongName = consumerApplicationReviewsAuthorRoleCodeLongName;
    }

    @JsonProperty("/consumerApplicationReviews/authorFormattedName")
    public ContextStringType getConsumerApplicationReviewsAuthorFormattedName() {
        return consumerApplicationReviewsAuthorFormattedName;
    }

    @JsonProperty("/consumerApplicationReviews/authorFormattedName")
    public void setConsumerApplicationReviewsAuthorFormattedName(ContextStringType consumerApplicationReviewsAuthorFormattedName) {
        this.consumerApplicationReviewsAuthorFormattedName = consumerApplicationReviewsAuthorFormattedName;
    }

    // Passing null here removes the entryDateTime path from serialized output because of NON_NULL.
    @JsonProperty("/consumerApplicationReviews/entryDateTime")
    public ContextStringType getConsumerApplicationReviewsEntryDateTime() {
        return consumerApplicationReviewsEntryDateTime;
    }

    @JsonProperty("/consumerApplicationReviews/entryDateTime")
    public void setConsumerApplicationReviewsEntryDateTime(ContextStringType consumerApplicationReviewsEntryDateTime) {
        this.consumerApplicationReviewsEntryDateTime = consumerApplicationReviewsEntryDateTime;
    }

    // The text and itemID paths follow the same pattern. Null means the key is absent from output,
    // and deserialization fills these fields only when the JSON carries the exact slash key.
    @JsonProperty("/consumerApplicationReviews/textValue")
    public ContextStringType getConsumerApplicationReviewsTextValue() {
        return consumerApplicationReviewsTextValue;
    }

    @JsonProperty("/consumerApplicationReviews/textValue")
    public void setConsumerApplicationReviewsTextValue(ContextStringType consumerApplicationReviewsTextValue) {
        this.consumerApplicationReviewsTextValue = consumerApplicationReviewsTextValue;
    }

    @JsonProperty("/consumerApplicationReviews/itemID")
    public ContextStringType getConsumerApplicationReviewsItemID() {
        return consumerApplicationReviewsItemID;
    }

    // The last listed path. An instance with nothing set serializes as an empty object.
    @JsonProperty("/consumerApplicationReviews/itemID")
    public void setConsumerApplicationReviewsItemID(ContextStringType consumerApplicationReviewsItemID) {
        this.consumerApplicationReviewsItemID = consumerApplicationReviewsItemID;
    }

}
