/*
 * Holds the per-field context metadata for the add event's data, keyed by slash-separated path
 * strings such as "/payrollRegionCode/codeValue". Jackson reads and writes each path as one flat
 * JSON key, so a parent code list and its codeValue, shortName and longName children sit side by
 * side in the same object rather than nested inside one another. Each accessor pair carries the
 * same key as its field so Jackson binds both to a single property. The class holds no logic or
 * shared state; it only carries the entries for whatever reads them.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out when written, so only the paths a caller has set appear; the declared
 * order puts each parent code list directly before its three child paths, with the region block
 * ahead of the group block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollRegionCode",
    "/payrollRegionCode/codeValue",
    "/payrollRegionCode/shortName",
    "/payrollRegionCode/longName",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName"
})
public class DataEventContext {

    // Describes the context expression as a whole and uses the plain string context type, not the
    // code-list type used for the two code roots.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Root entry for the region code, typed as a code-list context, while its codeValue, shortName
    // and longName children below each use the plain string context type.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // The group-code entries mirror the region-code entries one for one: one code-list root and
    // three string children under the same sub-keys.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;

    // Accessors only read or replace the field; none of them checks or copies its value, so
    // passing null to a setter simply drops that key from the written JSON.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

}
