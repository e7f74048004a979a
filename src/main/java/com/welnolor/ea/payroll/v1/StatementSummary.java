package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * One summary block of a Commission Compensation Statement, with an itemID, a type code and its
 * detail lines written in that order. A null itemID or summaryTypeCode is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "summaryTypeCode",
    "summaryDetails"
})
public class StatementSummary {

    /**
     * Can be used to uniquely identify the item within the Commission Compensation Statement
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * External codes that identify the plan type of a Commission Compensation Statement. Ex: Constant: \"CONST\"; Example: IBC, OEM.
     * 
     */
    @JsonProperty("summaryTypeCode")
    private Code summaryTypeCode;
    /**
     * Contains Custom Fields used for Constant Plans
     * 
     */
    @JsonProperty("summaryDetails")
    private List<SummaryDetail> summaryDetails = new ArrayList<SummaryDetail>();

    /**
     * Can be used to uniquely identify the item within the Commission Compensation Statement
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Can be used to uniquely identify the item within the Commission Compensation Statement
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * External codes that identify the plan type of a Commission Compensation Statement. Ex: Constant: \"CONST\"; Example: IBC, OEM.
     * 
     * @return
     *     The summaryTypeCode
     */
    @JsonProperty("summaryTypeCode")
    public Code getSummaryTypeCode() {
        return summaryTypeCode;
    }

    /**
     * External codes that identify the plan type of a Commission Compensation Statement. Ex: Constant: \"CONST\"; Example: IBC, OEM.
     * 
     * @param summaryTypeCode
     *     The summaryTypeCode
     */
    @JsonProperty("summaryTypeCode")
    public void setSummaryTypeCode(Code summaryTypeCode) {
        this.summaryTypeCode = summaryTypeCode;
    }

    /**
     * Contains Custom Fields used for Constant Plans
     * 
     * @return
     *     The summaryDetails
     */
    @JsonProperty("summaryDetails")
    public List<SummaryDetail> getSummaryDetails() {
        // Returns the live detail list. It starts empty and is written as [] even when no details
        // are added.
        return summaryDetails;
    }

    /**
     * Contains Custom Fields used for Constant Plans
     * 
     * @param summaryDetails
     *     The summaryDetails
     */
    @JsonProperty("summaryDetails")
    public void setSummaryDetails(List<SummaryDetail> summaryDetails) {
        // Stores the given list without copying. Null removes summaryDetails from the output.
        this.summaryDetails = summaryDetails;
    }

}
