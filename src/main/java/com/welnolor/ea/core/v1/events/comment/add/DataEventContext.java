/*
 * Maps each path in the event context to its own context entry, using slash-separated path strings
 * as keys instead of nested JSON objects. Each key, such as "/associatedObject/objectID/idValue",
 * is a literal property name bound to one flat field, and its segments follow the associatedObject
 * property of EventContext and the objectID and objectNameCode properties of AssociatedObject.
 * Object-valued paths hold a ContextObjectType, code-list paths hold a ContextStringCodeListType
 * and leaf strings hold a ContextStringType, so the Java type of each field follows the kind of
 * node its path names. Every field is optional, and null ones are omitted on output.
 */
package com.welnolor.ea.core.v1.events.comment.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson writes the keys in the listed order, each parent path directly before its children, so
 * the output reads as a depth-first walk of the associatedObject tree.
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
    "/associatedObject/objectNameCode"
})
public class DataEventContext {

    // Single-segment path outside the /associatedObject subtree, held as a plain
    // ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the whole associatedObject subtree; its child paths below have fields of their
    // own, so setting this one does not fill them in.
    @JsonProperty("/associatedObject")
    private ContextObjectType associatedObject;
    // objectID is an object-valued node (an IDType in AssociatedObject), hence ContextObjectType
    // rather than a string type.
    @JsonProperty("/associatedObject/objectID")
    private ContextObjectType associatedObjectObjectID;
    @JsonProperty("/associatedObject/objectID/idValue")
    private ContextStringType associatedObjectObjectIDIdValue;
    // schemeCode has its own code-list entry here and three child paths below (codeValue,
    // shortName, longName) held as plain strings; the four are independent fields.
    @JsonProperty("/associatedObject/objectID/schemeCode")
    private ContextStringCodeListType associatedObjectObjectIDSchemeCode;
    @JsonProperty("/associatedObject/objectID/schemeCode/codeValue")
    private ContextStringType associatedObjectObjectIDSchemeCodeCodeValue;
    @JsonProperty("/associatedObject/objectID/schemeCode/shortName")
    private ContextStringType associatedObjectObjectIDSchemeCodeShortName;
    @JsonProperty("/associatedObject/objectID/schemeCode/longName")
    private ContextStringType associatedObjectObjectIDSchemeCodeLongName;
    // AssociatedObject holds objectNameCode as a plain String, yet its entry here is a
    // ContextStringCodeListType, the same kind used for schemeCode.
    @JsonProperty("/associatedObject/objectNameCode")
    private ContextStringCodeListType associatedObjectObjectNameCode;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the given reference as passed; passing null removes that key from the
    // serialized output.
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

    // Last of the nine paths; a new path needs a field, a getter and a setter that all carry the
    // same @JsonProperty key, plus an entry in @JsonPropertyOrder to fix its place in the output.
    @JsonProperty("/associatedObject/objectNameCode")
    public void setAssociatedObjectObjectNameCode(ContextStringCodeListType associatedObjectObjectNameCode) {
        this.associatedObjectObjectNameCode = associatedObjectObjectNameCode;
    }

}
