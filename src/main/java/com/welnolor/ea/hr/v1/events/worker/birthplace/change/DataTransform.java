/*
 * Holds one flat record of values for a worker birth-place change event. Each value is keyed by a
 * slash-separated path string such as "/worker/person/birthPlace/cityName" rather than placed in
 * nested objects. Jackson reads and writes every field through its getter and setter, which carry
 * the same @JsonProperty key as the field, so a key must be renamed in all three places and in the
 * order list together. Meta keeps a list of these records under "/data/transforms", so each
 * instance is one element of that array. No method reads another field or checks a value.
 */
package com.welnolor.ea.hr.v1.events.worker.birthplace.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out any property whose value is null when writing, so a record
 * where only the city name was set is written with just that one key. The order list fixes the
 * written key order to a walk of the path tree, each parent path before its children, whatever the
 * order the fields are declared in. A field missing from the list is written after the listed
 * ones.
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
        "/worker",
        "/worker/person",
        "/worker/person/birthPlace",
        "/worker/person/birthPlace/cityName",
        "/worker/person/birthPlace/countrySubdivisionLevel1",
        "/worker/person/birthPlace/countrySubdivisionLevel1/codeValue",
        "/worker/person/birthPlace/countrySubdivisionLevel1/shortName",
        "/worker/person/birthPlace/countrySubdivisionLevel1/longName",
        "/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType",
        "/worker/person/birthPlace/countrySubdivisionLevel2",
        "/worker/person/birthPlace/countrySubdivisionLevel2/codeValue",
        "/worker/person/birthPlace/countrySubdivisionLevel2/shortName",
        "/worker/person/birthPlace/countrySubdivisionLevel2/longName",
        "/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType",
        "/worker/person/birthPlace/postalCode",
        "/worker/person/birthPlace/postalCode/codeValue",
        "/worker/person/birthPlace/postalCode/shortName",
        "/worker/person/birthPlace/postalCode/longName",
        "/worker/person/birthPlace/countryCode",
        "/worker/person/birthPlace/formattedBirthPlace"
})
public class DataTransform {

    // itemID is the only key without a leading slash, so it is a plain property name rather than a
    // path. It is also the only field held as a raw String instead of one of the context wrapper
    // types.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson does not split property names on "/". So "/eventReasonCode" and
    // "/eventReasonCode/codeValue" are two sibling keys at the top level of the same JSON object,
    // not a parent with a nested child. The parent key holds a ContextStringCodeListType, while
    // codeValue, shortName and longName each hold their own ContextStringType.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status-code group repeats the reason-code layout: a code-list parent key followed by
    // codeValue, shortName and longName leaf keys. Each is stored on its own, so setting the
    // parent neither fills nor clears its leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is held as a ContextStringType like the other leaves; nothing in this
    // class parses it or checks it as a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three branch paths "/worker", "/worker/person" and "/worker/person/birthPlace" use
    // ContextObjectType rather than a string or code-list type. They are independent of the leaf
    // fields below, so a branch may be null while its leaves are set, or the reverse.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/birthPlace")
    private ContextObjectType workerPersonBirthPlace;
    // cityName is the only birth-place leaf stored directly as a ContextStringType, with no
    // code-list parent and no sub-keys.
    @JsonProperty("/worker/person/birthPlace/cityName")
    private ContextStringType workerPersonBirthPlaceCityName;
    // Both subdivision levels carry a fourth child, subdivisionType, besides codeValue, shortName
    // and longName. Each level therefore spans five keys: the code-list parent and four string
    // leaves.
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
    // Level 2 mirrors level 1 key for key. In the order list each level's five keys sit together,
    // so a key added to one level belongs inside that level's block to keep the written output
    // grouped.
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
    // postalCode is typed as a code list with codeValue, shortName and longName leaves, but unlike
    // the subdivisions it has no subdivisionType child.
    @JsonProperty("/worker/person/birthPlace/postalCode")
    private ContextStringCodeListType workerPersonBirthPlacePostalCode;
    @JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
    private ContextStringType workerPersonBirthPlacePostalCodeCodeValue;
    @JsonProperty("/worker/person/birthPlace/postalCode/shortName")
    private ContextStringType workerPersonBirthPlacePostalCodeShortName;
    @JsonProperty("/worker/person/birthPlace/postalCode/longName")
    private ContextStringType workerPersonBirthPlacePostalCodeLongName;
    // countryCode is a code-list key with no child keys in this record, unlike every other
    // code-list path here.
    @JsonProperty("/worker/person/birthPlace/countryCode")
    private ContextStringCodeListType workerPersonBirthPlaceCountryCode;
    // formattedBirthPlace is a separate key. Nothing in this class builds it from cityName, the
    // subdivisions, postalCode or countryCode, so its value can disagree with theirs.
    @JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
    private ContextStringType workerPersonBirthPlaceFormattedBirthPlace;

