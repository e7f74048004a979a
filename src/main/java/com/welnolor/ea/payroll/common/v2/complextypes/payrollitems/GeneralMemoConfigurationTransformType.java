/*
 * Jackson-mapped flat holder for a memo code, a configuration status code and a configuration end
 * date. It extends no base type, so these three properties are its whole JSON shape. Null fields
 * are left out of the JSON, and the rest are written in the listed order.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "memoCode",
        "configurationStatusCode",
        "configurationEndDate"
})
public class GeneralMemoConfigurationTransformType {

    @JsonProperty("memoCode")
    private Code memoCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Kept as raw text: no date parsing or format check happens here, so whatever string the JSON
    // carries is stored and written back unchanged.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;

    @JsonProperty("memoCode")
    public Code getMemoCode() {
        return memoCode;
    }

    @JsonProperty("memoCode")
    public void setMemoCode(Code memoCode) {
        this.memoCode = memoCode;
    }

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        this.configurationEndDate = configurationEndDate;
    }

}
