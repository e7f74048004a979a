/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as
 * "/table/header/columns/columnName", onto one field per key, so every path, parent or child, is a
 * sibling property rather than a nested object. Parent keys ("/links", "/table", "/table/header",
 * "/table/header/columns", "/table/tableRows") and the keys beneath them hold separate values, and
 * nothing here ties a child value to its parent or checks that both are present. Each field is
 * reached only through its own getter and setter and none depends on another, so calls may come in
 * any order. TableMetaType carries an instance under its "meta" key.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output, so an instance with only a few setters called writes
 * only those keys; on input, a key that is missing and a key that is explicitly null both leave
 * the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/links",
    "/links/href",
    "/links/rel",
    "/links/title",
    "/links/targetSchema",
    "/links/mediaType",
    "/links/method",
    "/links/encType",
    "/links/schema",
    "/table",
    "/table/tableName",
    "/table/header",
    "/table/header/numberOfColumns",
    "/table/header/titleName",
    "/table/header/formatTypeCodes",
    "/table/header/columns",
    "/table/header/columns/columnName",
    "/table/header/columns/primarykeyIndicator",
    "/table/header/columns/userVisibleIndicator",
    "/table/tableRows",
    "/table/tableRows/formatTypeCodes",
    "/table/tableRows/columnValues"
})
public class TableMeta {

    // The annotation name is repeated on the field, getter and setter; all three must match
    // exactly, or they stop mapping to the same JSON key. The key includes the leading slash and
    // is matched literally, case included.
    @JsonProperty("/links")
    private ContextArrayType links;
    // The eight "/links/..." keys below each hold a single ContextStringType, not a list, while
    // "/links" itself is a ContextArrayType; no code relates these single values to entries of
    // that array.
    @JsonProperty("/links/href")
    private ContextStringType linksHref;
    @JsonProperty("/links/rel")
    private ContextStringType linksRel;
    @JsonProperty("/links/title")
    private ContextStringType linksTitle;
    @JsonProperty("/links/targetSchema")
    private ContextStringType linksTargetSchema;
    @JsonProperty("/links/mediaType")
    private ContextStringType linksMediaType;
    @JsonProperty("/links/method")
    private ContextStringType linksMethod;
    @JsonProperty("/links/encType")
    private ContextStringType linksEncType;
    @JsonProperty("/links/schema")
    private ContextStringType linksSchema;
    // The "/table" object and its "/table/header" object are stored apart from their own child
    // keys; setting "/table" does not fill tableTableName or any header field.
    @JsonProperty("/table")
    private ContextObjectType table;
    @JsonProperty("/table/tableName")
    private ContextStringType tableTableName;
    @JsonProperty("/table/header")
    private ContextObjectType tableHeader;
    // Kept independently of tableHeaderColumns: nothing derives this count from the columns key or
    // checks the two against each other, so a caller that changes one must update the other
    // itself.
    @JsonProperty("/table/header/numberOfColumns")
    private ContextNumberType tableHeaderNumberOfColumns;
    @JsonProperty("/table/header/titleName")
    private ContextStringType tableHeaderTitleName;
    @JsonProperty("/table/header/formatTypeCodes")
    private ContextArrayType tableHeaderFormatTypeCodes;
    @JsonProperty("/table/header/columns")
    private ContextArrayType tableHeaderColumns;
    // The three column keys sit one level under "/table/header/columns" and mix types: a string
    // name followed by two booleans.
    @JsonProperty("/table/header/columns/columnName")
    private ContextStringType tableHeaderColumnsColumnName;
    // The key spells "primarykeyIndicator" with a lower-case k; since matching is case sensitive,
    // input using "primaryKeyIndicator" does not bind to this field.
    @JsonProperty("/table/header/columns/primarykeyIndicator")
    private ContextBooleanType tableHeaderColumnsPrimarykeyIndicator;
    @JsonProperty("/table/header/columns/userVisibleIndicator")
    private ContextBooleanType tableHeaderColumnsUserVisibleIndicator;
    // The rows group has two array-typed child keys, unlike the single-valued column keys, and
    // replacing "/table/tableRows" leaves them as they were.
    @JsonProperty("/table/tableRows")
    private ContextArrayType tableTableRows;
    // A "formatTypeCodes" key exists both here and under "/table/header"; they are different keys
    // backed by different fields, so setting one leaves the other unchanged.
    @JsonProperty("/table/tableRows/formatTypeCodes")
    private ContextArrayType tableTableRowsFormatTypeCodes;
    // Last entry in the property order, so it is written after every other present key.
    @JsonProperty("/table/tableRows/columnValues")
    private ContextArrayType tableTableRowsColumnValues;

