/*
 * Holds one transform entry as a flat set of path-keyed values. Each JSON key is either the plain
 * itemID or a slash-separated path such as /eventReasonCode/codeValue. Every level of a path, from
 * a parent node down to its leaf, has its own field. Jackson fills and writes the fields through
 * the paired getters and setters, which do nothing but read or assign. Meta in this package
 * carries a list of these entries under its /data/transforms key.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset field on output, so an entry that only sets
 * /eventStatusCode/codeValue serializes as that one key. The order list puts each parent path
 * directly before its children and follows the same sequence as the fields below, so output keys
 * read top-down through each path.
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
        "/payrollInstruction",
        "/payrollInstruction/garnishmentInstruction",
        "/payrollInstruction/garnishmentInstruction/workerLien",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienNumber",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName",
        "/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName"
})
public class DataTransform {

    // This is the only key without a leading slash. It is also the only field held as a raw String
    // rather than one of the Context wrapper types.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the whole reason code. Its three leaves below are separate fields, so
    // setting this node does not fill them, and setting a leaf does not fill this node.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf fields hold ContextStringType values. The code value, short name and long name sit side
    // by side in this class, not inside the parent object.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason code's layout: one code-list node plus three string
    // leaves under the same path prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The only top-level path that is a single string leaf with no child paths beneath it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Each level of the payrollInstruction/garnishmentInstruction/workerLien chain has its own
    // ContextObjectType field. Any level can therefore be set or left null independently of the
    // levels above or below it.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    private ContextObjectType payrollInstructionGarnishmentInstruction;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    private ContextObjectType payrollInstructionGarnishmentInstructionWorkerLien;
    // The deepest paths hang under /payrollInstruction/garnishmentInstruction/workerLien, and the
    // lien document ID is a string leaf there.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    // The lien number is the one field typed as ContextNumberType; every other leaf in this class
    // is a ContextStringType.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    private ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    // The lien status code follows the same code-list-plus-three-leaves layout as the event reason
    // and status codes, three path levels deeper.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;

    // Each getter and setter repeats its field's key in @JsonProperty. When renaming a key, change
    // the field, getter, setter and order-list entry together so Jackson still binds all of them
    // to one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the reference as given, with no copy or check. Passing null clears the field,
    // which then drops out of the serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Setting an object node here does not touch any of its child paths. A caller who wants both
    // the node and its leaves present must call each setter.
    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    public ContextObjectType getPayrollInstructionGarnishmentInstruction() {
        return payrollInstructionGarnishmentInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction")
    public void setPayrollInstructionGarnishmentInstruction(ContextObjectType payrollInstructionGarnishmentInstruction) {
        this.payrollInstructionGarnishmentInstruction = payrollInstructionGarnishmentInstruction;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    public ContextObjectType getPayrollInstructionGarnishmentInstructionWorkerLien() {
        return payrollInstructionGarnishmentInstructionWorkerLien;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien")
    public void setPayrollInstructionGarnishmentInstructionWorkerLien(ContextObjectType payrollInstructionGarnishmentInstructionWorkerLien) {
        this.payrollInstructionGarnishmentInstructionWorkerLien = payrollInstructionGarnishmentInstructionWorkerLien;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienDocumentID() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienDocumentID")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienDocumentID(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID = payrollInstructionGarnishmentInstructionWorkerLienLienDocumentID;
    }

    // Like every getter here, this returns null when the value was never set, so callers must
    // check before reading it.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    public ContextNumberType getPayrollInstructionGarnishmentInstructionWorkerLienLienNumber() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    }

    // Any ContextNumberType is accepted as given; no range or sign check happens here.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienNumber")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienNumber(ContextNumberType payrollInstructionGarnishmentInstructionWorkerLienLienNumber) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienNumber = payrollInstructionGarnishmentInstructionWorkerLienLienNumber;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCode() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    }

    // Setting the lien status code node leaves its codeValue, shortName and longName fields
    // unchanged; each has its own setter.
    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCode;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeShortName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName() {
        return payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;
    }

    @JsonProperty("/payrollInstruction/garnishmentInstruction/workerLien/lienStatusCode/longName")
    public void setPayrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName) {
        this.payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName = payrollInstructionGarnishmentInstructionWorkerLienLienStatusCodeLongName;
    }

}
