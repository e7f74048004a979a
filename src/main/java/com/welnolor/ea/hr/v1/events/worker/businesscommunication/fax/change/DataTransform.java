/*
 * Lists transform entries for a fax change as flat JSON keys. There is a bare itemID, plus
 * slash-separated paths covering the event reason and status codes, the effective date-time, and
 * the parts of the worker's fax number. Each key is bound to one private field through an
 * identically annotated getter and setter, so renaming a key means changing all three annotations
 * together. Code-list nodes use ContextStringCodeListType, object nodes ContextObjectType and
 * leaves ContextStringType. Nothing in the code links a parent path to its children: each is set
 * and read on its own, and NON_NULL drops any that are left null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list: itemID, then the reason code group, the status code group, the
 * effective date-time, then the worker path down to fax and its parts. Example: with itemID,
 * "/eventStatusCode/codeValue" and "/worker/businessCommunication/fax/dialNumber" set, the JSON
 * holds those three keys in that order and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName",
        "/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName",
        "/eventStatusCode/longName", "/effectiveDateTime", "/worker", "/worker/businessCommunication",
        "/worker/businessCommunication/fax", "/worker/businessCommunication/fax/nameCode",
        "/worker/businessCommunication/fax/nameCode/codeValue", "/worker/businessCommunication/fax/nameCode/shortName",
        "/worker/businessCommunication/fax/nameCode/longName",
        "/worker/businessCommunication/fax/countryDialing", "/worker/businessCommunication/fax/areaDialing",
        "/worker/businessCommunication/fax/dialNumber", "/worker/businessCommunication/fax/extension",
        "/worker/businessCommunication/fax/access", "/worker/businessCommunication/fax/formattedNumber" })
public class DataTransform
{
    // The only key without a leading slash, and the only field held as a plain String rather than
    // a context type; when set it is written first.
    @JsonProperty("itemID")
    private String itemID;

    // Code-list node for the event reason. Its codeValue, shortName and longName are separate keys
    // listed below, not nested inside this value in the JSON.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    // Leaf under the reason code; a value here is written even when "/eventReasonCode" itself is
    // null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    // Leaf for the reason's short name; it is independent of codeValue, so either may be present
    // alone.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    // Last key of the reason group in output order, just before "/eventStatusCode".
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // The status code group mirrors the reason code group: one code-list node, then three leaf
    // keys in the same codeValue, shortName, longName order.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    // Leaf under the status code; like the reason leaves, it is set or cleared without touching
    // the parent node.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // The only standalone leaf at the top of the path tree. It is written between the status code
    // group and the worker paths.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // First of three object-level nodes leading to the fax. "/worker",
    // "/worker/businessCommunication" and "/worker/businessCommunication/fax" are each separate
    // keys with their own ContextObjectType value.
    @JsonProperty("/worker")
    private ContextObjectType worker;

    // Middle object node; reading JSON that lacks this key leaves the field null even when child
    // fax keys are present.
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;

    // Object node directly above the fax parts; it sits between businessCommunication and nameCode
    // in output.
    @JsonProperty("/worker/businessCommunication/fax")
    private ContextObjectType workerBusinessCommunicationFax;

    // Code-list node naming the fax entry, followed by its three leaf keys, in the same pattern as
    // the event reason and status codes.
    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationFaxNameCode;

    // The fax name code leaves follow the same codeValue, shortName, longName pattern and come
    // before countryDialing in output.
    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationFaxNameCodeCodeValue;

    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationFaxNameCodeShortName;

    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    private ContextStringType workerBusinessCommunicationFaxNameCodeLongName;

    // Dialing parts of the fax number, written in the order country, area, number, extension,
    // access, formattedNumber. The formatted number is stored as its own entry and is not built
    // from the other parts here.
    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    private ContextStringType workerBusinessCommunicationFaxCountryDialing;

    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    private ContextStringType workerBusinessCommunicationFaxAreaDialing;

    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    private ContextStringType workerBusinessCommunicationFaxDialNumber;

    @JsonProperty("/worker/businessCommunication/fax/extension")
    private ContextStringType workerBusinessCommunicationFaxExtension;

    @JsonProperty("/worker/businessCommunication/fax/access")
    private ContextStringType workerBusinessCommunicationFaxAccess;

    // Last key in the property order, so when set it closes the written object.
    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    private ContextStringType workerBusinessCommunicationFaxFormattedNumber;

    // Getter and setter pass the string through unchanged; setting null removes the key from
    // written JSON.
    @JsonProperty("itemID")
    public String getItemID()
    {
        return this.itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode()
    {
        return this.eventReasonCode;
    }

    // Stores the reference as given with no copy, so later changes to the passed object show up in
    // this bean.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode)
    {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue()
    {
        return this.eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue)
    {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName()
    {
        return this.eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName)
    {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName()
    {
        return this.eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName)
    {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Same pattern as the reason code accessors: the getter returns the stored reference, which is
    // null when the key was absent from the JSON read.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode()
    {
        return this.eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode)
    {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue()
    {
        return this.eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue)
    {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName()
    {
        return this.eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName)
    {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName()
    {
        return this.eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName)
    {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // The effective date-time is held as a ContextStringType like the other leaves, so this class
    // does no date parsing.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime()
    {
        return this.effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime)
    {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Accessors for the object-level worker nodes follow. Each node is independent, so callers
    // that need a full path must set every level.
    @JsonProperty("/worker")
    public ContextObjectType getWorker()
    {
        return this.worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker)
    {
        this.worker = worker;
    }

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication()
    {
        return this.workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication)
    {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/fax")
    public ContextObjectType getWorkerBusinessCommunicationFax()
    {
        return this.workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax")
    public void setWorkerBusinessCommunicationFax(ContextObjectType workerBusinessCommunicationFax)
    {
        this.workerBusinessCommunicationFax = workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationFaxNameCode()
    {
        return this.workerBusinessCommunicationFaxNameCode;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    public void setWorkerBusinessCommunicationFaxNameCode(
            ContextStringCodeListType workerBusinessCommunicationFaxNameCode)
    {
        this.workerBusinessCommunicationFaxNameCode = workerBusinessCommunicationFaxNameCode;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeCodeValue()
    {
        return this.workerBusinessCommunicationFaxNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    public void setWorkerBusinessCommunicationFaxNameCodeCodeValue(
            ContextStringType workerBusinessCommunicationFaxNameCodeCodeValue)
    {
        this.workerBusinessCommunicationFaxNameCodeCodeValue = workerBusinessCommunicationFaxNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeShortName()
    {
        return this.workerBusinessCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    public void setWorkerBusinessCommunicationFaxNameCodeShortName(
            ContextStringType workerBusinessCommunicationFaxNameCodeShortName)
    {
        this.workerBusinessCommunicationFaxNameCodeShortName = workerBusinessCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeLongName()
    {
        return this.workerBusinessCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    public void setWorkerBusinessCommunicationFaxNameCodeLongName(
            ContextStringType workerBusinessCommunicationFaxNameCodeLongName)
    {
        this.workerBusinessCommunicationFaxNameCodeLongName = workerBusinessCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationFaxCountryDialing()
    {
        return this.workerBusinessCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    public void setWorkerBusinessCommunicationFaxCountryDialing(
            ContextStringType workerBusinessCommunicationFaxCountryDialing)
    {
        this.workerBusinessCommunicationFaxCountryDialing = workerBusinessCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationFaxAreaDialing()
    {
        return this.workerBusinessCommunicationFaxAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    public void setWorkerBusinessCommunicationFaxAreaDialing(
            ContextStringType workerBusinessCommunicationFaxAreaDialing)
    {
        this.workerBusinessCommunicationFaxAreaDialing = workerBusinessCommunicationFaxAreaDialing;
    }

    // Returns null when the JSON read had no dialNumber key, or when null was last set.
    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationFaxDialNumber()
    {
        return this.workerBusinessCommunicationFaxDialNumber;
    }

    // Setting dialNumber alone writes one key; countryDialing, areaDialing and extension stay
    // absent unless they are set too.
    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    public void setWorkerBusinessCommunicationFaxDialNumber(
            ContextStringType workerBusinessCommunicationFaxDialNumber)
    {
        this.workerBusinessCommunicationFaxDialNumber = workerBusinessCommunicationFaxDialNumber;
    }

    // The extension and access getters return whatever was last set, with no defaults applied.
    @JsonProperty("/worker/businessCommunication/fax/extension")
    public ContextStringType getWorkerBusinessCommunicationFaxExtension()
    {
        return this.workerBusinessCommunicationFaxExtension;
    }

    @JsonProperty("/worker/businessCommunication/fax/extension")
    public void setWorkerBusinessCommunicationFaxExtension(
            ContextStringType workerBusinessCommunicationFaxExtension)
    {
        this.workerBusinessCommunicationFaxExtension = workerBusinessCommunicationFaxExtension;
    }

    @JsonProperty("/worker/businessCommunication/fax/access")
    public ContextStringType getWorkerBusinessCommunicationFaxAccess()
    {
        return this.workerBusinessCommunicationFaxAccess;
    }

    @JsonProperty("/worker/businessCommunication/fax/access")
    public void setWorkerBusinessCommunicationFaxAccess(
            ContextStringType workerBusinessCommunicationFaxAccess)
    {
        this.workerBusinessCommunicationFaxAccess = workerBusinessCommunicationFaxAccess;
    }

    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationFaxFormattedNumber()
    {
        return this.workerBusinessCommunicationFaxFormattedNumber;
    }

    // Final setter; formattedNumber is neither derived from nor checked against the other dialing
    // parts.
    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    public void setWorkerBusinessCommunicationFaxFormattedNumber(
            ContextStringType workerBusinessCommunicationFaxFormattedNumber)
    {
        this.workerBusinessCommunicationFaxFormattedNumber = workerBusinessCommunicationFaxFormattedNumber;
    }
}
