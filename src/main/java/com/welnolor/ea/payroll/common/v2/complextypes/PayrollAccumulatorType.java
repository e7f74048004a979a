/*
 * Describes one payroll accumulator as a JSON bean: an item ID, an accumulator code, a
 * description, a status code, a start and an end date, and a list of configuration tags. Fields
 * map one-to-one to JSON keys through matching field and accessor annotations. Nulls are omitted
 * on output, and the tag list starts empty.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "accumulatorCode", "accumulatorDescription", "accumulatorStatusCode", "accumulatorStartDate", "accumulatorEndDate", "configurationTags"})
public class PayrollAccumulatorType {

    // The item ID is plain text with no format enforced in this class, and it is written first in
    // the output.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    @JsonProperty("accumulatorStatusCode")
    private Code accumulatorStatusCode;
    // Dates are kept as plain strings, so no format is parsed or checked here. Whatever text
    // arrives in JSON is written back exactly, and this class never compares the start date
    // against the end date.
    @JsonProperty("accumulatorStartDate")
    private String accumulatorStartDate;
    @JsonProperty("accumulatorEndDate")
    private String accumulatorEndDate;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(Code accumulatorCode) {
        this.accumulatorCode = accumulatorCode;
    }

    @JsonProperty("accumulatorDescription")
    public String getAccumulatorDescription() {
        return accumulatorDescription;
    }

    @JsonProperty("accumulatorDescription")
    public void setAccumulatorDescription(String accumulatorDescription) {
        this.accumulatorDescription = accumulatorDescription;
    }

    @JsonProperty("accumulatorStatusCode")
    public Code getAccumulatorStatusCode() {
        return accumulatorStatusCode;
    }

    @JsonProperty("accumulatorStatusCode")
    public void setAccumulatorStatusCode(Code accumulatorStatusCode) {
        this.accumulatorStatusCode = accumulatorStatusCode;
    }

    @JsonProperty("accumulatorStartDate")
    public String getAccumulatorStartDate() {
        return accumulatorStartDate;
    }

    @JsonProperty("accumulatorStartDate")
    public void setAccumulatorStartDate(String accumulatorStartDate) {
        this.accumulatorStartDate = accumulatorStartDate;
    }

    @JsonProperty("accumulatorEndDate")
    public String getAccumulatorEndDate() {
        return accumulatorEndDate;
    }

    @JsonProperty("accumulatorEndDate")
    public void setAccumulatorEndDate(String accumulatorEndDate) {
        this.accumulatorEndDate = accumulatorEndDate;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagsType> getConfigurationTags() {
        // Hands out the live list, so callers appending tags here change this object directly; no
        // copy is made.
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
