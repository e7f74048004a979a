/*
 * Adds a memo code to the properties inherited from PayrollConfigurationBaseType. Because memoCode
 * is named in the order list, Jackson writes it ahead of the inherited properties and omits it
 * when null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "memoCode"
})
public class GeneralMemoConfigurationType extends PayrollConfigurationBaseType {

    @JsonProperty("memoCode")
    private Code memoCode;

    @JsonProperty("memoCode")
    public Code getMemoCode() {
        return memoCode;
    }

    @JsonProperty("memoCode")
    public void setMemoCode(Code memoCode) {
        this.memoCode = memoCode;
    }

}
