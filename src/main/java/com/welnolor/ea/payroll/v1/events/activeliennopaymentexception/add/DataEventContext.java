/*
 * Maps a fixed set of slash-prefixed, path-like JSON keys to context descriptors, one private
 * field per key, for Jackson to read and write. Keys are stored flat: a parent path such as
 * /organizationalUnitIDSet and each of its child paths are separate sibling properties, not nested
 * objects, so each is set and read on its own. The descriptor type follows the shape of the path:
 * object, array, code list or plain string. Nothing here requires a child path to be present only
 * when its parent is.
 */
package com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list, which places each parent path just before its children. Null
 * descriptors are dropped, so only the paths that were set appear. For example, input holding only
 * "/payDate" and "/payrollYear" leaves the other fifteen fields null, and writing it back yields
 * just those two keys in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payDate",
    "/payrollYear",
    "/payrollWeekNumber",
    "/payrollRunNumber",
    "/payrollProcessingJobID",
    "/organizationalUnitIDSet",
    "/organizationalUnitIDSet/schemeCode",
    "/organizationalUnitIDSet/schemeCode/codeValue",
    "/organizationalUnitIDSet/schemeCode/shortName",
    "/organizationalUnitIDSet/schemeCode/longName",
    "/organizationalUnitIDSet/IDs",
    "/organizationalUnitIDSet/IDs/idValue",
    "/organizationalUnitIDSet/IDs/schemeCode",
    "/organizationalUnitIDSet/IDs/schemeCode/codeValue",
    "/organizationalUnitIDSet/IDs/schemeCode/shortName",
    "/organizationalUnitIDSet/IDs/schemeCode/longName"
})
public class DataEventContext {

    // The leading slash is part of the literal key. JSON that carries contextExpressionID without
    // the slash does not bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The pay date and the payroll year, week, run and job ID all use plain string descriptors, so
    // nothing here ties them to a date or number format.
    @JsonProperty("/payDate")
    private ContextStringType payDate;
    @JsonProperty("/payrollYear")
    private ContextStringType payrollYear;
    @JsonProperty("/payrollWeekNumber")
    private ContextStringType payrollWeekNumber;
    @JsonProperty("/payrollRunNumber")
    private ContextStringType payrollRunNumber;
    @JsonProperty("/payrollProcessingJobID")
    private ContextStringType payrollProcessingJobID;
    // The set itself gets an object descriptor. Its schemeCode child below gets a code-list
    // descriptor, and the three leaves under that child get string descriptors.
    @JsonProperty("/organizationalUnitIDSet")
    private ContextObjectType organizationalUnitIDSet;
    // Field names join the path segments in camel case: organizationalUnitIDSet + schemeCode +
    // codeValue gives organizationalUnitIDSetSchemeCodeCodeValue. A new path should follow the
    // same pattern so that its getter and setter names stay predictable.
    @JsonProperty("/organizationalUnitIDSet/schemeCode")
    private ContextStringCodeListType organizationalUnitIDSetSchemeCode;
    @JsonProperty("/organizationalUnitIDSet/schemeCode/codeValue")
    private ContextStringType organizationalUnitIDSetSchemeCodeCodeValue;
    @JsonProperty("/organizationalUnitIDSet/schemeCode/shortName")
    private ContextStringType organizationalUnitIDSetSchemeCodeShortName;
    @JsonProperty("/organizationalUnitIDSet/schemeCode/longName")
    private ContextStringType organizationalUnitIDSetSchemeCodeLongName;
    // The IDs path takes an array descriptor. Its children repeat the idValue and schemeCode
    // layout one level deeper, with schemeCode again a code list over three string leaves.
    @JsonProperty("/organizationalUnitIDSet/IDs")
    private ContextArrayType organizationalUnitIDSetIDs;
    // This descriptor is a single object, not a list. There is one idValue entry for the whole IDs
    // path, not one per element.
    @JsonProperty("/organizationalUnitIDSet/IDs/idValue")
    private ContextStringType organizationalUnitIDSetIDsIdValue;
    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode")
    private ContextStringCodeListType organizationalUnitIDSetIDsSchemeCode;
    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    private ContextStringType organizationalUnitIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/shortName")
    private ContextStringType organizationalUnitIDSetIDsSchemeCodeShortName;
    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/longName")
    private ContextStringType organizationalUnitIDSetIDsSchemeCodeLongName;

    // Each getter returns the stored descriptor itself. It returns null when the key was absent
    // from the input or was never set.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the reference exactly as given. Passing null removes the key from the next
    // serialized output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payDate")
    public ContextStringType getPayDate() {
        return payDate;
    }

    @JsonProperty("/payDate")
    public void setPayDate(ContextStringType payDate) {
        this.payDate = payDate;
    }

    @JsonProperty("/payrollYear")
    public ContextStringType getPayrollYear() {
        return payrollYear;
    }

    @JsonProperty("/payrollYear")
    public void setPayrollYear(ContextStringType payrollYear) {
        this.payrollYear = payrollYear;
    }

    @JsonProperty("/payrollWeekNumber")
    public ContextStringType getPayrollWeekNumber() {
        return payrollWeekNumber;
    }

    @JsonProperty("/payrollWeekNumber")
    public void setPayrollWeekNumber(ContextStringType payrollWeekNumber) {
        this.payrollWeekNumber = payrollWeekNumber;
    }

    @JsonProperty("/payrollRunNumber")
    public ContextStringType getPayrollRunNumber() {
        return payrollRunNumber;
    }

    @JsonProperty("/payrollRunNumber")
    public void setPayrollRunNumber(ContextStringType payrollRunNumber) {
        this.payrollRunNumber = payrollRunNumber;
    }

