/*
 * Describes the event context as a flat object keyed by slash-separated paths instead of as nested
 * objects. Keys such as /associatedObject/objectID/idValue follow the nested layout that
 * EventContext and AssociatedObject use. Each value is a context descriptor: ContextObjectType for
 * the three object paths, ContextStringCodeListType for the two code-list paths, and
 * ContextStringType for the rest. Jackson binds each path key to one field through the same key on
 * the field, the getter and the setter.
 */
package com.welnolor.ea.core.v1.events.comment.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts every parent path before its children, so the output reads as a depth-first walk
 * of the tree. A new path needs both a field with the same key and an entry here, or Jackson
 * writes it after all the listed ones.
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

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Describes the associatedObject subtree as a whole. Its parts are described separately by the
    // longer paths below, so setting this field leaves those fields untouched.
    @JsonProperty("/associatedObject")
    private ContextObjectType associatedObject;
    @JsonProperty("/associatedObject/objectID")
    private ContextObjectType associatedObjectObjectID;
    // Java field names join the path segments in camel case. For example,
    // /associatedObject/objectID/idValue becomes associatedObjectObjectIDIdValue, which is why
    // Object appears twice in these names.
    @JsonProperty("/associatedObject/objectID/idValue")
    private ContextStringType associatedObjectObjectIDIdValue;
    // The schemeCode path is typed as a code list. Its codeValue, shortName and longName segments
    // also get their own string descriptors below, so it can be described as a whole and part by
    // part.
    @JsonProperty("/associatedObject/objectID/schemeCode")
    private ContextStringCodeListType associatedObjectObjectIDSchemeCode;
    @JsonProperty("/associatedObject/objectID/schemeCode/codeValue")
    private ContextStringType associatedObjectObjectIDSchemeCodeCodeValue;
    @JsonProperty("/associatedObject/objectID/schemeCode/shortName")
    private ContextStringType associatedObjectObjectIDSchemeCodeShortName;
    @JsonProperty("/associatedObject/objectID/schemeCode/longName")
    private ContextStringType associatedObjectObjectIDSchemeCodeLongName;
    // Code-list descriptor for the name code, which AssociatedObject itself holds only as a plain
    // String.
    @JsonProperty("/associatedObject/objectNameCode")
    private ContextStringCodeListType associatedObjectObjectNameCode;
    // Object descriptor for the comment subtree; /comment/itemID is the only child path declared
    // under it in this class.
    @JsonProperty("/comment")
    private ContextObjectType comment;
    @JsonProperty("/comment/itemID")
    private ContextStringType commentItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Each setter in this class stores the given reference without copying it. Passing null drops
    // that path key from the output because of NON_NULL.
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

    @JsonProperty("/comment/itemID")
    public void setCommentItemID(ContextStringType commentItemID) {
        this.commentItemID = commentItemID;
    }

}
