/*
 * Jackson-mapped identity of a general deduction: an itemID string and a deductionCode of type
 * Code, written in that order with null fields left out. EventContext carries one of these, and
 * DataEventContext has a path key for the object and for each of its two fields.
 */
package com.welnolor.ea.payroll.v1.events.generaldeduction.configure;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "deductionCode"
})
public class GeneralDeduction {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("deductionCode")
    private Code deductionCode;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the string as given. Only null is omitted on output, so an empty itemID is still
        // written.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    /**
     * 
     * @param deductionCode
     *     The deductionCode
     */
    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

}
