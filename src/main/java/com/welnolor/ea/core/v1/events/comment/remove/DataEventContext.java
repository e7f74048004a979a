/*
 * Maps slash-separated path keys to context descriptors for the event context of a comment
 * removal. The keys cover the associatedObject subtree, down to the parts of the objectID scheme
 * code and objectNameCode, plus comment/itemID. Object nodes take a ContextObjectType, text leaves
 * a ContextStringType and code-list nodes a ContextStringCodeListType. Each field is independent,
 * so setting a parent path fills none of its children.
 */
package com.welnolor.ea.core.v1.events.comment.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order follows a depth-first walk of the paths, parent before child, so the output reads as a
 * tree even though the keys are flat. Null descriptors are omitted, so only paths that were set
 * appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associatedObject",
    "/associatedObject/objectID",
    "/associatedObject/objectID/idValue",
    "/associatedObject/objectID/schemeCode",
    "/associatedObject/objectID/schemeCode/codeValue",
    "/associatedObject/objectID/schemeCode/shortName",
    "/associatedObject/objectID/schemeCode/longName",
    "/associatedObject/objectNameCode",
    "/comment",
    "/comment/itemID"
})
public class DataEventContext {

    // Jackson treats each slash key as one literal property name, so "/associatedObject/objectID"
    // is a sibling of "/associatedObject" in the JSON, not nested inside it. A key string appears
    // on the field, on both accessors and in the order list, and all four must change together.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object node: this ContextObjectType describes associatedObject as a whole, while objectID
    // and objectNameCode each get their own entry below.
    @JsonProperty("/associatedObject")
    private ContextObjectType associatedObject;
    @JsonProperty("/associatedObject/objectID")
    private ContextObjectType associatedObjectObjectID;
    @JsonProperty("/associatedObject/objectID/idValue")
    private ContextStringType associatedObjectObjectIDIdValue;
    // The scheme code is a code list, so it has a ContextStringCodeListType for the node and a
    // separate ContextStringType for each of codeValue, shortName and longName.
    @JsonProperty("/associatedObject/objectID/schemeCode")
    private ContextStringCodeListType associatedObjectObjectIDSchemeCode;
    @JsonProperty("/associatedObject/objectID/schemeCode/codeValue")
    private ContextStringType associatedObjectObjectIDSchemeCodeCodeValue;
    @JsonProperty("/associatedObject/objectID/schemeCode/shortName")
    private ContextStringType associatedObjectObjectIDSchemeCodeShortName;
    @JsonProperty("/associatedObject/objectID/schemeCode/longName")
    private ContextStringType associatedObjectObjectIDSchemeCodeLongName;
    // Described as a code list, but with no child entries for its parts, unlike the scheme code
    // above.
    @JsonProperty("/associatedObject/objectNameCode")
    private ContextStringCodeListType associatedObjectObjectNameCode;
    // The comment node lists only one child path, itemID, which has its own string descriptor.
    @JsonProperty("/comment")
    private ContextObjectType comment;
    @JsonProperty("/comment/itemID")
    private ContextStringType commentItemID;

    // Like every accessor here, returns the stored descriptor as is, and null when the path was
    // absent from the input.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associatedObject")
    public ContextObjectType getAssociatedObject() {
        return associatedObject;
    }

    @JsonProperty("/associatedObject")
    public void setAssociatedObject(ContextObjectType associatedObject) {
        this.associatedObject = associatedObject;
    }

    @JsonProperty("/associatedObject/objectID")
    public ContextObjectType getAssociatedObjectObjectID() {
        return associatedObjectObjectID;
    }

    @JsonProperty("/associatedObject/objectID")
    public void setAssociatedObjectObjectID(ContextObjectType associatedObjectObjectID) {
        this.associatedObjectObjectID = associatedObjectObjectID;
    }

    @JsonProperty("/associatedObject/objectID/idValue")
    public ContextStringType getAssociatedObjectObjectIDIdValue() {
        return associatedObjectObjectIDIdValue;
    }

    @JsonProperty("/associatedObject/objectID/idValue")
    public void setAssociatedObjectObjectIDIdValue(ContextStringType associatedObjectObjectIDIdValue) {
        this.associatedObjectObjectIDIdValue = associatedObjectObjectIDIdValue;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode")
    public ContextStringCodeListType getAssociatedObjectObjectIDSchemeCode() {
        return associatedObjectObjectIDSchemeCode;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode")
    public void setAssociatedObjectObjectIDSchemeCode(ContextStringCodeListType associatedObjectObjectIDSchemeCode) {
        this.associatedObjectObjectIDSchemeCode = associatedObjectObjectIDSchemeCode;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/codeValue")
    public ContextStringType getAssociatedObjectObjectIDSchemeCodeCodeValue() {
        return associatedObjectObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/codeValue")
    public void setAssociatedObjectObjectIDSchemeCodeCodeValue(ContextStringType associatedObjectObjectIDSchemeCodeCodeValue) {
        this.associatedObjectObjectIDSchemeCodeCodeValue = associatedObjectObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/shortName")
    public ContextStringType getAssociatedObjectObjectIDSchemeCodeShortName() {
        return associatedObjectObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/shortName")
    public void setAssociatedObjectObjectIDSchemeCodeShortName(ContextStringType associatedObjectObjectIDSchemeCodeShortName) {
        this.associatedObjectObjectIDSchemeCodeShortName = associatedObjectObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/longName")
    public ContextStringType getAssociatedObjectObjectIDSchemeCodeLongName() {
        return associatedObjectObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/associatedObject/objectID/schemeCode/longName")
    public void setAssociatedObjectObjectIDSchemeCodeLongName(ContextStringType associatedObjectObjectIDSchemeCodeLongName) {
        this.associatedObjectObjectIDSchemeCodeLongName = associatedObjectObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/associatedObject/objectNameCode")
    public ContextStringCodeListType getAssociatedObjectObjectNameCode() {
        return associatedObjectObjectNameCode;
    }

    @JsonProperty("/associatedObject/objectNameCode")
    public void setAssociatedObjectObjectNameCode(ContextStringCodeListType associatedObjectObjectNameCode) {
        this.associatedObjectObjectNameCode = associatedObjectObjectNameCode;
    }

    @JsonProperty("/comment")
    public ContextObjectType getComment() {
        return comment;
    }

    @JsonProperty("/comment")
    public void setComment(ContextObjectType comment) {
        this.comment = comment;
    }

    @JsonProperty("/comment/itemID")
    public ContextStringType getCommentItemID() {
        return commentItemID;
    }

    // Last path in the order. A new path needs a field, an accessor pair and an entry in the order
    // list placed after its parent, to keep the depth-first layout.
    @JsonProperty("/comment/itemID")
    public void setCommentItemID(ContextStringType commentItemID) {
        this.commentItemID = commentItemID;
    }

}
