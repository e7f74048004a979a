/*
 * Describes the context values of a code-list remove event, one JSON key per entry, using slash
 * paths such as "/codelistUri/href" as flat key names. The "/codelistUri" entry covers the link as
 * a whole through a ContextObjectType. Eight sibling entries each cover one member of that link
 * through a ContextStringType, and a separate "/contextExpressionID" entry sits beside them. Every
 * field starts null and NON_NULL leaves null ones out, so a fresh instance is written as an empty
 * object and only the entries a caller sets appear.
 */
package com.welnolor.ea.core.v1.events.codelist.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list: the expression ID first, then the whole-link entry, then its eight
 * members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/codelistUri",
    "/codelistUri/href",
    "/codelistUri/rel",
    "/codelistUri/title",
    "/codelistUri/targetSchema",
    "/codelistUri/mediaType",
    "/codelistUri/method",
    "/codelistUri/encType",
    "/codelistUri/schema"
})
public class DataEventContext {

    // This entry is not part of the codelistUri group; its key sits directly under the root.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Uses a different type from the member entries: the whole link is described as an object, and
    // each member below it as a string.
    @JsonProperty("/codelistUri")
    private ContextObjectType codelistUri;
    // The member entries are independent fields. Setting one neither sets nor checks
    // "/codelistUri", so any mix of them may be present.
    @JsonProperty("/codelistUri/href")
    private ContextStringType codelistUriHref;
    @JsonProperty("/codelistUri/rel")
    private ContextStringType codelistUriRel;
    @JsonProperty("/codelistUri/title")
    private ContextStringType codelistUriTitle;
    @JsonProperty("/codelistUri/targetSchema")
    private ContextStringType codelistUriTargetSchema;
    @JsonProperty("/codelistUri/mediaType")
    private ContextStringType codelistUriMediaType;
    @JsonProperty("/codelistUri/method")
    private ContextStringType codelistUriMethod;
    @JsonProperty("/codelistUri/encType")
    private ContextStringType codelistUriEncType;
    @JsonProperty("/codelistUri/schema")
    private ContextStringType codelistUriSchema;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored object as is, or null when the key was absent from the input.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Setting null removes the key from the next serialised form.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The codelistUri
     */
    @JsonProperty("/codelistUri")
    public ContextObjectType getCodelistUri() {
        return codelistUri;
    }

    /**
     * 
     * @param codelistUri
     *     The /codelistUri
     */
    @JsonProperty("/codelistUri")
    public void setCodelistUri(ContextObjectType codelistUri) {
        // Replaces only the whole-link entry; the eight member entries keep their values.
        this.codelistUri = codelistUri;
    }

    /**
     * 
     * @return
     *     The codelistUriHref
     */
    @JsonProperty("/codelistUri/href")
    public ContextStringType getCodelistUriHref() {
        return codelistUriHref;
    }

    /**
     * 
     * @param codelistUriHref
     *     The /codelistUri/href
     */
    @JsonProperty("/codelistUri/href")
    public void setCodelistUriHref(ContextStringType codelistUriHref) {
        this.codelistUriHref = codelistUriHref;
    }

    /**
     * 
     * @return
     *     The codelistUriRel
     */
    @JsonProperty("/codelistUri/rel")
    public ContextStringType getCodelistUriRel() {
        return codelistUriRel;
    }

    /**
     * 
     * @param codelistUriRel
     *     The /codelistUri/rel
     */
    @JsonProperty("/codelistUri/rel")
    public void setCodelistUriRel(ContextStringType codelistUriRel) {
        this.codelistUriRel = codelistUriRel;
    }

    /**
     * 
     * @return
     *     The codelistUriTitle
     */
    @JsonProperty("/codelistUri/title")
    public ContextStringType getCodelistUriTitle() {
        return codelistUriTitle;
    }

    /**
     * 
     * @param codelistUriTitle
     *     The /codelistUri/title
     */
    @JsonProperty("/codelistUri/title")
    public void setCodelistUriTitle(ContextStringType codelistUriTitle) {
        this.codelistUriTitle = codelistUriTitle;
    }

    /**
     * 
     * @return
     *     The codelistUriTargetSchema
     */
    @JsonProperty("/codelistUri/targetSchema")
    public ContextStringType getCodelistUriTargetSchema() {
        return codelistUriTargetSchema;
    }

    /**
     * 
     * @param codelistUriTargetSchema
     *     The /codelistUri/targetSchema
     */
    @JsonProperty("/codelistUri/targetSchema")
    public void setCodelistUriTargetSchema(ContextStringType codelistUriTargetSchema) {
        // The key is "/codelistUri/targetSchema" in camel case, and Jackson matches key names
        // exactly, so an input key with different casing is not bound to this field.
        this.codelistUriTargetSchema = codelistUriTargetSchema;
    }

    /**
     * 
     * @return
     *     The codelistUriMediaType
     */
    @JsonProperty("/codelistUri/mediaType")
    public ContextStringType getCodelistUriMediaType() {
        return codelistUriMediaType;
    }

    /**
     * 
     * @param codelistUriMediaType
     *     The /codelistUri/mediaType
     */
    @JsonProperty("/codelistUri/mediaType")
    public void setCodelistUriMediaType(ContextStringType codelistUriMediaType) {
        this.codelistUriMediaType = codelistUriMediaType;
    }

    /**
     * 
     * @return
     *     The codelistUriMethod
     */
    @JsonProperty("/codelistUri/method")
    public ContextStringType getCodelistUriMethod() {
        // Like its sibling members, this is held as a ContextStringType rather than a plain
        // String.
        return codelistUriMethod;
    }

    /**
     * 
     * @param codelistUriMethod
     *     The /codelistUri/method
     */
    @JsonProperty("/codelistUri/method")
    public void setCodelistUriMethod(ContextStringType codelistUriMethod) {
        this.codelistUriMethod = codelistUriMethod;
    }

    /**
     * 
     * @return
     *     The codelistUriEncType
     */
    @JsonProperty("/codelistUri/encType")
    public ContextStringType getCodelistUriEncType() {
        return codelistUriEncType;
    }

    /**
     * 
     * @param codelistUriEncType
     *     The /codelistUri/encType
     */
    @JsonProperty("/codelistUri/encType")
    public void setCodelistUriEncType(ContextStringType codelistUriEncType) {
        this.codelistUriEncType = codelistUriEncType;
    }

    /**
     * 
     * @return
     *     The codelistUriSchema
     */
    @JsonProperty("/codelistUri/schema")
    public ContextStringType getCodelistUriSchema() {
        return codelistUriSchema;
    }

    /**
     * 
     * @param codelistUriSchema
     *     The /codelistUri/schema
     */
    @JsonProperty("/codelistUri/schema")
    public void setCodelistUriSchema(ContextStringType codelistUriSchema) {
        // This is the last entry in the property order, so it is written after the other link
        // members.
        this.codelistUriSchema = codelistUriSchema;
    }

}