    // Getters return the stored reference as is, with no copy. The result is null if the value was
    // never set or the input lacked the key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setter carries the same key, so Jackson binds "itemID" through it when reading. It takes
    // null or an empty string without checks; a null then keeps the key out of the written output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the parent code list leaves the three "/eventReasonCode/..." leaf fields as they
    // were, so keeping parent and leaves in step is up to the caller, who must set each one.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Setting the leaf codeValue does not touch the parent "/eventReasonCode" field, which may
    // still be null and so be left out of the output.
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

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Like the reason-code parent, this setter changes only the "/eventStatusCode" key and leaves
    // its three leaf keys as they were.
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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // The value is stored unparsed, so any string the wrapper holds is accepted here and written
    // back as it came.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting "/worker" creates no "/worker/person" or birth-place entries; each branch key must
    // be set on its own.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/birthPlace")
    public ContextObjectType getWorkerPersonBirthPlace() {
        return workerPersonBirthPlace;
    }

    // This branch key sits directly above the birth-place leaves. If it is null it is left out of
    // the output, even when leaves such as cityName are present.
    @JsonProperty("/worker/person/birthPlace")
    public void setWorkerPersonBirthPlace(ContextObjectType workerPersonBirthPlace) {
        this.workerPersonBirthPlace = workerPersonBirthPlace;
    }

    @JsonProperty("/worker/person/birthPlace/cityName")
    public ContextStringType getWorkerPersonBirthPlaceCityName() {
        return workerPersonBirthPlaceCityName;
    }

    // An empty city name is stored like any other value and, being non-null, is still written out.
    @JsonProperty("/worker/person/birthPlace/cityName")
    public void setWorkerPersonBirthPlaceCityName(ContextStringType workerPersonBirthPlaceCityName) {
        this.workerPersonBirthPlaceCityName = workerPersonBirthPlaceCityName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerPersonBirthPlaceCountrySubdivisionLevel1() {
        return workerPersonBirthPlaceCountrySubdivisionLevel1;
    }

    // Setting the level 1 code list fills none of the four level 1 leaf keys. In the output, a
    // level with only its parent set shows one key instead of five.
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1(ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel1) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel1 = workerPersonBirthPlaceCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1CodeValue() {
        return workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/codeValue")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue = workerPersonBirthPlaceCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1ShortName() {
        return workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/shortName")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1ShortName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1ShortName) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel1ShortName = workerPersonBirthPlaceCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1LongName() {
        return workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/longName")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1LongName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1LongName) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel1LongName = workerPersonBirthPlaceCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType() {
        return workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
    }

    // subdivisionType exists for both levels but for no other code-list path. Its key ends the
    // five-key level 1 block in the order list.
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel1/subdivisionType")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType = workerPersonBirthPlaceCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerPersonBirthPlaceCountrySubdivisionLevel2() {
        return workerPersonBirthPlaceCountrySubdivisionLevel2;
    }

