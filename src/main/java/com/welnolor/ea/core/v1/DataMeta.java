/*
 * Holds per-path metadata for a table-shaped payload, keyed in JSON by slash-separated paths such
 * as "/data/columns/columnName" rather than by nested objects. Each key maps to an array, string,
 * boolean or number context type that matches what sits at that path. Every property is a plain
 * getter/setter pair with no logic. Null members are omitted when written, and the others come out
 * in the path order fixed by the annotation, each array path before the paths beneath it.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/data", "/data/tableName", "/data/tableDescription", "/data/columns", "/data/columns/itemID", "/data/columns/columnName", "/data/columns/columnDataType", "/data/columns/primarykeyIndicator", "/data/columns/sequenceNumber", "/data/rows", "/data/itemID"})
public class DataMeta {

    // Slashes cannot appear in a Java identifier, so every key needs an explicit name; the field
    // names join the path segments in camel case.
    @JsonProperty("/data")
    private ContextArrayType data;
    @JsonProperty("/data/tableName")
    private ContextStringType dataTableName;
    @JsonProperty("/data/tableDescription")
    private ContextStringType dataTableDescription;
    // Array context for the columns collection; the five keys that follow are paths beneath it,
    // one per column attribute.
    @JsonProperty("/data/columns")
    private ContextArrayType dataColumns;
    @JsonProperty("/data/columns/itemID")
    private ContextStringType dataColumnsItemID;
    @JsonProperty("/data/columns/columnName")
    private ContextStringType dataColumnsColumnName;
    @JsonProperty("/data/columns/columnDataType")
    private ContextStringType dataColumnsColumnDataType;
    // The key is spelled "primarykeyIndicator" with a lower-case k, and incoming JSON must match
    // it exactly, so changing its casing changes the wire format.
    @JsonProperty("/data/columns/primarykeyIndicator")
    private ContextBooleanType dataColumnsPrimarykeyIndicator;
    // The only number-typed context in the class; the neighbouring column paths use string or
    // boolean contexts.
    @JsonProperty("/data/columns/sequenceNumber")
    private ContextNumberType dataColumnsSequenceNumber;
    // Rows get only an array context; no paths are declared beneath "/data/rows".
    @JsonProperty("/data/rows")
    private ContextArrayType dataRows;
    // This path sits directly under "/data", not under "/data/columns", so it is a separate
    // property from "/data/columns/itemID" even though both end in the same segment.
    @JsonProperty("/data/itemID")
    private ContextStringType dataItemID;

    // The field and both accessors carry the same explicit name for one property; when renaming a
    // key, change all three together, or Jackson reports conflicting names for that property.
    @JsonProperty("/data")
    public ContextArrayType getData() {
        return data;
    }

    @JsonProperty("/data")
    public void setData(ContextArrayType data) {
        this.data = data;
    }

    @JsonProperty("/data/tableName")
    public ContextStringType getDataTableName() {
        return dataTableName;
    }

    @JsonProperty("/data/tableName")
    public void setDataTableName(ContextStringType dataTableName) {
        this.dataTableName = dataTableName;
    }

    @JsonProperty("/data/tableDescription")
    public ContextStringType getDataTableDescription() {
        return dataTableDescription;
    }

    @JsonProperty("/data/tableDescription")
    public void setDataTableDescription(ContextStringType dataTableDescription) {
        this.dataTableDescription = dataTableDescription;
    }

    @JsonProperty("/data/columns")
    public ContextArrayType getDataColumns() {
        return dataColumns;
    }

    @JsonProperty("/data/columns")
    public void setDataColumns(ContextArrayType dataColumns) {
        this.dataColumns = dataColumns;
    }

    @JsonProperty("/data/columns/itemID")
    public ContextStringType getDataColumnsItemID() {
        return dataColumnsItemID;
    }

    @JsonProperty("/data/columns/itemID")
    public void setDataColumnsItemID(ContextStringType dataColumnsItemID) {
        this.dataColumnsItemID = dataColumnsItemID;
    }

    @JsonProperty("/data/columns/columnName")
    public ContextStringType getDataColumnsColumnName() {
        return dataColumnsColumnName;
    }

    @JsonProperty("/data/columns/columnName")
    public void setDataColumnsColumnName(ContextStringType dataColumnsColumnName) {
        this.dataColumnsColumnName = dataColumnsColumnName;
    }

    @JsonProperty("/data/columns/columnDataType")
    public ContextStringType getDataColumnsColumnDataType() {
        return dataColumnsColumnDataType;
    }

    @JsonProperty("/data/columns/columnDataType")
    public void setDataColumnsColumnDataType(ContextStringType dataColumnsColumnDataType) {
        this.dataColumnsColumnDataType = dataColumnsColumnDataType;
    }

    @JsonProperty("/data/columns/primarykeyIndicator")
    public ContextBooleanType getDataColumnsPrimarykeyIndicator() {
        return dataColumnsPrimarykeyIndicator;
    }

    @JsonProperty("/data/columns/primarykeyIndicator")
    public void setDataColumnsPrimarykeyIndicator(ContextBooleanType dataColumnsPrimarykeyIndicator) {
        this.dataColumnsPrimarykeyIndicator = dataColumnsPrimarykeyIndicator;
    }

    @JsonProperty("/data/columns/sequenceNumber")
    public ContextNumberType getDataColumnsSequenceNumber() {
        return dataColumnsSequenceNumber;
    }

    @JsonProperty("/data/columns/sequenceNumber")
    public void setDataColumnsSequenceNumber(ContextNumberType dataColumnsSequenceNumber) {
        this.dataColumnsSequenceNumber = dataColumnsSequenceNumber;
    }

    @JsonProperty("/data/rows")
    public ContextArrayType getDataRows() {
        return dataRows;
    }

    @JsonProperty("/data/rows")
    public void setDataRows(ContextArrayType dataRows) {
        this.dataRows = dataRows;
    }

    @JsonProperty("/data/itemID")
    public ContextStringType getDataItemID() {
        return dataItemID;
    }

    @JsonProperty("/data/itemID")
    public void setDataItemID(ContextStringType dataItemID) {
        this.dataItemID = dataItemID;
    }

}
