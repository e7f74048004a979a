/*
 * Describes one column of metric data: its item ID, name, data type code, four Boolean role flags
 * and a sequence number, all serialized by Jackson in the listed order with nulls dropped. Nothing
 * ties the flags to each other, so a column may be marked series, cross-tab, summary and target at
 * once. Nothing checks that sequence numbers are unique or contiguous across columns.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "columnName",
    "columnDataTypeCode",
    "isSeriesDataIndicator",
    "isCrossTabDataIndicator",
    "isSummaryDataIndicator",
    "isTargetColumnIndicator",
    "sequenceNumber"
})
public class MetricColumn {
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("columnName")
    private String columnName;
    // Kept as a free string, so any type code is carried through without validation.
    @JsonProperty("columnDataTypeCode")
    private String columnDataTypeCode;
    // A Boolean wrapper with an is-prefixed name; the accessors are getIsSeriesDataIndicator and
    // setIsSeriesDataIndicator, and the annotations pin the JSON name to "isSeriesDataIndicator"
    // for the field, getter and setter alike. The same holds for the three flags that follow.
    @JsonProperty("isSeriesDataIndicator")
    private Boolean isSeriesDataIndicator;
    @JsonProperty("isCrossTabDataIndicator")
    private Boolean isCrossTabDataIndicator;
    @JsonProperty("isSummaryDataIndicator")
    private Boolean isSummaryDataIndicator;    
    @JsonProperty("isTargetColumnIndicator")
    private Boolean isTargetColumnIndicator;    
    // Integer, so an unset position stays null and is omitted; no ordering is applied here, so any
    // consumer that sorts columns by this value must handle null.
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;
   
    
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

   
    @JsonProperty("columnName")
    public String getColumnName() {
        return columnName;
    }

    @JsonProperty("columnName")
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    
    @JsonProperty("columnDataTypeCode")
    public String getColumnDataTypeCode() {
        return columnDataTypeCode;
    }

    @JsonProperty("columnDataTypeCode")
    public void setColumnDataTypeCode(String columnDataTypeCode) {
        this.columnDataTypeCode = columnDataTypeCode;
    }

  
    // Returns null when the flag was never set, so a caller that unboxes it to boolean will throw
    // NullPointerException.
    @JsonProperty("isSeriesDataIndicator")
    public Boolean getIsSeriesDataIndicator() {
        return isSeriesDataIndicator;
    }

    @JsonProperty("isSeriesDataIndicator")
    public void setIsSeriesDataIndicator(Boolean isSeriesDataIndicator) {
        this.isSeriesDataIndicator = isSeriesDataIndicator;
    }

   
    @JsonProperty("isCrossTabDataIndicator")
    public Boolean getIsCrossTabDataIndicator() {
        return isCrossTabDataIndicator;
    }

    @JsonProperty("isCrossTabDataIndicator")
    public void setIsCrossTabDataIndicator(Boolean isCrossTabDataIndicator) {
        this.isCrossTabDataIndicator = isCrossTabDataIndicator;
    }

    
    @JsonProperty("isSummaryDataIndicator")
    public Boolean getIsSummaryDataIndicator() {
        return isSummaryDataIndicator;
    }

    @JsonProperty("isSummaryDataIndicator")
    public void setIsSummaryDataIndicator(Boolean isSummaryDataIndicator) {
        this.isSummaryDataIndicator = isSummaryDataIndicator;
    }

   
    @JsonProperty("isTargetColumnIndicator")
    public Boolean getIsTargetColumnIndicator() {
        return isTargetColumnIndicator;
    }

    @JsonProperty("isTargetColumnIndicator")
    public void setIsTargetColumnIndicator(Boolean isTargetColumnIndicator) {
        this.isTargetColumnIndicator = isTargetColumnIndicator;
    }

   
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

 
}
