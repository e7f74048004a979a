/*
 * Represents a named table with a description and two untyped lists for columns and rows. The
 * accessors pass values through unchanged, and a null name or description is omitted from the
 * JSON.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tableName",
    "tableDescription",
    "columns",
    "rows"
})
public class TableType {

    @JsonProperty("tableName")
    private String tableName;
    @JsonProperty("tableDescription")
    private String tableDescription;
    // Elements are typed as Object, so on reading Jackson fills them with its untyped forms. JSON
    // objects become maps, arrays become lists, and scalars become strings, numbers or booleans.
    // Nothing ties the length of a row to the number of columns.
    @JsonProperty("columns")
    private List<Object> columns = new ArrayList<Object>();
    // Starts as an empty list, so a missing rows key reads back as an empty list rather than null.
    @JsonProperty("rows")
    private List<Object> rows = new ArrayList<Object>();

    @JsonProperty("tableName")
    public String getTableName() {
        return tableName;
    }

    @JsonProperty("tableName")
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @JsonProperty("tableDescription")
    public String getTableDescription() {
        return tableDescription;
    }

    @JsonProperty("tableDescription")
    public void setTableDescription(String tableDescription) {
        this.tableDescription = tableDescription;
    }

    @JsonProperty("columns")
    public List<Object> getColumns() {
        return columns;
    }

    @JsonProperty("columns")
    public void setColumns(List<Object> columns) {
        this.columns = columns;
    }

    @JsonProperty("rows")
    public List<Object> getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(List<Object> rows) {
        this.rows = rows;
    }

}
