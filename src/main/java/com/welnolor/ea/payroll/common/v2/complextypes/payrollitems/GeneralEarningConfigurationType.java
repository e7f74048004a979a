package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This configuration type identifies the parameters for a non-time-specific earning item. It includes basic information to identify the earning and the associated configuration parameters.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningCode",
    "modifierCode"
})
public class GeneralEarningConfigurationType
    extends PayrollConfigurationBaseType
{

    // Both codes start null and, being null, are left out of the JSON; this class adds no lists of
    // its own.
    @JsonProperty("earningCode")
    private Code earningCode;
    @JsonProperty("modifierCode")
    private Code modifierCode;

    @JsonProperty("earningCode")
    public Code getEarningCode() {
        return earningCode;
    }

    @JsonProperty("earningCode")
    public void setEarningCode(Code earningCode) {
        this.earningCode = earningCode;
    }

    @JsonProperty("modifierCode")
    public Code getModifierCode() {
        return modifierCode;
    }

    // The Code object is stored by reference, not copied. Null is allowed.
    @JsonProperty("modifierCode")
    public void setModifierCode(Code modifierCode) {
        this.modifierCode = modifierCode;
    }

}
