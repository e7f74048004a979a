/*
 * Holds per-path context metadata for a gateways resource, keyed by slash-separated paths. The
 * three paths /gateways, /gateways/links and /gateways/fields use ContextArrayType, and the other
 * twelve use ContextStringType. Every path is a plain field whose getter and setter just return or
 * store it, with no checks or defaults. So each entry starts null and stays out of the JSON until
 * it is set, and reading and writing go field by field with no shared state.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists all fifteen keys, so output follows it exactly: the root first, then its itemID,
 * then the links block, then the fields block, with each parent written before its own children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/gateways",
    "/gateways/itemID",
    "/gateways/links",
    "/gateways/links/href",
    "/gateways/links/rel",
    "/gateways/links/title",
    "/gateways/links/targetSchema",
    "/gateways/links/mediaType",
    "/gateways/links/method",
    "/gateways/links/encType",
    "/gateways/links/schema",
    "/gateways/fields",
    "/gateways/fields/itemID",
    "/gateways/fields/fieldName",
    "/gateways/fields/fieldValue"
})
public class GatewaysMeta {

    // The key is the literal path string, including the leading slash. JSON input must spell it
    // "/gateways" exactly, and a key such as "gateways" would not bind to this field.
    @JsonProperty("/gateways")
    private ContextArrayType gateways;
    // A child path adds a slash and a member name to its parent. For example, "/gateways" plus
    // "itemID" gives "/gateways/itemID".
    @JsonProperty("/gateways/itemID")
    private ContextStringType gatewaysItemID;
    // Typed ContextArrayType like the root path. The eight link-attribute paths from href to
    // schema sit beneath it and are declared right after it.
    @JsonProperty("/gateways/links")
    private ContextArrayType gatewaysLinks;
    @JsonProperty("/gateways/links/href")
    private ContextStringType gatewaysLinksHref;
    @JsonProperty("/gateways/links/rel")
    private ContextStringType gatewaysLinksRel;
    @JsonProperty("/gateways/links/title")
    private ContextStringType gatewaysLinksTitle;
    @JsonProperty("/gateways/links/targetSchema")
    private ContextStringType gatewaysLinksTargetSchema;
    @JsonProperty("/gateways/links/mediaType")
    private ContextStringType gatewaysLinksMediaType;
    @JsonProperty("/gateways/links/method")
    private ContextStringType gatewaysLinksMethod;
    @JsonProperty("/gateways/links/encType")
    private ContextStringType gatewaysLinksEncType;
    // The keys "/gateways/links/schema" and "/gateways/links/targetSchema" are separate and stored
    // in separate fields, so setting one never fills the other.
    @JsonProperty("/gateways/links/schema")
    private ContextStringType gatewaysLinksSchema;
    // The second ContextArrayType child of /gateways. Its three members itemID, fieldName and
    // fieldValue follow.
    @JsonProperty("/gateways/fields")
    private ContextArrayType gatewaysFields;
    // Shares the leaf name itemID with "/gateways/itemID" but is a separate key and field, so
    // setting either one leaves the other null.
    @JsonProperty("/gateways/fields/itemID")
    private ContextStringType gatewaysFieldsItemID;
    @JsonProperty("/gateways/fields/fieldName")
    private ContextStringType gatewaysFieldsFieldName;
    @JsonProperty("/gateways/fields/fieldValue")
    private ContextStringType gatewaysFieldsFieldValue;

    // The field, getter and setter all carry the same key so that Jackson binds them as one
    // property. A key change must be made on all three.
    @JsonProperty("/gateways")
    public ContextArrayType getGateways() {
        return gateways;
    }

    @JsonProperty("/gateways")
    public void setGateways(ContextArrayType gateways) {
        this.gateways = gateways;
    }

    @JsonProperty("/gateways/itemID")
    public ContextStringType getGatewaysItemID() {
        return gatewaysItemID;
    }

    // The parameter name differs from the field name, but only the key annotation decides which
    // JSON property binds here.
    @JsonProperty("/gateways/itemID")
    public void setGatewaysItemID(ContextStringType gatewayID) {
        this.gatewaysItemID = gatewayID;
    }

    @JsonProperty("/gateways/links")
    public ContextArrayType getGatewaysLinks() {
        return gatewaysLinks;
    }

    @JsonProperty("/gateways/links")
    public void setGatewaysLinks(ContextArrayType gatewayLinks) {
        this.gatewaysLinks = gatewayLinks;
    }

    @JsonProperty("/gateways/links/href")
    public ContextStringType getGatewaysLinksHref() {
        return gatewaysLinksHref;
    }

    @JsonProperty("/gateways/links/href")
    public void setGatewaysLinksHref(ContextStringType gatewayLinksHref) {
        // Stores the reference as given, including null. A null value removes
        // "/gateways/links/href" from the output.
        this.gatewaysLinksHref = gatewayLinksHref;
    }

    @JsonProperty("/gateways/links/rel")
    public ContextStringType getGatewaysLinksRel() {
        return gatewaysLinksRel;
    }

    @JsonProperty("/gateways/links/rel")
    public void setGatewaysLinksRel(ContextStringType gatewayLinksRel) {
        this.gatewaysLinksRel = gatewayLinksRel;
    }

    @JsonProperty("/gateways/links/title")
    public ContextStringType getGatewaysLinksTitle() {
        return gatewaysLinksTitle;
    }

    @JsonProperty("/gateways/links/title")
    public void setGatewaysLinksTitle(ContextStringType gatewayLinksTitle) {
        this.gatewaysLinksTitle = gatewayLinksTitle;
    }

    @JsonProperty("/gateways/links/targetSchema")
    public ContextStringType getGatewaysLinksTargetSchema() {
        return gatewaysLinksTargetSchema;
    }

    @JsonProperty("/gateways/links/targetSchema")
    public void setGatewaysLinksTargetSchema(ContextStringType gatewaysLinksTargetSchema) {
        this.gatewaysLinksTargetSchema = gatewaysLinksTargetSchema;
    }

    @JsonProperty("/gateways/links/mediaType")
    public ContextStringType getGatewaysLinksMediaType() {
        return gatewaysLinksMediaType;
    }

    @JsonProperty("/gateways/links/mediaType")
    public void setGatewaysLinksMediaType(ContextStringType gatewaysLinksMediaType) {
        this.gatewaysLinksMediaType = gatewaysLinksMediaType;
    }

    @JsonProperty("/gateways/links/method")
    public ContextStringType getGatewaysLinksMethod() {
        return gatewaysLinksMethod;
    }

    @JsonProperty("/gateways/links/method")
    public void setGatewaysLinksMethod(ContextStringType gatewaysLinksMethod) {
        this.gatewaysLinksMethod = gatewaysLinksMethod;
    }

    @JsonProperty("/gateways/links/encType")
    public ContextStringType getGatewaysLinksEncType() {
        return gatewaysLinksEncType;
    }

    @JsonProperty("/gateways/links/encType")
    public void setGatewaysLinksEncType(ContextStringType gatewayLinksEncType) {
        this.gatewaysLinksEncType = gatewayLinksEncType;
    }

    @JsonProperty("/gateways/links/schema")
    public ContextStringType getGatewaysLinksSchema() {
        return gatewaysLinksSchema;
    }

    @JsonProperty("/gateways/links/schema")
    public void setGatewaysLinksSchema(ContextStringType gatewayLinksSchema) {
        this.gatewaysLinksSchema = gatewayLinksSchema;
    }

    @JsonProperty("/gateways/fields")
    public ContextArrayType getGatewaysFields() {
        return gatewaysFields;
    }

    @JsonProperty("/gateways/fields")
    public void setGatewaysFields(ContextArrayType gatewayFields) {
        // Replaces any earlier value without merging. The child paths under "/gateways/fields" are
        // separate fields and stay unchanged.
        this.gatewaysFields = gatewayFields;
    }

    @JsonProperty("/gateways/fields/itemID")
    public ContextStringType getGatewaysFieldsItemID() {
        return gatewaysFieldsItemID;
    }

    @JsonProperty("/gateways/fields/itemID")
    public void setGatewaysFieldsItemID(ContextStringType gatewayFieldsItemID) {
        this.gatewaysFieldsItemID = gatewayFieldsItemID;
    }

    @JsonProperty("/gateways/fields/fieldName")
    public ContextStringType getGatewaysFieldsFieldName() {
        return gatewaysFieldsFieldName;
    }

    @JsonProperty("/gateways/fields/fieldName")
    public void setGatewaysFieldsFieldName(ContextStringType gatewayFieldsFieldName) {
        this.gatewaysFieldsFieldName = gatewayFieldsFieldName;
    }

    @JsonProperty("/gateways/fields/fieldValue")
    public ContextStringType getGatewaysFieldsFieldValue() {
        // The last key in the declared order, so it is written last when set.
        return gatewaysFieldsFieldValue;
    }

    @JsonProperty("/gateways/fields/fieldValue")
    public void setGatewaysFieldsFieldValue(ContextStringType gatewayFieldsFieldValue) {
        this.gatewaysFieldsFieldValue = gatewayFieldsFieldValue;
    }

}
