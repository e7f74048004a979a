/*
 * Represents one comparison as JSON: an identifier and a title, three Code values naming the
 * comparison, the source and the target, and a list of ComparisonDetail rows. CompareObjects
 * collects these objects, and each ComparisonDetail carries the per-item values. No method
 * computes anything; every getter returns its stored field and every setter replaces it.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Output follows the listed order, so when present the detail array is the last key written; null
 * strings and codes are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comparisonID",
    "comparisonTitle",
    "comparisonNameCode",
    "sourceNameCode",
    "targetNameCode",
    "comparisonDetails"
})
public class CompareObject {

    // These are free-form strings; nothing here checks that the identifier is unique or limits the
    // length of the title.
    @JsonProperty("comparisonID")
    private String comparisonID;
    @JsonProperty("comparisonTitle")
    private String comparisonTitle;
    @JsonProperty("comparisonNameCode")
    private Code comparisonNameCode;
    // Source and target are named only by Code values, so the compared values themselves live on
    // each ComparisonDetail rather than here.
    @JsonProperty("sourceNameCode")
    private Code sourceNameCode;
    @JsonProperty("targetNameCode")
    private Code targetNameCode;
    // Begins as an empty list, so a new comparison writes comparisonDetails as [] rather than
    // leaving it out.
    @JsonProperty("comparisonDetails")
    private List<ComparisonDetail> comparisonDetails = new ArrayList<ComparisonDetail>();

    /**
     * 
     * @return
     *     The comparisonID
     */
    @JsonProperty("comparisonID")
    public String getComparisonID() {
        return comparisonID;
    }

    /**
     * 
     * @param comparisonID
     *     The comparisonID
     */
    @JsonProperty("comparisonID")
    public void setComparisonID(String comparisonID) {
        this.comparisonID = comparisonID;
    }

    /**
     * 
     * @return
     *     The comparisonTitle
     */
    @JsonProperty("comparisonTitle")
    public String getComparisonTitle() {
        return comparisonTitle;
    }

    /**
     * 
     * @param comparisonTitle
     *     The comparisonTitle
     */
    @JsonProperty("comparisonTitle")
    public void setComparisonTitle(String comparisonTitle) {
        this.comparisonTitle = comparisonTitle;
    }

    /**
     * 
     * @return
     *     The comparisonNameCode
     */
    @JsonProperty("comparisonNameCode")
    public Code getComparisonNameCode() {
        return comparisonNameCode;
    }

    /**
     * 
     * @param comparisonNameCode
     *     The comparisonNameCode
     */
    @JsonProperty("comparisonNameCode")
    public void setComparisonNameCode(Code comparisonNameCode) {
        this.comparisonNameCode = comparisonNameCode;
    }

    /**
     * 
     * @return
     *     The sourceNameCode
     */
    @JsonProperty("sourceNameCode")
    public Code getSourceNameCode() {
        return sourceNameCode;
    }

    /**
     * 
     * @param sourceNameCode
     *     The sourceNameCode
     */
    @JsonProperty("sourceNameCode")
    public void setSourceNameCode(Code sourceNameCode) {
        this.sourceNameCode = sourceNameCode;
    }

    /**
     * 
     * @return
     *     The targetNameCode
     */
    @JsonProperty("targetNameCode")
    public Code getTargetNameCode() {
        return targetNameCode;
    }

    /**
     * 
     * @param targetNameCode
     *     The targetNameCode
     */
    @JsonProperty("targetNameCode")
    public void setTargetNameCode(Code targetNameCode) {
        this.targetNameCode = targetNameCode;
    }

    /**
     * 
     * @return
     *     The comparisonDetails
     */
    @JsonProperty("comparisonDetails")
    public List<ComparisonDetail> getComparisonDetails() {
        // Returns the live list. Entries stay in the order they were added or read, since nothing
        // here sorts them by ComparisonDetail.sequence.
        return comparisonDetails;
    }

    /**
     * 
     * @param comparisonDetails
     *     The comparisonDetails
     */
    @JsonProperty("comparisonDetails")
    public void setComparisonDetails(List<ComparisonDetail> comparisonDetails) {
        // Keeps the caller's list reference; null makes the key disappear from the output.
        this.comparisonDetails = comparisonDetails;
    }

}
