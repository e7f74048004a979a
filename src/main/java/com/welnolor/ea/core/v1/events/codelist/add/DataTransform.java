/*
 * Describes one transform entry as a flat set of nullable values, each bound by Jackson to a
 * literal JSON key such as "/codeList/links/href" rather than to a nested object. A parent key
 * like "/codeList" and its child keys are separate fields, linked only by their shared key prefix,
 * so setting a child never creates or touches its parent. Every field starts null and is filled by
 * its setter, or by Jackson when reading. It is written back out only when non-null, in the fixed
 * property order. Nothing here checks or combines values; each getter returns what was last stored
 * in its field.
 */
package com.welnolor.ea.core.v1.events.codelist.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset key on output, and the property order names all 37 keys in field
 * order. For example, an instance holding only itemID "7" and a code list title writes itemID
 * first and "/codeList/codeListTitle" second, whichever was set first.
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
    "/codelistUri",
    "/codelistUri/href",
    "/codelistUri/rel",
    "/codelistUri/title",
    "/codelistUri/targetSchema",
    "/codelistUri/mediaType",
    "/codelistUri/method",
    "/codelistUri/encType",
    "/codelistUri/schema",
    "/codeList",
    "/codeList/codeListTitle",
    "/codeList/listItems",
    "/codeList/listItems/codeValue",
    "/codeList/listItems/shortName",
    "/codeList/listItems/longName",
    "/codeList/listItems/valueDescription",
    "/codeList/listItems/foreignKey",
    "/codeList/listItems/inactiveIndicator",
    "/codeList/links",
    "/codeList/links/href",
    "/codeList/links/rel",
    "/codeList/links/title",
    "/codeList/links/targetSchema",
    "/codeList/links/mediaType",
    "/codeList/links/method",
    "/codeList/links/encType",
    "/codeList/links/schema"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; every other field
    // holds one of the context wrapper types.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code has a parent entry of the code-list context type and three string entries
    // for its codeValue, shortName and longName keys; the status code below repeats this four-key
    // shape.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string entry with no child keys, unlike the grouped entries around it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The URI group pairs an object-typed parent with eight string children. The links group
    // further down reuses the same eight child names under "/codeList/links/", with an array-typed
    // parent instead.
    @JsonProperty("/codelistUri")
    private ContextObjectType codelistUri;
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
    // The code list parent is object-typed and has a title entry and two sub-groups, listItems and
    // links, each with its own child keys.
    @JsonProperty("/codeList")
    private ContextObjectType codeList;
    @JsonProperty("/codeList/codeListTitle")
    private ContextStringType codeListCodeListTitle;
    // listItems uses the same code-list context type as the two event codes, and all of its
    // children are strings except inactiveIndicator.
    @JsonProperty("/codeList/listItems")
    private ContextStringCodeListType codeListListItems;
    @JsonProperty("/codeList/listItems/codeValue")
    private ContextStringType codeListListItemsCodeValue;
    @JsonProperty("/codeList/listItems/shortName")
    private ContextStringType codeListListItemsShortName;
    @JsonProperty("/codeList/listItems/longName")
    private ContextStringType codeListListItemsLongName;
    @JsonProperty("/codeList/listItems/valueDescription")
    private ContextStringType codeListListItemsValueDescription;
    @JsonProperty("/codeList/listItems/foreignKey")
    private ContextStringType codeListListItemsForeignKey;
    // The only boolean-typed entry in the class; every other child entry holds a
    // ContextStringType.
    @JsonProperty("/codeList/listItems/inactiveIndicator")
    private ContextBooleanType codeListListItemsInactiveIndicator;
    // links is the only array-typed entry, yet each of its child keys holds a single
    // ContextStringType, not a list.
    @JsonProperty("/codeList/links")
    private ContextArrayType codeListLinks;
    @JsonProperty("/codeList/links/href")
    private ContextStringType codeListLinksHref;
    @JsonProperty("/codeList/links/rel")
    private ContextStringType codeListLinksRel;
    @JsonProperty("/codeList/links/title")
    private ContextStringType codeListLinksTitle;
    @JsonProperty("/codeList/links/targetSchema")
    private ContextStringType codeListLinksTargetSchema;
    @JsonProperty("/codeList/links/mediaType")
    private ContextStringType codeListLinksMediaType;
    @JsonProperty("/codeList/links/method")
    private ContextStringType codeListLinksMethod;
    @JsonProperty("/codeList/links/encType")
    private ContextStringType codeListLinksEncType;
    @JsonProperty("/codeList/links/schema")
    private ContextStringType codeListLinksSchema;

    // Each accessor repeats its field's key in @JsonProperty. The field, getter and setter
    // annotations must stay identical, because changing only one would make Jackson split the
    // property into two differently named keys.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson calls this when reading if the itemID key is present; an absent key leaves the field
    // null, and passing null here removes the key from the next output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored wrapper object itself, so any change made through the returned reference
    // shows in this instance and in later output.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Stores the caller's reference with no copy or check. Nothing ties this parent value to its
    // three child entries, so setting it leaves the children as they were, and the reverse.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Child keys are siblings of the parent in the JSON object, so reading
    // {"/eventReasonCode/codeValue": ...} fills only this field and leaves getEventReasonCode()
    // null.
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

    // Same shape as the reason code accessors but bound to the "/eventStatusCode" keys. The key
    // strings must stay distinct, since two properties with one JSON name would conflict in
    // Jackson.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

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

    // The effective date and time is held as a string context value with no parsing or date check
    // here, so whatever the wrapper carries passes through unchanged.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // The URI parent is typed as a generic object context rather than a string, even though each
    // of its eight child keys holds a string.
    @JsonProperty("/codelistUri")
    public ContextObjectType getCodelistUri() {
        return codelistUri;
    }

    @JsonProperty("/codelistUri")
    public void setCodelistUri(ContextObjectType codelistUri) {
        this.codelistUri = codelistUri;
    }

    // Setting href alone writes only the "/codelistUri/href" key; no "/codelistUri" key appears
    // beside it unless that parent was also set.
    @JsonProperty("/codelistUri/href")
    public ContextStringType getCodelistUriHref() {
        return codelistUriHref;
    }

    @JsonProperty("/codelistUri/href")
    public void setCodelistUriHref(ContextStringType codelistUriHref) {
        this.codelistUriHref = codelistUriHref;
    }

    @JsonProperty("/codelistUri/rel")
    public ContextStringType getCodelistUriRel() {
        return codelistUriRel;
    }

    @JsonProperty("/codelistUri/rel")
    public void setCodelistUriRel(ContextStringType codelistUriRel) {
        this.codelistUriRel = codelistUriRel;
    }

    @JsonProperty("/codelistUri/title")
    public ContextStringType getCodelistUriTitle() {
        return codelistUriTitle;
    }

    @JsonProperty("/codelistUri/title")
    public void setCodelistUriTitle(ContextStringType codelistUriTitle) {
        this.codelistUriTitle = codelistUriTitle;
    }

    @JsonProperty("/codelistUri/targetSchema")
    public ContextStringType getCodelistUriTargetSchema() {
        return codelistUriTargetSchema;
    }

    @JsonProperty("/codelistUri/targetSchema")
    public void setCodelistUriTargetSchema(ContextStringType codelistUriTargetSchema) {
        this.codelistUriTargetSchema = codelistUriTargetSchema;
    }

    @JsonProperty("/codelistUri/mediaType")
    public ContextStringType getCodelistUriMediaType() {
        return codelistUriMediaType;
    }

    @JsonProperty("/codelistUri/mediaType")
    public void setCodelistUriMediaType(ContextStringType codelistUriMediaType) {
        this.codelistUriMediaType = codelistUriMediaType;
    }

    // method and encType are stored like any other string entry, and nothing here limits them to
    // particular values.
    @JsonProperty("/codelistUri/method")
    public ContextStringType getCodelistUriMethod() {
        return codelistUriMethod;
    }

    @JsonProperty("/codelistUri/method")
    public void setCodelistUriMethod(ContextStringType codelistUriMethod) {
        this.codelistUriMethod = codelistUriMethod;
    }

    @JsonProperty("/codelistUri/encType")
    public ContextStringType getCodelistUriEncType() {
        return codelistUriEncType;
    }

    @JsonProperty("/codelistUri/encType")
    public void setCodelistUriEncType(ContextStringType codelistUriEncType) {
        this.codelistUriEncType = codelistUriEncType;
    }

    @JsonProperty("/codelistUri/schema")
    public ContextStringType getCodelistUriSchema() {
        return codelistUriSchema;
    }

    @JsonProperty("/codelistUri/schema")
    public void setCodelistUriSchema(ContextStringType codelistUriSchema) {
        this.codelistUriSchema = codelistUriSchema;
    }

    // Replacing the code list parent does not clear its title, listItems or links entries, since
    // each of those lives in its own field.
    @JsonProperty("/codeList")
    public ContextObjectType getCodeList() {
        return codeList;
    }

    @JsonProperty("/codeList")
    public void setCodeList(ContextObjectType codeList) {
        this.codeList = codeList;
    }

    @JsonProperty("/codeList/codeListTitle")
    public ContextStringType getCodeListCodeListTitle() {
        return codeListCodeListTitle;
    }

    @JsonProperty("/codeList/codeListTitle")
    public void setCodeListCodeListTitle(ContextStringType codeListCodeListTitle) {
        this.codeListCodeListTitle = codeListCodeListTitle;
    }

    // Holds one code-list context value for the whole listItems key; each item child below
    // likewise holds one value rather than one per item.
    @JsonProperty("/codeList/listItems")
    public ContextStringCodeListType getCodeListListItems() {
        return codeListListItems;
    }

    @JsonProperty("/codeList/listItems")
    public void setCodeListListItems(ContextStringCodeListType codeListListItems) {
        this.codeListListItems = codeListListItems;
    }

    @JsonProperty("/codeList/listItems/codeValue")
    public ContextStringType getCodeListListItemsCodeValue() {
        return codeListListItemsCodeValue;
    }

    @JsonProperty("/codeList/listItems/codeValue")
    public void setCodeListListItemsCodeValue(ContextStringType codeListListItemsCodeValue) {
        this.codeListListItemsCodeValue = codeListListItemsCodeValue;
    }

    @JsonProperty("/codeList/listItems/shortName")
    public ContextStringType getCodeListListItemsShortName() {
        return codeListListItemsShortName;
    }

    @JsonProperty("/codeList/listItems/shortName")
    public void setCodeListListItemsShortName(ContextStringType codeListListItemsShortName) {
        this.codeListListItemsShortName = codeListListItemsShortName;
    }

    @JsonProperty("/codeList/listItems/longName")
    public ContextStringType getCodeListListItemsLongName() {
        return codeListListItemsLongName;
    }

    @JsonProperty("/codeList/listItems/longName")
    public void setCodeListListItemsLongName(ContextStringType codeListListItemsLongName) {
        this.codeListListItemsLongName = codeListListItemsLongName;
    }

    @JsonProperty("/codeList/listItems/valueDescription")
    public ContextStringType getCodeListListItemsValueDescription() {
        return codeListListItemsValueDescription;
    }

    @JsonProperty("/codeList/listItems/valueDescription")
    public void setCodeListListItemsValueDescription(ContextStringType codeListListItemsValueDescription) {
        this.codeListListItemsValueDescription = codeListListItemsValueDescription;
    }

    @JsonProperty("/codeList/listItems/foreignKey")
    public ContextStringType getCodeListListItemsForeignKey() {
        return codeListListItemsForeignKey;
    }

    @JsonProperty("/codeList/listItems/foreignKey")
    public void setCodeListListItemsForeignKey(ContextStringType codeListListItemsForeignKey) {
        this.codeListListItemsForeignKey = codeListListItemsForeignKey;
    }

    // Returns ContextBooleanType rather than a primitive, so an unset or absent indicator reads as
    // null instead of false and is left out of the output.
    @JsonProperty("/codeList/listItems/inactiveIndicator")
    public ContextBooleanType getCodeListListItemsInactiveIndicator() {
        return codeListListItemsInactiveIndicator;
    }

    @JsonProperty("/codeList/listItems/inactiveIndicator")
    public void setCodeListListItemsInactiveIndicator(ContextBooleanType codeListListItemsInactiveIndicator) {
        this.codeListListItemsInactiveIndicator = codeListListItemsInactiveIndicator;
    }

    // The ContextArrayType is passed through as given; NON_NULL drops only a null reference, so a
    // non-null wrapper is written even if it holds nothing.
    @JsonProperty("/codeList/links")
    public ContextArrayType getCodeListLinks() {
        return codeListLinks;
    }

    @JsonProperty("/codeList/links")
    public void setCodeListLinks(ContextArrayType codeListLinks) {
        this.codeListLinks = codeListLinks;
    }

    // The eight link children share their names with the URI children above but bind to different
    // keys, so values set here never appear under "/codelistUri/".
    @JsonProperty("/codeList/links/href")
    public ContextStringType getCodeListLinksHref() {
        return codeListLinksHref;
    }

    @JsonProperty("/codeList/links/href")
    public void setCodeListLinksHref(ContextStringType codeListLinksHref) {
        this.codeListLinksHref = codeListLinksHref;
    }

    @JsonProperty("/codeList/links/rel")
    public ContextStringType getCodeListLinksRel() {
        return codeListLinksRel;
    }

    @JsonProperty("/codeList/links/rel")
    public void setCodeListLinksRel(ContextStringType codeListLinksRel) {
        this.codeListLinksRel = codeListLinksRel;
    }

    @JsonProperty("/codeList/links/title")
    public ContextStringType getCodeListLinksTitle() {
        return codeListLinksTitle;
    }

    @JsonProperty("/codeList/links/title")
    public void setCodeListLinksTitle(ContextStringType codeListLinksTitle) {
        this.codeListLinksTitle = codeListLinksTitle;
    }

    @JsonProperty("/codeList/links/targetSchema")
    public ContextStringType getCodeListLinksTargetSchema() {
        return codeListLinksTargetSchema;
    }

    @JsonProperty("/codeList/links/targetSchema")
    public void setCodeListLinksTargetSchema(ContextStringType codeListLinksTargetSchema) {
        this.codeListLinksTargetSchema = codeListLinksTargetSchema;
    }

    @JsonProperty("/codeList/links/mediaType")
    public ContextStringType getCodeListLinksMediaType() {
        return codeListLinksMediaType;
    }

    @JsonProperty("/codeList/links/mediaType")
    public void setCodeListLinksMediaType(ContextStringType codeListLinksMediaType) {
        this.codeListLinksMediaType = codeListLinksMediaType;
    }

    @JsonProperty("/codeList/links/method")
    public ContextStringType getCodeListLinksMethod() {
        return codeListLinksMethod;
    }

    @JsonProperty("/codeList/links/method")
    public void setCodeListLinksMethod(ContextStringType codeListLinksMethod) {
        this.codeListLinksMethod = codeListLinksMethod;
    }

    @JsonProperty("/codeList/links/encType")
    public ContextStringType getCodeListLinksEncType() {
        return codeListLinksEncType;
    }

    @JsonProperty("/codeList/links/encType")
    public void setCodeListLinksEncType(ContextStringType codeListLinksEncType) {
        this.codeListLinksEncType = codeListLinksEncType;
    }

    // schema is the last key in the property order, so when set it is always written last.
    @JsonProperty("/codeList/links/schema")
    public ContextStringType getCodeListLinksSchema() {
        return codeListLinksSchema;
    }

    // Like every setter here, this returns nothing and performs no checks, so fields can be filled
    // in any order before serialization.
    @JsonProperty("/codeList/links/schema")
    public void setCodeListLinksSchema(ContextStringType codeListLinksSchema) {
        this.codeListLinksSchema = codeListLinksSchema;
    }

}