    @JsonProperty("/payrollProcessingJobID")
    public ContextStringType getPayrollProcessingJobID() {
        return payrollProcessingJobID;
    }

    @JsonProperty("/payrollProcessingJobID")
    public void setPayrollProcessingJobID(ContextStringType payrollProcessingJobID) {
        this.payrollProcessingJobID = payrollProcessingJobID;
    }

    // Reading the parent descriptor tells nothing about its children. A caller that needs the
    // schemeCode or IDs entries must read those properties separately.
    @JsonProperty("/organizationalUnitIDSet")
    public ContextObjectType getOrganizationalUnitIDSet() {
        return organizationalUnitIDSet;
    }

    @JsonProperty("/organizationalUnitIDSet")
    public void setOrganizationalUnitIDSet(ContextObjectType organizationalUnitIDSet) {
        this.organizationalUnitIDSet = organizationalUnitIDSet;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode")
    public ContextStringCodeListType getOrganizationalUnitIDSetSchemeCode() {
        return organizationalUnitIDSetSchemeCode;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode")
    public void setOrganizationalUnitIDSetSchemeCode(ContextStringCodeListType organizationalUnitIDSetSchemeCode) {
        this.organizationalUnitIDSetSchemeCode = organizationalUnitIDSetSchemeCode;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/codeValue")
    public ContextStringType getOrganizationalUnitIDSetSchemeCodeCodeValue() {
        return organizationalUnitIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/codeValue")
    public void setOrganizationalUnitIDSetSchemeCodeCodeValue(ContextStringType organizationalUnitIDSetSchemeCodeCodeValue) {
        this.organizationalUnitIDSetSchemeCodeCodeValue = organizationalUnitIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/shortName")
    public ContextStringType getOrganizationalUnitIDSetSchemeCodeShortName() {
        return organizationalUnitIDSetSchemeCodeShortName;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/shortName")
    public void setOrganizationalUnitIDSetSchemeCodeShortName(ContextStringType organizationalUnitIDSetSchemeCodeShortName) {
        this.organizationalUnitIDSetSchemeCodeShortName = organizationalUnitIDSetSchemeCodeShortName;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/longName")
    public ContextStringType getOrganizationalUnitIDSetSchemeCodeLongName() {
        return organizationalUnitIDSetSchemeCodeLongName;
    }

    @JsonProperty("/organizationalUnitIDSet/schemeCode/longName")
    public void setOrganizationalUnitIDSetSchemeCodeLongName(ContextStringType organizationalUnitIDSetSchemeCodeLongName) {
        this.organizationalUnitIDSetSchemeCodeLongName = organizationalUnitIDSetSchemeCodeLongName;
    }

    // Like every other property, the array descriptor is held as one object of its declared type
    // rather than a Java collection.
    @JsonProperty("/organizationalUnitIDSet/IDs")
    public ContextArrayType getOrganizationalUnitIDSetIDs() {
        return organizationalUnitIDSetIDs;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs")
    public void setOrganizationalUnitIDSetIDs(ContextArrayType organizationalUnitIDSetIDs) {
        this.organizationalUnitIDSetIDs = organizationalUnitIDSetIDs;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/idValue")
    public ContextStringType getOrganizationalUnitIDSetIDsIdValue() {
        return organizationalUnitIDSetIDsIdValue;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/idValue")
    public void setOrganizationalUnitIDSetIDsIdValue(ContextStringType organizationalUnitIDSetIDsIdValue) {
        this.organizationalUnitIDSetIDsIdValue = organizationalUnitIDSetIDsIdValue;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode")
    public ContextStringCodeListType getOrganizationalUnitIDSetIDsSchemeCode() {
        return organizationalUnitIDSetIDsSchemeCode;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode")
    public void setOrganizationalUnitIDSetIDsSchemeCode(ContextStringCodeListType organizationalUnitIDSetIDsSchemeCode) {
        this.organizationalUnitIDSetIDsSchemeCode = organizationalUnitIDSetIDsSchemeCode;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getOrganizationalUnitIDSetIDsSchemeCodeCodeValue() {
        return organizationalUnitIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/codeValue")
    public void setOrganizationalUnitIDSetIDsSchemeCodeCodeValue(ContextStringType organizationalUnitIDSetIDsSchemeCodeCodeValue) {
        this.organizationalUnitIDSetIDsSchemeCodeCodeValue = organizationalUnitIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/shortName")
    public ContextStringType getOrganizationalUnitIDSetIDsSchemeCodeShortName() {
        return organizationalUnitIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/shortName")
    public void setOrganizationalUnitIDSetIDsSchemeCodeShortName(ContextStringType organizationalUnitIDSetIDsSchemeCodeShortName) {
        this.organizationalUnitIDSetIDsSchemeCodeShortName = organizationalUnitIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/longName")
    public ContextStringType getOrganizationalUnitIDSetIDsSchemeCodeLongName() {
        return organizationalUnitIDSetIDsSchemeCodeLongName;
    }

    // This is the last pair. Adding a path needs a new field, a getter and setter carrying the
    // same key, and an entry in the order list; without that entry, Jackson writes the new key
    // after all the listed ones.
    @JsonProperty("/organizationalUnitIDSet/IDs/schemeCode/longName")
    public void setOrganizationalUnitIDSetIDsSchemeCodeLongName(ContextStringType organizationalUnitIDSetIDsSchemeCodeLongName) {
        this.organizationalUnitIDSetIDsSchemeCodeLongName = organizationalUnitIDSetIDsSchemeCodeLongName;
    }
}
