/*
 * Records a labor union membership as a union code and a seniority date, mapped to JSON by
 * Jackson, with null values omitted and the code written before the date.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "laborUnionCode",
    "seniorityDate"
})
public class LaborUnion {

    @JsonProperty("laborUnionCode")
    private Code laborUnionCode;
    // Held as a String, so no date parsing or validation happens here; whatever text arrives is
    // written back out unchanged.
    @JsonProperty("seniorityDate")
    private String seniorityDate;

    @JsonProperty("laborUnionCode")
    public Code getLaborUnionCode() {
        return laborUnionCode;
    }

    @JsonProperty("laborUnionCode")
    public void setLaborUnionCode(Code laborUnionCode) {
        this.laborUnionCode = laborUnionCode;
    }

    @JsonProperty("seniorityDate")
    public String getSeniorityDate() {
        return seniorityDate;
    }

    @JsonProperty("seniorityDate")
    public void setSeniorityDate(String seniorityDate) {
        this.seniorityDate = seniorityDate;
    }

}
