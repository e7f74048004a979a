/*
 * Binds one flat JSON object in which each key is a slash-separated path such as
 * "/worker/businessCommunication/mobile/dialNumber" and each value is a context object. The one
 * exception is a plain string itemID. Every property has a field, a getter and a setter that carry
 * the same key, and the accessors only read and write that field. On write, null properties are
 * dropped and the rest come out in the declared order, which puts each parent path ahead of its
 * children. Meta holds a list of these rows under "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null properties are dropped on write, so a row with just itemID and the dial number set is
 * written as an object with those two keys. Reading is not affected by this setting: keys absent
 * from the input simply leave their fields null.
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
    "/worker/businessCommunication",
    "/worker/businessCommunication/mobile",
    "/worker/businessCommunication/mobile/nameCode",
    "/worker/businessCommunication/mobile/nameCode/codeValue",
    "/worker/businessCommunication/mobile/nameCode/shortName",
    "/worker/businessCommunication/mobile/nameCode/longName",
    "/worker/businessCommunication/mobile/countryDialing",
    "/worker/businessCommunication/mobile/areaDialing",
    "/worker/businessCommunication/mobile/dialNumber",
    "/worker/businessCommunication/mobile/extension",
    "/worker/businessCommunication/mobile/access",
    "/worker/businessCommunication/mobile/formattedNumber"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String; every other key
    // names a path. Listing it first in the order annotation makes it the first key written.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson takes the slash path as a literal field name, so "/eventReasonCode" is written as
    // one flat key beside its children, not as a nested object that contains them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The code value, short name and long name of the reason code each get their own key and
    // ContextStringType, separate from the code-list field above, so setting one fills none of the
    // others.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The declared order writes shortName after codeValue and before longName, matching the field
    // order here.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last child of the reason-code group; the status-code group that follows repeats the same
    // shape of one parent plus three children.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code: one ContextStringCodeListType for the parent path and three
    // ContextStringType siblings for its parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Independent of the parent field, like the reason code's codeValue, so the status code's
    // value can be present while "/eventStatusCode" itself is null.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Written between the status code's codeValue and longName keys.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the status-code group; "/effectiveDateTime" is the next key in the write order.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date and time is kept as a ContextStringType, so this class neither parses it
    // nor checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the worker path tree. Worker and its two nested nodes use ContextObjectType, the
    // name code uses ContextStringCodeListType, and every leaf uses ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // One level below worker, but still an independent field: it can be set while "/worker" stays
    // null, and in that case only this child key is written.
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Parent of the ten mobile keys that follow; the order list writes it before any of them.
    @JsonProperty("/worker/businessCommunication/mobile")
    private ContextObjectType workerBusinessCommunicationMobile;
    // The only code-list node under mobile; its three parts follow as separate keys, in the same
    // pattern as the event reason and status codes.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationMobileNameCode;
    // Carries the mobile name code's value on its own key, apart from the code-list object above.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationMobileNameCodeCodeValue;
    // Short name of the mobile name code, written after its codeValue.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationMobileNameCodeShortName;
    // Long name of the mobile name code; the dialing parts come next in the order list.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    private ContextStringType workerBusinessCommunicationMobileNameCodeLongName;
    // Country, area, number, extension and access are each held as separate strings, and none is
    // derived from another in this class.
    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    private ContextStringType workerBusinessCommunicationMobileCountryDialing;
    // Written between countryDialing and dialNumber; it may be null on its own without affecting
    // its neighbours.
    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    private ContextStringType workerBusinessCommunicationMobileAreaDialing;
    // Holds the subscriber number itself, apart from the country and area parts above it.
    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    private ContextStringType workerBusinessCommunicationMobileDialNumber;
    // An extension stays null and unwritten when the input has no
    // "/worker/businessCommunication/mobile/extension" key.
    @JsonProperty("/worker/businessCommunication/mobile/extension")
    private ContextStringType workerBusinessCommunicationMobileExtension;
    // Stored like every other leaf, as a ContextStringType with no checks on its content.
    @JsonProperty("/worker/businessCommunication/mobile/access")
    private ContextStringType workerBusinessCommunicationMobileAccess;
    // formattedNumber is stored as given and is not rebuilt from the dialing parts, so nothing
    // here keeps the two consistent when one of them changes.
    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    private ContextStringType workerBusinessCommunicationMobileFormattedNumber;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until setItemID runs or a read supplies the "itemID" key.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the reference as passed; a null here drops "itemID" from the next write.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored instance itself, so changes made through it show up in this bean and
        // in its next write.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Nothing links this to the three reason-code child keys; replacing the parent leaves
        // those fields as they were.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Null unless the input carried "/eventReasonCode/codeValue" or the setter filled it.
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Replaces only this key's value; the parent code-list field is left untouched.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }
    
    /**
     * 
     * @return
     *     The /eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Returns the same reference held by the field, not a copy.
        return eventReasonCodeShortName;
    }
    
    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Assigning null removes "/eventReasonCode/shortName" from the next write while keeping
        // the other reason-code keys.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Null until set, like every accessor in this row.
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Last setter of the reason-code group; there is no validation of the value.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }
    

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Returns the status code-list object independently of its three child fields.
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Swapping the status code-list object does not clear or update its child keys.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Null unless "/eventStatusCode/codeValue" was read in or set.
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Stores the reference as passed; the caller still shares the object.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }
    
    /**
     * 
     * @return
     *     The /eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // A null argument drops only the status code's shortName key on write.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // No check ties the long name to the code value; the two can disagree.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the date-time context as stored, with no parsing.
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Accepts any ContextStringType, including null, which drops "/effectiveDateTime" from the
        // output.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns the root worker object; the nested path keys live in their own fields, not
        // inside it.
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting "/worker" to null removes only that key; the nested "/worker/..." keys are still
        // written if set.
        this.worker = worker;
    }    

    /**
     * 
     * @return
     *     The /workerBusinessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    /**
     * 
     * @param workerBusinessCommunication
     *     The /worker/businessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        // Independent of setWorker; the order of these two calls does not matter.
        this.workerBusinessCommunication = workerBusinessCommunication;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobile
     */
    @JsonProperty("/worker/businessCommunication/mobile")
    public ContextObjectType getWorkerBusinessCommunicationMobile() {
        return workerBusinessCommunicationMobile;
    }

    /**
     * 
     * @param workerBusinessCommunicationMobile
     *     The /worker/businessCommunication/mobile
     */
    @JsonProperty("/worker/businessCommunication/mobile")
    public void setWorkerBusinessCommunicationMobile(ContextObjectType workerBusinessCommunicationMobile) {
        // Does not create or touch any of the ten mobile child keys.
        this.workerBusinessCommunicationMobile = workerBusinessCommunicationMobile;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileNameCode
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationMobileNameCode() {
        return workerBusinessCommunicationMobileNameCode;
    }

    /**
     * 
     * @param workerBusinessCommunicationMobileNameCode
     *     The /worker/businessCommunication/mobile/nameCode
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    public void setWorkerBusinessCommunicationMobileNameCode(ContextStringCodeListType workerBusinessCommunicationMobileNameCode) {
        // Replaces the mobile name code-list object only; its codeValue, shortName and longName
        // fields keep their values.
        this.workerBusinessCommunicationMobileNameCode = workerBusinessCommunicationMobileNameCode;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileNameCodeCodeValue
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeCodeValue() {
        return workerBusinessCommunicationMobileNameCodeCodeValue;
    }

    /**
     * 
     * @param workerBusinessCommunicationMobileNameCodeCodeValue
     *     The /worker/businessCommunication/mobile/nameCode/codeValue
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    public void setWorkerBusinessCommunicationMobileNameCodeCodeValue(ContextStringType workerBusinessCommunicationMobileNameCodeCodeValue) {
        // Only the name code's value key changes here.
        this.workerBusinessCommunicationMobileNameCodeCodeValue = workerBusinessCommunicationMobileNameCodeCodeValue;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileNameCodeShortName
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeShortName() {
        return workerBusinessCommunicationMobileNameCodeShortName;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileNameCodeShortName
     *     The /worker/businessCommunication/mobile/nameCode/shortName
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    public void setWorkerBusinessCommunicationMobileNameCodeShortName(ContextStringType workerBusinessCommunicationMobileNameCodeShortName) {
        // Null drops "/worker/businessCommunication/mobile/nameCode/shortName" from the next
        // write.
        this.workerBusinessCommunicationMobileNameCodeShortName = workerBusinessCommunicationMobileNameCodeShortName;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileNameCodeLongName
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeLongName() {
        return workerBusinessCommunicationMobileNameCodeLongName;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileNameCodeLongName
     *     The /worker/businessCommunication/mobile/nameCode/longName
     */
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    public void setWorkerBusinessCommunicationMobileNameCodeLongName(ContextStringType workerBusinessCommunicationMobileNameCodeLongName) {
        // No link to the other name-code fields is kept.
        this.workerBusinessCommunicationMobileNameCodeLongName = workerBusinessCommunicationMobileNameCodeLongName;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileCountryDialing
     */
    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationMobileCountryDialing() {
        return workerBusinessCommunicationMobileCountryDialing;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileCountryDialing
     *     The /worker/businessCommunication/mobile/countryDialing
     */
    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    public void setWorkerBusinessCommunicationMobileCountryDialing(ContextStringType workerBusinessCommunicationMobileCountryDialing) {
        // Country dialing code is stored as given; no digits are checked.
        this.workerBusinessCommunicationMobileCountryDialing = workerBusinessCommunicationMobileCountryDialing;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileAreaDialing
     */
    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationMobileAreaDialing() {
        return workerBusinessCommunicationMobileAreaDialing;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileAreaDialing
     *     The /worker/businessCommunication/mobile/areaDialing
     */
    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    public void setWorkerBusinessCommunicationMobileAreaDialing(ContextStringType workerBusinessCommunicationMobileAreaDialing) {
        // Area code stored as passed, with no dependence on the country code.
        this.workerBusinessCommunicationMobileAreaDialing = workerBusinessCommunicationMobileAreaDialing;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileDialNumber
     */
    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationMobileDialNumber() {
        return workerBusinessCommunicationMobileDialNumber;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileDialNumber
     *     The /worker/businessCommunication/mobile/dialNumber
     */
    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    public void setWorkerBusinessCommunicationMobileDialNumber(ContextStringType workerBusinessCommunicationMobileDialNumber) {
        // Changing the dial number leaves formattedNumber as it was.
        this.workerBusinessCommunicationMobileDialNumber = workerBusinessCommunicationMobileDialNumber;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileExtension
     */
    @JsonProperty("/worker/businessCommunication/mobile/extension")
    public ContextStringType getWorkerBusinessCommunicationMobileExtension() {
        return workerBusinessCommunicationMobileExtension;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileExtension
     *     The /worker/businessCommunication/mobile/extension
     */
    @JsonProperty("/worker/businessCommunication/mobile/extension")
    public void setWorkerBusinessCommunicationMobileExtension(ContextStringType workerBusinessCommunicationMobileExtension) {
        // A null extension is simply left out of the written row.
        this.workerBusinessCommunicationMobileExtension = workerBusinessCommunicationMobileExtension;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileAccess
     */
    @JsonProperty("/worker/businessCommunication/mobile/access")
    public ContextStringType getWorkerBusinessCommunicationMobileAccess() {
        return workerBusinessCommunicationMobileAccess;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileAccess
     *     The /worker/businessCommunication/mobile/access
     */
    @JsonProperty("/worker/businessCommunication/mobile/access")
    public void setWorkerBusinessCommunicationMobileAccess(ContextStringType workerBusinessCommunicationMobileAccess) {
        // Stored without checks, like the other dialing parts.
        this.workerBusinessCommunicationMobileAccess = workerBusinessCommunicationMobileAccess;
    }
    
    /**
     * 
     * @return
     *     The /workerBusinessCommunicationMobileFormattedNumber
     */
    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationMobileFormattedNumber() {
        return workerBusinessCommunicationMobileFormattedNumber;
    }
    
    /**
     * 
     * @param workerBusinessCommunicationMobileFormattedNumber
     *     The /worker/businessCommunication/mobile/formattedNumber
     */
    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    public void setWorkerBusinessCommunicationMobileFormattedNumber(ContextStringType workerBusinessCommunicationMobileFormattedNumber) {
        // Last accessor of the row; as with the others, a null argument means the key is omitted
        // on write.
        this.workerBusinessCommunicationMobileFormattedNumber = workerBusinessCommunicationMobileFormattedNumber;
    } 
}