    // Returns the stored reference itself rather than a copy, so any change made through a mutable
    // returned object shows up when this instance is next serialized.
    @JsonProperty("/links")
    public ContextArrayType getLinks() {
        return links;
    }

    // Stores the argument as given; passing null clears the value and drops "/links" from the
    // output.
    @JsonProperty("/links")
    public void setLinks(ContextArrayType links) {
        this.links = links;
    }

    @JsonProperty("/links/href")
    public ContextStringType getLinksHref() {
        return linksHref;
    }

    @JsonProperty("/links/href")
    public void setLinksHref(ContextStringType linksHref) {
        this.linksHref = linksHref;
    }

    @JsonProperty("/links/rel")
    public ContextStringType getLinksRel() {
        return linksRel;
    }

    @JsonProperty("/links/rel")
    public void setLinksRel(ContextStringType linksRel) {
        this.linksRel = linksRel;
    }

    @JsonProperty("/links/title")
    public ContextStringType getLinksTitle() {
        return linksTitle;
    }

    @JsonProperty("/links/title")
    public void setLinksTitle(ContextStringType linksTitle) {
        this.linksTitle = linksTitle;
    }

    @JsonProperty("/links/targetSchema")
    public ContextStringType getLinksTargetSchema() {
        return linksTargetSchema;
    }

    @JsonProperty("/links/targetSchema")
    public void setLinksTargetSchema(ContextStringType linksTargetSchema) {
        this.linksTargetSchema = linksTargetSchema;
    }

    @JsonProperty("/links/mediaType")
    public ContextStringType getLinksMediaType() {
        return linksMediaType;
    }

    @JsonProperty("/links/mediaType")
    public void setLinksMediaType(ContextStringType linksMediaType) {
        this.linksMediaType = linksMediaType;
    }

    @JsonProperty("/links/method")
    public ContextStringType getLinksMethod() {
        return linksMethod;
    }

    @JsonProperty("/links/method")
    public void setLinksMethod(ContextStringType linksMethod) {
        this.linksMethod = linksMethod;
    }

    @JsonProperty("/links/encType")
    public ContextStringType getLinksEncType() {
        return linksEncType;
    }

    @JsonProperty("/links/encType")
    public void setLinksEncType(ContextStringType linksEncType) {
        this.linksEncType = linksEncType;
    }

    @JsonProperty("/links/schema")
    public ContextStringType getLinksSchema() {
        return linksSchema;
    }

    @JsonProperty("/links/schema")
    public void setLinksSchema(ContextStringType linksSchema) {
        this.linksSchema = linksSchema;
    }

    @JsonProperty("/table")
    public ContextObjectType getTable() {
        return table;
    }

    @JsonProperty("/table")
    public void setTable(ContextObjectType table) {
        this.table = table;
    }

    @JsonProperty("/table/tableName")
    public ContextStringType getTableTableName() {
        return tableTableName;
    }

    @JsonProperty("/table/tableName")
    public void setTableTableName(ContextStringType tableTableName) {
        this.tableTableName = tableTableName;
    }

    @JsonProperty("/table/header")
    public ContextObjectType getTableHeader() {
        return tableHeader;
    }

    @JsonProperty("/table/header")
    public void setTableHeader(ContextObjectType tableHeader) {
        this.tableHeader = tableHeader;
    }

    // Returns only what was last set, or null; it is not computed from the columns or rows.
    @JsonProperty("/table/header/numberOfColumns")
    public ContextNumberType getTableHeaderNumberOfColumns() {
        return tableHeaderNumberOfColumns;
    }

    @JsonProperty("/table/header/numberOfColumns")
    public void setTableHeaderNumberOfColumns(ContextNumberType tableHeaderNumberOfColumns) {
        this.tableHeaderNumberOfColumns = tableHeaderNumberOfColumns;
    }

