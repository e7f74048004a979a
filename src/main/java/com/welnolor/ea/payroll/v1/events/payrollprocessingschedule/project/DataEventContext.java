/*
 * Holds the context entries of a payroll processing schedule project event, bound by Jackson to
 * JSON keys that are slash-separated paths such as "/payrollGroupCode/codeValue". Each path key
 * maps to its own flat field rather than to a nested object, so the group code and each of its
 * three sub-paths are set and read independently. Unset fields are left out of the output, and the
 * written keys follow the declared order. The accessors only store and return values and do no
 * checks.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.project;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only null fields, so a new instance with nothing set serializes to an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName"
})
public class DataEventContext {

    // The slashes are part of the literal property name; Jackson does not read them as a path, so
    // "/contextExpressionID" is one top-level key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent path takes the code-list context type, while the sub-path fields below take the
    // plain string context type. Setting this field does not fill or clear the three sub-path
    // fields.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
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
