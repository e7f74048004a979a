/*
 * Extends GeographicalBoundary with a jurisdiction code and a jurisdiction type code; both are
 * bound to JSON through their annotated accessors and pass through without checks.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jurisdictionCode",
    "jurisdictionTypeCode"
})
public class IssuingJurisdiction
    extends com.welnolor.ea.common.v2.core.complextypes.GeographicalBoundary
{

    // The two codes are independent fields of the same Code type; nothing here ties a jurisdiction
    // code to a matching type code, so either can be set alone and the other is then left out of
    // the JSON.
    @JsonProperty("jurisdictionCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code jurisdictionCode;
    @JsonProperty("jurisdictionTypeCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code jurisdictionTypeCode;

    @JsonProperty("jurisdictionCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getJurisdictionCode() {
        return jurisdictionCode;
    }

    @JsonProperty("jurisdictionCode")
    public void setJurisdictionCode(com.welnolor.ea.common.v2.core.fieldtypes.Code jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }

    @JsonProperty("jurisdictionTypeCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getJurisdictionTypeCode() {
        return jurisdictionTypeCode;
    }

    @JsonProperty("jurisdictionTypeCode")
    public void setJurisdictionTypeCode(com.welnolor.ea.common.v2.core.fieldtypes.Code jurisdictionTypeCode) {
        this.jurisdictionTypeCode = jurisdictionTypeCode;
    }

}
