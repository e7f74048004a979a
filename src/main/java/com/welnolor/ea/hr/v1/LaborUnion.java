package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "laborUnionCode",
    "seniorityDate",
    "bargainingUnits"
})
public class LaborUnion {

    @JsonProperty("laborUnionCode")
    private Code laborUnionCode;
    // Kept as a string, separate from each BargainingUnit's own seniorityDate; neither is parsed
    // or compared here.
    @JsonProperty("seniorityDate")
    private String seniorityDate;
    // Empty by default, so output always carries bargainingUnits as an array unless it is set to
    // null.
    @JsonProperty("bargainingUnits")
    private List<BargainingUnit> bargainingUnits = new ArrayList<BargainingUnit>();

    /**
     * Gets the Labor Union code.
     *
     * @return The Labor Union Code
     */
    @JsonProperty("laborUnionCode")
    public Code getLaborUnionCode() {
        return laborUnionCode;
    }

    /**
     * Sets the Labor Union code.
     *
     * @param An instance of Labor Union Code
     */
    @JsonProperty("laborUnionCode")
    public void setLaborUnionCode(Code laborUnionCode) {
        this.laborUnionCode = laborUnionCode;
    }

    /**
     * Gets the Labor Union seniorityDate.
     *
     * @return The seniorityDate
     */
    @JsonProperty("seniorityDate")
    public String getSeniorityDate() {
        return seniorityDate;
    }

    /**
     * Sets the Labor union seniorityDate.
     *
     * @param The seniorityDate
     */
    @JsonProperty("seniorityDate")
    public void setSeniorityDate(String seniorityDate) {
        this.seniorityDate = seniorityDate;
    }

    /**
     * Gets the list of bargaining units.
     *
     * @return The bargaining units list
     */
    @JsonProperty("bargainingUnits")
    public List<BargainingUnit> getBargainingUnits() {
        // Returns the live list, not a copy, so adding units through it changes what gets
        // serialized.
        return bargainingUnits;
    }

    /**
     * Sets the list of bargaining units.
     *
     * @param The bargaining units lists
     */
    @JsonProperty("bargainingUnits")
    public void setBargainingUnits(List<BargainingUnit> bargainingUnits) {
        this.bargainingUnits = bargainingUnits;
    }
}
