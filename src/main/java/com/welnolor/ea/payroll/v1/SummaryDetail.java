package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A single named amount within a statement summary. The JSON key "summariziedAmount" must match
 * the payload exactly, so changing the property string breaks reading and writing of existing
 * messages.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "nameCode",
    "summariziedAmount"
})
public class SummaryDetail {

    /**
     * Can be used to uniquely identify the item within the Commission Compensation Statement
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * The Name Code ID for the Title
     * 
     */
    @JsonProperty("nameCode")
    private Code nameCode;
    /**
     * Operational Amount Fields
     * 
     */
    @JsonProperty("summariziedAmount")
    private Amount summariziedAmount;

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
     * The Name Code ID for the Title
     * 
     * @return
     *     The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * The Name Code ID for the Title
     * 
     * @param nameCode
     *     The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Operational Amount Fields
     * 
     * @return
     *     The summariziedAmount
     */
    @JsonProperty("summariziedAmount")
    public Amount getSummariziedAmount() {
        // Returns null when absent, and NON_NULL then omits the key.
        return summariziedAmount;
    }

    /**
     * Operational Amount Fields
     * 
     * @param summariziedAmount
     *     The summariziedAmount
     */
    @JsonProperty("summariziedAmount")
    public void setSummariziedAmount(Amount summariziedAmount) {
        this.summariziedAmount = summariziedAmount;
    }

}
