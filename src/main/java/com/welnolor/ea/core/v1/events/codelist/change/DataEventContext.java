package com.welnolor.ea.core.v1.events.codelist.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 	<b>CodeList Change Event Data Event Context Model</b>
 *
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

    /**
     * 	<ul>
     * 	<li>Context Expression Id</li>
     * 	<li>description : Context Expression Id</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * 	<ul>
     * 	<li>description : This should be of type Link.</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri")
    private ContextObjectType codelistUri;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/href")
    private ContextStringType codelistUriHref;

    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/rel")
    private ContextStringType codelistUriRel;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/title")
    private ContextStringType codelistUriTitle;
    /**
     * 	<ul>
     * 	<li>description : Represents the homogeneous schema for the resource being referenced,  this might be a cannonical schema for a resource, or the &apos;self&apos; representation for a resource</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/targetSchema")
    private ContextStringType codelistUriTargetSchema;
    /**
     * 	<ul>
     * 	<li>description : The mime-type for the resource being referenced </li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/mediaType")
    private ContextStringType codelistUriMediaType;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/method")
    private ContextStringType codelistUriMethod;
    /**
     * 	<ul>
     * 	<li>description : The encoding to use for services that require certain encodings</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/encType")
    private ContextStringType codelistUriEncType;
    /**
     * 	<ul>
     * 	<li>description : A link for the response schema this only applies to certain resources</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codelistUri/schema")
    private ContextStringType codelistUriSchema;

    /**
     *
     * @return
     * The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The key is the literal name "/contextExpressionID", leading slash included. Jackson
        // matches it as a plain property name, not as a JSON Pointer, so incoming JSON must spell
        // it exactly that way.
        return contextExpressionID;
    }

    /**
     *
     * @param contextExpressionID
     * The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The field, getter and setter annotations must all name the same key. Renaming only one
        // of them makes Jackson see two separate properties.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     *
     * @return
     * The codelistUri
     */
    @JsonProperty("/codelistUri")
    public ContextObjectType getCodelistUri() {
        // Holds context for the link as a whole. Each link attribute has its own flat key
        // alongside it rather than nesting inside this object in the JSON.
        return codelistUri;
    }

    /**
     *
     * @param codelistUri
     * The codelistUri
     */
    @JsonProperty("/codelistUri")
    public void setCodelistUri(ContextObjectType codelistUri) {
        // Null is accepted, and the key is then omitted on output.
        this.codelistUri = codelistUri;
    }

    /**
     *
     * @return
     * The codelistUriHref
     */
    @JsonProperty("/codelistUri/href")
    public ContextStringType getCodelistUriHref() {
        // "/codelistUri/href" is one flat key at the same level as "/codelistUri". The slash does
        // not create a nested JSON object.
        return codelistUriHref;
    }

    /**
     *
     * @param codelistUriHref
     * The codelistUriHref
     */
    @JsonProperty("/codelistUri/href")
    public void setCodelistUriHref(ContextStringType codelistUriHref) {
        // Keeps the reference as given. A later change to the caller's object changes this context
        // too.
        this.codelistUriHref = codelistUriHref;
    }

    /**
     *
     * @return
     * The codelistUriRel
     */
    @JsonProperty("/codelistUri/rel")
    public ContextStringType getCodelistUriRel() {
        // Returns null when unset. NON_NULL means absent and null keys look the same to a reader
        // of the serialized form.
        return codelistUriRel;
    }

    /**
     *
     * @param codelistUriRel
     * The codelistUriRel
     */
    @JsonProperty("/codelistUri/rel")
    public void setCodelistUriRel(ContextStringType codelistUriRel) {
        // Stores the argument without validation.
        this.codelistUriRel = codelistUriRel;
    }

    /**
     *
     * @return
     * The codelistUriTitle
     */
    @JsonProperty("/codelistUri/title")
    public ContextStringType getCodelistUriTitle() {
        // Returns the stored instance, not a copy.
        return codelistUriTitle;
    }

    /**
     *
     * @param codelistUriTitle
     * The codelistUriTitle
     */
    @JsonProperty("/codelistUri/title")
    public void setCodelistUriTitle(ContextStringType codelistUriTitle) {
        // Null drops "/codelistUri/title" from the output.
        this.codelistUriTitle = codelistUriTitle;
    }

    /**
     *
     * @return
     * The codelistUriTargetSchema
     */
    @JsonProperty("/codelistUri/targetSchema")
    public ContextStringType getCodelistUriTargetSchema() {
        // Written in the position fixed by @JsonPropertyOrder, after the parent key and the href,
        // rel and title keys.
        return codelistUriTargetSchema;
    }

    /**
     *
     * @param codelistUriTargetSchema
     * The codelistUriTargetSchema
     */
    @JsonProperty("/codelistUri/targetSchema")
    public void setCodelistUriTargetSchema(ContextStringType codelistUriTargetSchema) {
        // Stores the reference as given.
        this.codelistUriTargetSchema = codelistUriTargetSchema;
    }

    /**
     *
     * @return
     * The codelistUriMediaType
     */
    @JsonProperty("/codelistUri/mediaType")
    public ContextStringType getCodelistUriMediaType() {
        // The order list sets where this key is written. A new path key must be added to that
        // list, or it is written after all listed keys.
        return codelistUriMediaType;
    }

    /**
     *
     * @param codelistUriMediaType
     * The codelistUriMediaType
     */
    @JsonProperty("/codelistUri/mediaType")
    public void setCodelistUriMediaType(ContextStringType codelistUriMediaType) {
        // Accepts null, which omits the key.
        this.codelistUriMediaType = codelistUriMediaType;
    }

    /**
     *
     * @return
     * The codelistUriMethod
     */
    @JsonProperty("/codelistUri/method")
    public ContextStringType getCodelistUriMethod() {
        // Returns the stored instance itself.
        return codelistUriMethod;
    }

    /**
     *
     * @param codelistUriMethod
     * The codelistUriMethod
     */
    @JsonProperty("/codelistUri/method")
    public void setCodelistUriMethod(ContextStringType codelistUriMethod) {
        // Keeps the caller's object without a copy.
        this.codelistUriMethod = codelistUriMethod;
    }

    /**
     *
     * @return
     * The codelistUriEncType
     */
    @JsonProperty("/codelistUri/encType")
    public ContextStringType getCodelistUriEncType() {
        // Like every other key here, it is matched by its exact slash-prefixed name.
        return codelistUriEncType;
    }

    /**
     *
     * @param codelistUriEncType
     * The codelistUriEncType
     */
    @JsonProperty("/codelistUri/encType")
    public void setCodelistUriEncType(ContextStringType codelistUriEncType) {
        // No check is made on the argument.
        this.codelistUriEncType = codelistUriEncType;
    }

    /**
     *
     * @return
     * The codelistUriSchema
     */
    @JsonProperty("/codelistUri/schema")
    public ContextStringType getCodelistUriSchema() {
        // Last key in the declared order, so it is the final property written when present.
        return codelistUriSchema;
    }

    /**
     *
     * @param codelistUriSchema
     * The codelistUriSchema
     */
    @JsonProperty("/codelistUri/schema")
    public void setCodelistUriSchema(ContextStringType codelistUriSchema) {
        // Null leaves "/codelistUri/schema" out of the JSON.
        this.codelistUriSchema = codelistUriSchema;
    }

}
