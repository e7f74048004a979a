package com.welnolor.ea.core.v1.events.codelist.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 	<b>CodeList Change Event Data Transform Model</b>
 *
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

    /**
     * 	<ul>
     * 	<li>Identifier of this specific data item</li>
     * 	<li>description : Identifier of this specific data item</li>
     * 	<li>dataType : String</li>
     * 	</ul>
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * 	<ul>
     * 	<li>Specifies the condition or state that has changed, won&apos;t be present if the primary event status code was modified</li>
     * 	<li>description : Specifies the condition or state that has changed, won&apos;t be present if the primary event status code was modified</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType</li>
     * 	</ul>
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * 	<ul>
     * 	<li>Reflects the record&apos;s current Inactive Status Code</li>
     * 	<li>description : Reflects the record&apos;s current Inactive Status Code</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType</li>
     * 	</ul>
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * 	<ul>
     * 	<li>Reflects the Event Effective DateTime for the CodeList action</li>
     * 	<li>description : Reflects the Event Effective DateTime for the CodeList action</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * 	<ul>
     * 	<li>CodeList instance containing ListItem entries</li>
     * 	<li>description : CodeList instance containing ListItem entries</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList")
    private ContextObjectType codeList;
    /**
     * 	<ul>
     * 	<li>CodeList Title</li>
     * 	<li>description : CodeList Title</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/codeListTitle")
    private ContextStringType codeListCodeListTitle;
    /**
     * 	<ul>
     * 	<li>List Item object</li>
     * 	<li>description : List Item object</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems")
    private ContextStringCodeListType codeListListItems;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/codeValue")
    private ContextStringType codeListListItemsCodeValue;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/shortName")
    private ContextStringType codeListListItemsShortName;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/longName")
    private ContextStringType codeListListItemsLongName;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/valueDescription")
    private ContextStringType codeListListItemsValueDescription;
    /**
     * 	<ul>
     * 	<li>Foreign Key, the ListItem defined as the parent of this item</li>
     * 	<li>description : Foreign Key, the ListItem defined as the parent of this item</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/foreignKey")
    private ContextStringType codeListListItemsForeignKey;
    /**
     * 	<ul>
     * 	<li>Flag to determine if the codeListItem is inactive</li>
     * 	<li>description : Flag to determine if the codeListItem is inactive</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/listItems/inactiveIndicator")
    private ContextBooleanType codeListListItemsInactiveIndicator;
    /**
     * 	<ul>
     * 	<li>Singular links for a given codelistItem</li>
     * 	<li>description : Singular links for a given codelistItem</li>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links")
    private ContextArrayType codeListLinks;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/href")
    private ContextStringType codeListLinksHref;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/rel")
    private ContextStringType codeListLinksRel;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/title")
    private ContextStringType codeListLinksTitle;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/targetSchema")
    private ContextStringType codeListLinksTargetSchema;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/mediaType")
    private ContextStringType codeListLinksMediaType;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/method")
    private ContextStringType codeListLinksMethod;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/encType")
    private ContextStringType codeListLinksEncType;
    /**
     * 	<ul>
     * 	<li>dataType : com.welnolor.ea.common.v1.core.contexttypes.ContextStringType</li>
     * 	</ul>
     */
    @JsonProperty("/codeList/links/schema")
    private ContextStringType codeListLinksSchema;

    /**
     *
     * @return
     * The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // "itemID" is the only key in this class without a leading slash, and the only plain
        // String rather than a context type. It is written first.
        return itemID;
    }

    /**
     *
     * @param itemID
     * The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the string as given. Null or empty values are not rejected, and null omits the
        // key.
        this.itemID = itemID;
    }

    /**
     *
     * @return
     * The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // A code-list context for the reason code as a whole. Its codeValue, shortName and
        // longName each have their own flat key that follows it in the order list.
        return eventReasonCode;
    }

    /**
     *
     * @param eventReasonCode
     * The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Keeps the reference as given. Null omits "/eventReasonCode" from the output.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     *
     * @return
     * The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // The key "/eventReasonCode/codeValue" is a single literal name, not a path into the
        // parent object.
        return eventReasonCodeCodeValue;
    }

    /**
     *
     * @param eventReasonCodeCodeValue
     * The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // The field, getter and setter annotations must all carry the same key. If they disagree,
        // Jackson splits this into two properties.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     *
     * @return
     * The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Returns the stored instance itself, so callers share it with this object.
        return eventReasonCodeShortName;
    }

    /**
     *
     * @param eventReasonCodeShortName
     * The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Accepts null without complaint.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     *
     * @return
     * The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Written right after the shortName key, as the order list sets.
        return eventReasonCodeLongName;
    }

    /**
     *
     * @param eventReasonCodeLongName
     * The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Stores the argument without copying it.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     *
     * @return
     * The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Uses the same code-list context type as "/eventReasonCode", and its three child keys
        // follow the same pattern.
        return eventStatusCode;
    }

    /**
     *
     * @param eventStatusCode
     * The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Null leaves "/eventStatusCode" out of the serialized form.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     *
     * @return
     * The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Matched by its exact slash-prefixed name when reading JSON.
        return eventStatusCodeCodeValue;
    }

    /**
     *
     * @param eventStatusCodeCodeValue
     * The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // No validation is applied.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     *
     * @return
     * The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Returns the stored instance, not a copy.
        return eventStatusCodeShortName;
    }

    /**
     *
     * @param eventStatusCodeShortName
     * The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Keeps the caller's object.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     *
     * @return
     * The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Last of the event status keys in the declared order, and written before
        // "/effectiveDateTime".
        return eventStatusCodeLongName;
    }

    /**
     *
     * @param eventStatusCodeLongName
     * The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Null omits the key.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     *
     * @return
     * The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Held as a string context type. No date parsing or format check happens in this class.
        return effectiveDateTime;
    }

    /**
     *
     * @param effectiveDateTime
     * The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Any string context is accepted as is.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     *
     * @return
     * The codeList
     */
    @JsonProperty("/codeList")
    public ContextObjectType getCodeList() {
        // An object context for the code list as a whole. Its title, list item and link keys
        // follow it in the order list as separate flat properties.
        return codeList;
    }

    /**
     *
     * @param codeList
     * The codeList
     */
    @JsonProperty("/codeList")
    public void setCodeList(ContextObjectType codeList) {
        // Stores the reference given. Null removes "/codeList" from the output.
        this.codeList = codeList;
    }

    /**
     *
     * @return
     * The codeListCodeListTitle
     */
    @JsonProperty("/codeList/codeListTitle")
    public ContextStringType getCodeListCodeListTitle() {
        // The doubled "codeList" in the name comes from joining the parent path "/codeList" with
        // the child "codeListTitle".
        return codeListCodeListTitle;
    }

    /**
     *
     * @param codeListCodeListTitle
     * The codeListCodeListTitle
     */
    @JsonProperty("/codeList/codeListTitle")
    public void setCodeListCodeListTitle(ContextStringType codeListCodeListTitle) {
        // Keeps the argument without copying it.
        this.codeListCodeListTitle = codeListCodeListTitle;
    }

    /**
     *
     * @return
     * The codeListListItems
     */
    @JsonProperty("/codeList/listItems")
    public ContextStringCodeListType getCodeListListItems() {
        // Typed as a code-list context. The per-attribute list item keys that follow are separate
        // properties, not members of this object.
        return codeListListItems;
    }

    /**
     *
     * @param codeListListItems
     * The codeListListItems
     */
    @JsonProperty("/codeList/listItems")
    public void setCodeListListItems(ContextStringCodeListType codeListListItems) {
        // Accepts null, and the key is then omitted.
        this.codeListListItems = codeListListItems;
    }

    /**
     *
     * @return
     * The codeListListItemsCodeValue
     */
    @JsonProperty("/codeList/listItems/codeValue")
    public ContextStringType getCodeListListItemsCodeValue() {
        // Key "/codeList/listItems/codeValue" is one literal name, three segments deep.
        return codeListListItemsCodeValue;
    }

    /**
     *
     * @param codeListListItemsCodeValue
     * The codeListListItemsCodeValue
     */
    @JsonProperty("/codeList/listItems/codeValue")
    public void setCodeListListItemsCodeValue(ContextStringType codeListListItemsCodeValue) {
        // Stores the reference as given.
        this.codeListListItemsCodeValue = codeListListItemsCodeValue;
    }

    /**
     *
     * @return
     * The codeListListItemsShortName
     */
    @JsonProperty("/codeList/listItems/shortName")
    public ContextStringType getCodeListListItemsShortName() {
        // Returns the stored instance itself.
        return codeListListItemsShortName;
    }

    /**
     *
     * @param codeListListItemsShortName
     * The codeListListItemsShortName
     */
    @JsonProperty("/codeList/listItems/shortName")
    public void setCodeListListItemsShortName(ContextStringType codeListListItemsShortName) {
        // No check is made on the value.
        this.codeListListItemsShortName = codeListListItemsShortName;
    }

    /**
     *
     * @return
     * The codeListListItemsLongName
     */
    @JsonProperty("/codeList/listItems/longName")
    public ContextStringType getCodeListListItemsLongName() {
        // Written after shortName, following the order list.
        return codeListListItemsLongName;
    }

    /**
     *
     * @param codeListListItemsLongName
     * The codeListListItemsLongName
     */
    @JsonProperty("/codeList/listItems/longName")
    public void setCodeListListItemsLongName(ContextStringType codeListListItemsLongName) {
        // Keeps the caller's object.
        this.codeListListItemsLongName = codeListListItemsLongName;
    }

    /**
     *
     * @return
     * The codeListListItemsValueDescription
     */
    @JsonProperty("/codeList/listItems/valueDescription")
    public ContextStringType getCodeListListItemsValueDescription() {
        // Returns null when never set.
        return codeListListItemsValueDescription;
    }

    /**
     *
     * @param codeListListItemsValueDescription
     * The codeListListItemsValueDescription
     */
    @JsonProperty("/codeList/listItems/valueDescription")
    public void setCodeListListItemsValueDescription(ContextStringType codeListListItemsValueDescription) {
        // Null drops the key from output.
        this.codeListListItemsValueDescription = codeListListItemsValueDescription;
    }

    /**
     *
     * @return
     * The codeListListItemsForeignKey
     */
    @JsonProperty("/codeList/listItems/foreignKey")
    public ContextStringType getCodeListListItemsForeignKey() {
        // A string context for the parent item's key. This class holds only the context and does
        // not look up or resolve the parent.
        return codeListListItemsForeignKey;
    }

    /**
     *
     * @param codeListListItemsForeignKey
     * The codeListListItemsForeignKey
     */
    @JsonProperty("/codeList/listItems/foreignKey")
    public void setCodeListListItemsForeignKey(ContextStringType codeListListItemsForeignKey) {
        // Stores the argument as given.
        this.codeListListItemsForeignKey = codeListListItemsForeignKey;
    }

    /**
     *
     * @return
     * The codeListListItemsInactiveIndicator
     */
    @JsonProperty("/codeList/listItems/inactiveIndicator")
    public ContextBooleanType getCodeListListItemsInactiveIndicator() {
        // The only boolean context type in this class. Every other child key uses a string
        // context.
        return codeListListItemsInactiveIndicator;
    }

    /**
     *
     * @param codeListListItemsInactiveIndicator
     * The codeListListItemsInactiveIndicator
     */
    @JsonProperty("/codeList/listItems/inactiveIndicator")
    public void setCodeListListItemsInactiveIndicator(ContextBooleanType codeListListItemsInactiveIndicator) {
        // Null omits "/codeList/listItems/inactiveIndicator", which is different from a context
        // that says false.
        this.codeListListItemsInactiveIndicator = codeListListItemsInactiveIndicator;
    }

    /**
     *
     * @return
     * The codeListLinks
     */
    @JsonProperty("/codeList/links")
    public ContextArrayType getCodeListLinks() {
        // An array context type, unlike the code-list type used for "/codeList/listItems". The
        // link attribute keys after it are flat siblings.
        return codeListLinks;
    }

    /**
     *
     * @param codeListLinks
     * The codeListLinks
     */
    @JsonProperty("/codeList/links")
    public void setCodeListLinks(ContextArrayType codeListLinks) {
        // Stores the reference without copying it.
        this.codeListLinks = codeListLinks;
    }

    /**
     *
     * @return
     * The codeListLinksHref
     */
    @JsonProperty("/codeList/links/href")
    public ContextStringType getCodeListLinksHref() {
        // Key "/codeList/links/href" sits at the top level of the JSON like every other key here.
        return codeListLinksHref;
    }

    /**
     *
     * @param codeListLinksHref
     * The codeListLinksHref
     */
    @JsonProperty("/codeList/links/href")
    public void setCodeListLinksHref(ContextStringType codeListLinksHref) {
        // Accepts null, and the key is then omitted.
        this.codeListLinksHref = codeListLinksHref;
    }

    /**
     *
     * @return
     * The codeListLinksRel
     */
    @JsonProperty("/codeList/links/rel")
    public ContextStringType getCodeListLinksRel() {
        // Returns the stored instance itself.
        return codeListLinksRel;
    }

    /**
     *
     * @param codeListLinksRel
     * The codeListLinksRel
     */
    @JsonProperty("/codeList/links/rel")
    public void setCodeListLinksRel(ContextStringType codeListLinksRel) {
        // No validation is applied.
        this.codeListLinksRel = codeListLinksRel;
    }

    /**
     *
     * @return
     * The codeListLinksTitle
     */
    @JsonProperty("/codeList/links/title")
    public ContextStringType getCodeListLinksTitle() {
        // Written in the position the order list gives it.
        return codeListLinksTitle;
    }

    /**
     *
     * @param codeListLinksTitle
     * The codeListLinksTitle
     */
    @JsonProperty("/codeList/links/title")
    public void setCodeListLinksTitle(ContextStringType codeListLinksTitle) {
        // Keeps the caller's object.
        this.codeListLinksTitle = codeListLinksTitle;
    }

    /**
     *
     * @return
     * The codeListLinksTargetSchema
     */
    @JsonProperty("/codeList/links/targetSchema")
    public ContextStringType getCodeListLinksTargetSchema() {
        // Returns null when unset.
        return codeListLinksTargetSchema;
    }

    /**
     *
     * @param codeListLinksTargetSchema
     * The codeListLinksTargetSchema
     */
    @JsonProperty("/codeList/links/targetSchema")
    public void setCodeListLinksTargetSchema(ContextStringType codeListLinksTargetSchema) {
        // Null leaves the key out.
        this.codeListLinksTargetSchema = codeListLinksTargetSchema;
    }

    /**
     *
     * @return
     * The codeListLinksMediaType
     */
    @JsonProperty("/codeList/links/mediaType")
    public ContextStringType getCodeListLinksMediaType() {
        // Returns the stored instance, not a copy.
        return codeListLinksMediaType;
    }

    /**
     *
     * @param codeListLinksMediaType
     * The codeListLinksMediaType
     */
    @JsonProperty("/codeList/links/mediaType")
    public void setCodeListLinksMediaType(ContextStringType codeListLinksMediaType) {
        // Stores the argument as given.
        this.codeListLinksMediaType = codeListLinksMediaType;
    }

    /**
     *
     * @return
     * The codeListLinksMethod
     */
    @JsonProperty("/codeList/links/method")
    public ContextStringType getCodeListLinksMethod() {
        // Matched only by its exact slash-prefixed name when reading JSON.
        return codeListLinksMethod;
    }

    /**
     *
     * @param codeListLinksMethod
     * The codeListLinksMethod
     */
    @JsonProperty("/codeList/links/method")
    public void setCodeListLinksMethod(ContextStringType codeListLinksMethod) {
        // No check is made on the value.
        this.codeListLinksMethod = codeListLinksMethod;
    }

    /**
     *
     * @return
     * The codeListLinksEncType
     */
    @JsonProperty("/codeList/links/encType")
    public ContextStringType getCodeListLinksEncType() {
        // Second to last in the declared order.
        return codeListLinksEncType;
    }

    /**
     *
     * @param codeListLinksEncType
     * The codeListLinksEncType
     */
    @JsonProperty("/codeList/links/encType")
    public void setCodeListLinksEncType(ContextStringType codeListLinksEncType) {
        // Keeps the reference given.
        this.codeListLinksEncType = codeListLinksEncType;
    }

    /**
     *
     * @return
     * The codeListLinksSchema
     */
    @JsonProperty("/codeList/links/schema")
    public ContextStringType getCodeListLinksSchema() {
        // Last key in the order list, so it is written at the end when present.
        return codeListLinksSchema;
    }

    /**
     *
     * @param codeListLinksSchema
     * The codeListLinksSchema
     */
    @JsonProperty("/codeList/links/schema")
    public void setCodeListLinksSchema(ContextStringType codeListLinksSchema) {
        // Null omits "/codeList/links/schema" from the output.
        this.codeListLinksSchema = codeListLinksSchema;
    }

}