    // Level 2 is stored apart from level 1, so level 2 may be set while level 1 is null, and the
    // two are never checked against each other.
    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2(ContextStringCodeListType workerPersonBirthPlaceCountrySubdivisionLevel2) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel2 = workerPersonBirthPlaceCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2CodeValue() {
        return workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/codeValue")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue = workerPersonBirthPlaceCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2ShortName() {
        return workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/shortName")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2ShortName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2ShortName) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel2ShortName = workerPersonBirthPlaceCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2LongName() {
        return workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/longName")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2LongName(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2LongName) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel2LongName = workerPersonBirthPlaceCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType() {
        return workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/birthPlace/countrySubdivisionLevel2/subdivisionType")
    public void setWorkerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType) {
        this.workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType = workerPersonBirthPlaceCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode")
    public ContextStringCodeListType getWorkerPersonBirthPlacePostalCode() {
        return workerPersonBirthPlacePostalCode;
    }

    // Replacing the postal-code parent leaves its codeValue, shortName and longName fields as they
    // were.
    @JsonProperty("/worker/person/birthPlace/postalCode")
    public void setWorkerPersonBirthPlacePostalCode(ContextStringCodeListType workerPersonBirthPlacePostalCode) {
        this.workerPersonBirthPlacePostalCode = workerPersonBirthPlacePostalCode;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
    public ContextStringType getWorkerPersonBirthPlacePostalCodeCodeValue() {
        return workerPersonBirthPlacePostalCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/codeValue")
    public void setWorkerPersonBirthPlacePostalCodeCodeValue(ContextStringType workerPersonBirthPlacePostalCodeCodeValue) {
        this.workerPersonBirthPlacePostalCodeCodeValue = workerPersonBirthPlacePostalCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/shortName")
    public ContextStringType getWorkerPersonBirthPlacePostalCodeShortName() {
        return workerPersonBirthPlacePostalCodeShortName;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/shortName")
    public void setWorkerPersonBirthPlacePostalCodeShortName(ContextStringType workerPersonBirthPlacePostalCodeShortName) {
        this.workerPersonBirthPlacePostalCodeShortName = workerPersonBirthPlacePostalCodeShortName;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/longName")
    public ContextStringType getWorkerPersonBirthPlacePostalCodeLongName() {
        return workerPersonBirthPlacePostalCodeLongName;
    }

    @JsonProperty("/worker/person/birthPlace/postalCode/longName")
    public void setWorkerPersonBirthPlacePostalCodeLongName(ContextStringType workerPersonBirthPlacePostalCodeLongName) {
        this.workerPersonBirthPlacePostalCodeLongName = workerPersonBirthPlacePostalCodeLongName;
    }

    @JsonProperty("/worker/person/birthPlace/countryCode")
    public ContextStringCodeListType getWorkerPersonBirthPlaceCountryCode() {
        return workerPersonBirthPlaceCountryCode;
    }

    // countryCode has no leaf keys to keep in step, so this setter alone decides everything
    // written for the country.
    @JsonProperty("/worker/person/birthPlace/countryCode")
    public void setWorkerPersonBirthPlaceCountryCode(ContextStringCodeListType workerPersonBirthPlaceCountryCode) {
        this.workerPersonBirthPlaceCountryCode = workerPersonBirthPlaceCountryCode;
    }

    @JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
    public ContextStringType getWorkerPersonBirthPlaceFormattedBirthPlace() {
        return workerPersonBirthPlaceFormattedBirthPlace;
    }

    // This is the last key in the order list, so when it is set it is written last, after
    // countryCode.
    @JsonProperty("/worker/person/birthPlace/formattedBirthPlace")
    public void setWorkerPersonBirthPlaceFormattedBirthPlace(ContextStringType workerPersonBirthPlaceFormattedBirthPlace) {
        this.workerPersonBirthPlaceFormattedBirthPlace = workerPersonBirthPlaceFormattedBirthPlace;
    }

}
