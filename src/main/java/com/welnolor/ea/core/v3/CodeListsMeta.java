/*
 * Jackson-bound map of metadata entries keyed by slash-separated paths that trace the codeLists
 * document: the list itself, each entry's links and their attributes, its title, its list items
 * with their attributes, and an item ID. Each path is a literal JSON key, not a pointer that
 * Jackson resolves. Values are context objects whose type follows the kind of data at the path: an
 * array context for the two list paths, a code-list context for listItems, a boolean context for
 * inactiveIndicator, and a string context elsewhere. Every field starts null, and null entries are
 * dropped on output, so only paths that were set get written.
 */
package com.welnolor.ea.core.v3;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null-valued paths are left out when writing, but an empty, non-null context object is still
 * written. The order below writes each parent path before its children, and any property added
 * later without a place here is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/codeLists",
        "/codeLists/links",
        "/codeLists/links/href",
        "/codeLists/links/rel",
        "/codeLists/links/title",
        "/codeLists/links/targetSchema",
        "/codeLists/links/mediaType",
        "/codeLists/links/method",
        "/codeLists/links/encType",
        "/codeLists/links/schema",
        "/codeLists/codeListTitle",
        "/codeLists/listItems",
        "/codeLists/listItems/codeValue",
        "/codeLists/listItems/shortName",
        "/codeLists/listItems/longName",
        "/codeLists/listItems/valueDescription",
        "/codeLists/listItems/foreignKey",
        "/codeLists/listItems/inactiveIndicator",
        "/codeLists/itemID"
})
public class CodeListsMeta {

    // Array context for the top-level codeLists path; every other key in this class sits beneath
    // it.
    @JsonProperty("/codeLists")
    private ContextArrayType codeLists;
    // Array context for the links collection inside each code list; the eight string paths that
    // follow describe the attributes of one link.
    @JsonProperty("/codeLists/links")
    private ContextArrayType codeListsLinks;
    // String context for a link's href; each link attribute is held on its own, so setting one
    // does not set the others.
    @JsonProperty("/codeLists/links/href")
    private ContextStringType codeListsLinksHref;
    // String context for the link's rel attribute, written second among the link attributes, after
    // href.
    @JsonProperty("/codeLists/links/rel")
    private ContextStringType codeListsLinksRel;
    @JsonProperty("/codeLists/links/title")
    private ContextStringType codeListsLinksTitle;
    @JsonProperty("/codeLists/links/targetSchema")
    private ContextStringType codeListsLinksTargetSchema;
    @JsonProperty("/codeLists/links/mediaType")
    private ContextStringType codeListsLinksMediaType;
    @JsonProperty("/codeLists/links/method")
    private ContextStringType codeListsLinksMethod;
    @JsonProperty("/codeLists/links/encType")
    private ContextStringType codeListsLinksEncType;
    // String context for schema, the last link attribute in the order list.
    @JsonProperty("/codeLists/links/schema")
    private ContextStringType codeListsLinksSchema;
    // String context for the code list title, a sibling of links and listItems rather than a child
    // of either.
    @JsonProperty("/codeLists/codeListTitle")
    private ContextStringType codeListsCodeListTitle;
    // This is the only field of the code-list context type, so the accessor pair for this path
    // takes and returns that type rather than a string context.
    @JsonProperty("/codeLists/listItems")
    private ContextStringCodeListType codeListsListItems;
    // String context for an item's code value; this path and the four string paths after it sit
    // one level below listItems.
    @JsonProperty("/codeLists/listItems/codeValue")
    private ContextStringType codeListsListItemsCodeValue;
    @JsonProperty("/codeLists/listItems/shortName")
    private ContextStringType codeListsListItemsShortName;
    @JsonProperty("/codeLists/listItems/longName")
    private ContextStringType codeListsListItemsLongName;
    @JsonProperty("/codeLists/listItems/valueDescription")
    private ContextStringType codeListsListItemsValueDescription;
    @JsonProperty("/codeLists/listItems/foreignKey")
    private ContextStringType codeListsListItemsForeignKey;
    // This is the only boolean-typed entry, so its accessors differ in type from their string
    // neighbours.
    @JsonProperty("/codeLists/listItems/inactiveIndicator")
    private ContextBooleanType codeListsListItemsInactiveIndicator;
    // String context for itemID, which sits directly under codeLists rather than under listItems,
    // even though it follows the item paths in the order list.
    @JsonProperty("/codeLists/itemID")
    private ContextStringType codeListsItemID;