    @JsonProperty("/table/header/titleName")
    public ContextStringType getTableHeaderTitleName() {
        return tableHeaderTitleName;
    }

    @JsonProperty("/table/header/titleName")
    public void setTableHeaderTitleName(ContextStringType tableHeaderTitleName) {
        this.tableHeaderTitleName = tableHeaderTitleName;
    }

    @JsonProperty("/table/header/formatTypeCodes")
    public ContextArrayType getTableHeaderFormatTypeCodes() {
        return tableHeaderFormatTypeCodes;
    }

    @JsonProperty("/table/header/formatTypeCodes")
    public void setTableHeaderFormatTypeCodes(ContextArrayType tableHeaderFormatTypeCodes) {
        this.tableHeaderFormatTypeCodes = tableHeaderFormatTypeCodes;
    }

    @JsonProperty("/table/header/columns")
    public ContextArrayType getTableHeaderColumns() {
        return tableHeaderColumns;
    }

    // Replacing the columns array does not touch the three "/table/header/columns/..." keys or the
    // column count, which must be set separately.
    @JsonProperty("/table/header/columns")
    public void setTableHeaderColumns(ContextArrayType tableHeaderColumns) {
        this.tableHeaderColumns = tableHeaderColumns;
    }

    @JsonProperty("/table/header/columns/columnName")
    public ContextStringType getTableHeaderColumnsColumnName() {
        return tableHeaderColumnsColumnName;
    }

    @JsonProperty("/table/header/columns/columnName")
    public void setTableHeaderColumnsColumnName(ContextStringType tableHeaderColumnsColumnName) {
        this.tableHeaderColumnsColumnName = tableHeaderColumnsColumnName;
    }

    @JsonProperty("/table/header/columns/primarykeyIndicator")
    public ContextBooleanType getTableHeaderColumnsPrimarykeyIndicator() {
        return tableHeaderColumnsPrimarykeyIndicator;
    }

    @JsonProperty("/table/header/columns/primarykeyIndicator")
    public void setTableHeaderColumnsPrimarykeyIndicator(ContextBooleanType tableHeaderColumnsPrimarykeyIndicator) {
        this.tableHeaderColumnsPrimarykeyIndicator = tableHeaderColumnsPrimarykeyIndicator;
    }

    @JsonProperty("/table/header/columns/userVisibleIndicator")
    public ContextBooleanType getTableHeaderColumnsUserVisibleIndicator() {
        return tableHeaderColumnsUserVisibleIndicator;
    }

    @JsonProperty("/table/header/columns/userVisibleIndicator")
    public void setTableHeaderColumnsUserVisibleIndicator(ContextBooleanType tableHeaderColumnsUserVisibleIndicator) {
        this.tableHeaderColumnsUserVisibleIndicator = tableHeaderColumnsUserVisibleIndicator;
    }

    @JsonProperty("/table/tableRows")
    public ContextArrayType getTableTableRows() {
        return tableTableRows;
    }

    @JsonProperty("/table/tableRows")
    public void setTableTableRows(ContextArrayType tableTableRows) {
        this.tableTableRows = tableTableRows;
    }

    @JsonProperty("/table/tableRows/formatTypeCodes")
    public ContextArrayType getTableTableRowsFormatTypeCodes() {
        return tableTableRowsFormatTypeCodes;
    }

    @JsonProperty("/table/tableRows/formatTypeCodes")
    public void setTableTableRowsFormatTypeCodes(ContextArrayType tableTableRowsFormatTypeCodes) {
        this.tableTableRowsFormatTypeCodes = tableTableRowsFormatTypeCodes;
    }

    @JsonProperty("/table/tableRows/columnValues")
    public ContextArrayType getTableTableRowsColumnValues() {
        return tableTableRowsColumnValues;
    }

    // Like every setter here it accepts null, which removes "/table/tableRows/columnValues" from
    // the output rather than writing an empty array.
    @JsonProperty("/table/tableRows/columnValues")
    public void setTableTableRowsColumnValues(ContextArrayType tableTableRowsColumnValues) {
        this.tableTableRowsColumnValues = tableTableRowsColumnValues;
    }

}