    // Returns the stored reference with no copy, so changes made through it show up in later
    // serialization; null means the path is omitted.
    @JsonProperty("/codeLists")
    public ContextArrayType getCodeLists() {
        return codeLists;
    }

    // Accepts null, which removes the path from output; the key string must match the one on the
    // field so that both map to one entry.
    @JsonProperty("/codeLists")
    public void setCodeLists(ContextArrayType codeLists) {
        this.codeLists = codeLists;
    }

    @JsonProperty("/codeLists/links")
    public ContextArrayType getCodeListsLinks() {
        return codeListsLinks;
    }

    @JsonProperty("/codeLists/links")
    public void setCodeListsLinks(ContextArrayType codeListsLinks) {
        this.codeListsLinks = codeListsLinks;
    }

    @JsonProperty("/codeLists/links/href")
    public ContextStringType getCodeListsLinksHref() {
        return codeListsLinksHref;
    }

    @JsonProperty("/codeLists/links/href")
    public void setCodeListsLinksHref(ContextStringType codeListsLinksHref) {
        this.codeListsLinksHref = codeListsLinksHref;
    }

    @JsonProperty("/codeLists/links/rel")
    public ContextStringType getCodeListsLinksRel() {
        return codeListsLinksRel;
    }

    @JsonProperty("/codeLists/links/rel")
    public void setCodeListsLinksRel(ContextStringType codeListsLinksRel) {
        this.codeListsLinksRel = codeListsLinksRel;
    }

    @JsonProperty("/codeLists/links/title")
    public ContextStringType getCodeListsLinksTitle() {
        return codeListsLinksTitle;
    }

    @JsonProperty("/codeLists/links/title")
    public void setCodeListsLinksTitle(ContextStringType codeListsLinksTitle) {
        this.codeListsLinksTitle = codeListsLinksTitle;
    }

    @JsonProperty("/codeLists/links/targetSchema")
    public ContextStringType getCodeListsLinksTargetSchema() {
        return codeListsLinksTargetSchema;
    }

    @JsonProperty("/codeLists/links/targetSchema")
    public void setCodeListsLinksTargetSchema(ContextStringType codeListsLinksTargetSchema) {
        this.codeListsLinksTargetSchema = codeListsLinksTargetSchema;
    }

    @JsonProperty("/codeLists/links/mediaType")
    public ContextStringType getCodeListsLinksMediaType() {
        return codeListsLinksMediaType;
    }

    @JsonProperty("/codeLists/links/mediaType")
    public void setCodeListsLinksMediaType(ContextStringType codeListsLinksMediaType) {
        this.codeListsLinksMediaType = codeListsLinksMediaType;
    }

    @JsonProperty("/codeLists/links/method")
    public ContextStringType getCodeListsLinksMethod() {
        return codeListsLinksMethod;
    }

    @JsonProperty("/codeLists/links/method")
    public void setCodeListsLinksMethod(ContextStringType codeListsLinksMethod) {
        this.codeListsLinksMethod = codeListsLinksMethod;
    }

    @JsonProperty("/codeLists/links/encType")
    public ContextStringType getCodeListsLinksEncType() {
        return codeListsLinksEncType;
    }

    @JsonProperty("/codeLists/links/encType")
    public void setCodeListsLinksEncType(ContextStringType codeListsLinksEncType) {
        this.codeListsLinksEncType = codeListsLinksEncType;
    }

    @JsonProperty("/codeLists/links/schema")
    public ContextStringType getCodeListsLinksSchema() {
        return codeListsLinksSchema;
    }

    @JsonProperty("/codeLists/links/schema")
    public void setCodeListsLinksSchema(ContextStringType codeListsLinksSchema) {
        this.codeListsLinksSchema = codeListsLinksSchema;
    }

    @JsonProperty("/codeLists/codeListTitle")
    public ContextStringType getCodeListsCodeListTitle() {
        return codeListsCodeListTitle;
    }

    @JsonProperty("/codeLists/codeListTitle")
    public void setCodeListsCodeListTitle(ContextStringType codeListsCodeListTitle) {
        this.codeListsCodeListTitle = codeListsCodeListTitle;
    }

    // Typed to the code-list context, not the string context used by the neighbouring item paths.
    @JsonProperty("/codeLists/listItems")
    public ContextStringCodeListType getCodeListsListItems() {
        return codeListsListItems;
    }

    // Passing null drops only the listItems entry; its child paths are separate fields and stay as
    // they were.
    @JsonProperty("/codeLists/listItems")
    public void setCodeListsListItems(ContextStringCodeListType codeListsListItems) {
        this.codeListsListItems = codeListsListItems;
    }

    @JsonProperty("/codeLists/listItems/codeValue")
    public ContextStringType getCodeListsListItemsCodeValue() {
        return codeListsListItemsCodeValue;
    }

    @JsonProperty("/codeLists/listItems/codeValue")
    public void setCodeListsListItemsCodeValue(ContextStringType codeListsListItemsCodeValue) {
        this.codeListsListItemsCodeValue = codeListsListItemsCodeValue;
    }

    @JsonProperty("/codeLists/listItems/shortName")
    public ContextStringType getCodeListsListItemsShortName() {
        return codeListsListItemsShortName;
    }

    @JsonProperty("/codeLists/listItems/shortName")
    public void setCodeListsListItemsShortName(ContextStringType codeListsListItemsShortName) {
        this.codeListsListItemsShortName = codeListsListItemsShortName;
    }

    @JsonProperty("/codeLists/listItems/longName")
    public ContextStringType getCodeListsListItemsLongName() {
        return codeListsListItemsLongName;
    }

    @JsonProperty("/codeLists/listItems/longName")
    public void setCodeListsListItemsLongName(ContextStringType codeListsListItemsLongName) {
        this.codeListsListItemsLongName = codeListsListItemsLongName;
    }

    @JsonProperty("/codeLists/listItems/valueDescription")
    public ContextStringType getCodeListsListItemsValueDescription() {
        return codeListsListItemsValueDescription;
    }

    @JsonProperty("/codeLists/listItems/valueDescription")
    public void setCodeListsListItemsValueDescription(ContextStringType codeListsListItemsValueDescription) {
        this.codeListsListItemsValueDescription = codeListsListItemsValueDescription;
    }

    @JsonProperty("/codeLists/listItems/foreignKey")
    public ContextStringType getCodeListsListItemsForeignKey() {
        return codeListsListItemsForeignKey;
    }

    @JsonProperty("/codeLists/listItems/foreignKey")
    public void setCodeListsListItemsForeignKey(ContextStringType codeListsListItemsForeignKey) {
        this.codeListsListItemsForeignKey = codeListsListItemsForeignKey;
    }

    // Returns the boolean context for the inactive flag, or null when it is unset.
    @JsonProperty("/codeLists/listItems/inactiveIndicator")
    public ContextBooleanType getCodeListsListItemsInactiveIndicator() {
        return codeListsListItemsInactiveIndicator;
    }

    @JsonProperty("/codeLists/listItems/inactiveIndicator")
    public void setCodeListsListItemsInactiveIndicator(ContextBooleanType codeListsListItemsInactiveIndicator) {
        this.codeListsListItemsInactiveIndicator = codeListsListItemsInactiveIndicator;
    }

    @JsonProperty("/codeLists/itemID")
    public ContextStringType getCodeListsItemID() {
        return codeListsItemID;
    }

    @JsonProperty("/codeLists/itemID")
    public void setCodeListsItemID(ContextStringType codeListsItemID) {
        this.codeListsItemID = codeListsItemID;
    }

}
