package com.welnolor.ea.core.v1.events.data.upload;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>A data transform, mapping event fields by path to their context types.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/data",
    "/data/tableName",
    "/data/tableDescription",
    "/data/columns",
    "/data/columns/itemID",
    "/data/columns/columnName",
    "/data/columns/columnDataType",
    "/data/columns/primarykeyIndicator",
    "/data/columns/sequenceNumber",
    "/data/rows"
})
public class DataTransform {

    /**
     * LocalItemID for Transform
     * <p>
     * An identifier that is local to the parent object for the purposes of establishing a distinct identifier for this object instance.  The identifier value is only unique when taking into account this identifiers position in the parent object.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Event Reason Code
     * <p>
     * A code list of possible event reasons.  Reasons that have both a plan component and a payroll component should include both halves of the name.  For instance, EmployeeRehire is a combination of EmployeeRehire[plan] and EmployeeRehire[payroll].
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Event Reason Code/Code Value
     * <p>
     * A unique encoding representing this reason for this event. The meaning of the code value is coordinated with the envelope.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Event Reason Code/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Event Reason Code/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Event Context Element
     * <p>
     * A code list of possible event statuses.  Statuses that should be used are Instruction, Received, and Rejected only.
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Event Context Element/Code Value
     * <p>
     * A unique encoding representing this instance of a coded enumeration.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Event Context Element/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Event Context Element/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Event Context Element
     * <p>
     * The date on which  change becomes effective.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * Transform/Data
     * <p>
     * This object type defines a data object as structured data composed of tables, columns, rows, and column values.
     * 
     */
    @JsonProperty("/data")
    private ContextObjectType data;
    /**
     * Data/Table Name
     * <p>
     * The name of the table for this row.
     * 
     */
    @JsonProperty("/data/tableName")
    private ContextStringType dataTableName;
    /**
     * Data/Table Description
     * <p>
     * Description of the table this row belongs to.
     * 
     */
    @JsonProperty("/data/tableDescription")
    private ContextStringType dataTableDescription;
    /**
     * Column
     * <p>
     * This provides metadata regarding for a column that applies to all rows of this table.
     * </p>
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/columns")
    private ContextArrayType dataColumns;
    /**
     * Column/Item ID
     * <p>
     * The local identifier of this column.
     * 
     */
    @JsonProperty("/data/columns/itemID")
    private ContextStringType dataColumnsItemID;
    /**
     * Column Name
     * <p>
     * The name of this column.
     * 
     */
    @JsonProperty("/data/columns/columnName")
    private ContextStringType dataColumnsColumnName;
    /**
     * Column Data Type
     * <p>
     * The data type of this column.
     * 
     */
    @JsonProperty("/data/columns/columnDataType")
    private ContextStringType dataColumnsColumnDataType;
    /**
     * Primary Key Indicator
     * <p>
     * If true, this column is the table's primary key.
     * 
     */
    @JsonProperty("/data/columns/primarykeyIndicator")
    private ContextBooleanType dataColumnsPrimarykeyIndicator;
    /**
     * Sequence Number
     * <p>
     * If this table has a composite key, then the sequence number sets the order within that key.
     * 
     */
    @JsonProperty("/data/columns/sequenceNumber")
    private ContextNumberType dataColumnsSequenceNumber;
    /**
     * Rows
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/rows")
    private ContextArrayType dataRows;

    /**
     * LocalItemID for Transform
     * <p>
     * An identifier that is local to the parent object for the purposes of establishing a distinct identifier for this object instance.  The identifier value is only unique when taking into account this identifiers position in the parent object.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is the only plain String here and the only key without a leading slash. Every
        // other property holds a context type under a slash path key.
        return itemID;
    }

    /**
     * LocalItemID for Transform
     * <p>
     * An identifier that is local to the parent object for the purposes of establishing a distinct identifier for this object instance.  The identifier value is only unique when taking into account this identifiers position in the parent object.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the value as given. If it is null, "itemID" is dropped on write. With only itemID
        // and "/data/rows" set, the output is {"itemID": ..., "/data/rows": {...}} in that order.
        this.itemID = itemID;
    }

    /**
     * Event Reason Code
     * <p>
     * A code list of possible event reasons.  Reasons that have both a plan component and a payroll component should include both halves of the name.  For instance, EmployeeRehire is a combination of EmployeeRehire[plan] and EmployeeRehire[payroll].
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // "/eventReasonCode" and its "/codeValue", "/shortName" and "/longName" children are four
        // separate keys of one flat JSON object, not nested objects. Each is read and written on
        // its own.
        return eventReasonCode;
    }

    /**
     * Event Reason Code
     * <p>
     * A code list of possible event reasons.  Reasons that have both a plan component and a payroll component should include both halves of the name.  For instance, EmployeeRehire is a combination of EmployeeRehire[plan] and EmployeeRehire[payroll].
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting this parent key does not touch the three child fields, and setting a child does
        // not touch this one. Nothing in this class keeps them consistent.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Event Reason Code/Code Value
     * <p>
     * A unique encoding representing this reason for this event. The meaning of the code value is coordinated with the envelope.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Returns null when "/eventReasonCode/codeValue" was absent on read or never set. Callers
        // must handle that case.
        return eventReasonCodeCodeValue;
    }

    /**
     * Event Reason Code/Code Value
     * <p>
     * A unique encoding representing this reason for this event. The meaning of the code value is coordinated with the envelope.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Stores the reference without copying. A null value removes the key from the written
        // JSON, while the other event reason fields stay as they are.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Event Reason Code/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // The short name is a separate key from the long name. Either may be present without the
        // other.
        return eventReasonCodeShortName;
    }

    /**
     * Event Reason Code/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Stores the value as given. Null means "/eventReasonCode/shortName" is omitted on write.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Event Reason Code/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Returns null when "/eventReasonCode/longName" was absent or never set.
        return eventReasonCodeLongName;
    }

    /**
     * Event Reason Code/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Stores the value as given. Null means "/eventReasonCode/longName" is omitted on write.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Event Context Element
     * <p>
     * A code list of possible event statuses.  Statuses that should be used are Instruction, Received, and Rejected only.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // This holds the status code list type. Nothing in this class limits it to the statuses
        // named in the description above.
        return eventStatusCode;
    }

    /**
     * Event Context Element
     * <p>
     * A code list of possible event statuses.  Statuses that should be used are Instruction, Received, and Rejected only.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Like "/eventReasonCode", this parent key is independent of its three
        // "/eventStatusCode/..." child fields. Setting one never changes the others.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Event Context Element/Code Value
     * <p>
     * A unique encoding representing this instance of a coded enumeration.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Returns null when "/eventStatusCode/codeValue" was absent or never set.
        return eventStatusCodeCodeValue;
    }

    /**
     * Event Context Element/Code Value
     * <p>
     * A unique encoding representing this instance of a coded enumeration.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // Stores the reference as given. Null drops the key from output.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Event Context Element/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Returns null when "/eventStatusCode/shortName" was absent or never set.
        return eventStatusCodeShortName;
    }

    /**
     * Event Context Element/Short Name
     * <p>
     * A possibly abbreviated human readable name for this coded enumeration instance.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Stores the value as given. Null means the key is omitted on write.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Event Context Element/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Returns null when "/eventStatusCode/longName" was absent or never set.
        return eventStatusCodeLongName;
    }

    /**
     * Event Context Element/Long Name
     * <p>
     * A human readable name for this coded enumeration instance that is full-length without abbreviations.  Differing cultures and languages may require differing names.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Stores the value as given. Null means the key is omitted on write.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Event Context Element
     * <p>
     * The date on which  change becomes effective.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // The effective date is held as a ContextStringType, not as a date type. No parsing or
        // range check happens in this class.
        return effectiveDateTime;
    }

    /**
     * Event Context Element
     * <p>
     * The date on which  change becomes effective.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stores the value unchecked. Null drops "/effectiveDateTime" from output.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Transform/Data
     * <p>
     * This object type defines a data object as structured data composed of tables, columns, rows, and column values.
     * 
     */
    @JsonProperty("/data")
    public ContextObjectType getData() {
        // "/data" is a ContextObjectType. Its parts, such as the table name, columns and rows, are
        // separate sibling keys in this class, not members of this object.
        return data;
    }

    /**
     * Transform/Data
     * <p>
     * This object type defines a data object as structured data composed of tables, columns, rows, and column values.
     * 
     */
    @JsonProperty("/data")
    public void setData(ContextObjectType data) {
        // Stores the value as given. Replacing "/data" does not clear or change any "/data/..."
        // field.
        this.data = data;
    }

    /**
     * Data/Table Name
     * <p>
     * The name of the table for this row.
     * 
     */
    @JsonProperty("/data/tableName")
    public ContextStringType getDataTableName() {
        // Returns null when "/data/tableName" was absent or never set.
        return dataTableName;
    }

    /**
     * Data/Table Name
     * <p>
     * The name of the table for this row.
     * 
     */
    @JsonProperty("/data/tableName")
    public void setDataTableName(ContextStringType dataTableName) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataTableName = dataTableName;
    }

    /**
     * Data/Table Description
     * <p>
     * Description of the table this row belongs to.
     * 
     */
    @JsonProperty("/data/tableDescription")
    public ContextStringType getDataTableDescription() {
        // Returns null when "/data/tableDescription" was absent or never set.
        return dataTableDescription;
    }

    /**
     * Data/Table Description
     * <p>
     * Description of the table this row belongs to.
     * 
     */
    @JsonProperty("/data/tableDescription")
    public void setDataTableDescription(ContextStringType dataTableDescription) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataTableDescription = dataTableDescription;
    }

    /**
     * Column
     * <p>
     * This provides metadata regarding for a column that applies to all rows of this table.
     * </p>
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/columns")
    public ContextArrayType getDataColumns() {
        // "/data/columns" is an array type. The per-column fields below each hold one value for
        // their path, not one value per column entry.
        return dataColumns;
    }

    /**
     * Column
     * <p>
     * This provides metadata regarding for a column that applies to all rows of this table.
     * </p>
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/columns")
    public void setDataColumns(ContextArrayType dataColumns) {
        // Stores the reference as given. It is independent of the five "/data/columns/..." fields.
        this.dataColumns = dataColumns;
    }

    /**
     * Column/Item ID
     * <p>
     * The local identifier of this column.
     * 
     */
    @JsonProperty("/data/columns/itemID")
    public ContextStringType getDataColumnsItemID() {
        // Returns null when "/data/columns/itemID" was absent or never set. This key is distinct
        // from the top-level "itemID".
        return dataColumnsItemID;
    }

    /**
     * Column/Item ID
     * <p>
     * The local identifier of this column.
     * 
     */
    @JsonProperty("/data/columns/itemID")
    public void setDataColumnsItemID(ContextStringType dataColumnsItemID) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataColumnsItemID = dataColumnsItemID;
    }

    /**
     * Column Name
     * <p>
     * The name of this column.
     * 
     */
    @JsonProperty("/data/columns/columnName")
    public ContextStringType getDataColumnsColumnName() {
        // Returns null when "/data/columns/columnName" was absent or never set.
        return dataColumnsColumnName;
    }

    /**
     * Column Name
     * <p>
     * The name of this column.
     * 
     */
    @JsonProperty("/data/columns/columnName")
    public void setDataColumnsColumnName(ContextStringType dataColumnsColumnName) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataColumnsColumnName = dataColumnsColumnName;
    }

    /**
     * Column Data Type
     * <p>
     * The data type of this column.
     * 
     */
    @JsonProperty("/data/columns/columnDataType")
    public ContextStringType getDataColumnsColumnDataType() {
        // The column data type is a ContextStringType. No set of allowed values is enforced here.
        return dataColumnsColumnDataType;
    }

    /**
     * Column Data Type
     * <p>
     * The data type of this column.
     * 
     */
    @JsonProperty("/data/columns/columnDataType")
    public void setDataColumnsColumnDataType(ContextStringType dataColumnsColumnDataType) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataColumnsColumnDataType = dataColumnsColumnDataType;
    }

    /**
     * Primary Key Indicator
     * <p>
     * If true, this column is the table's primary key.
     * 
     */
    @JsonProperty("/data/columns/primarykeyIndicator")
    public ContextBooleanType getDataColumnsPrimarykeyIndicator() {
        // The key is spelled "primarykeyIndicator" with a lowercase k, and JSON names match
        // case-sensitively. Renaming it in any of the three annotations or in the order list would
        // break matching.
        return dataColumnsPrimarykeyIndicator;
    }

    /**
     * Primary Key Indicator
     * <p>
     * If true, this column is the table's primary key.
     * 
     */
    @JsonProperty("/data/columns/primarykeyIndicator")
    public void setDataColumnsPrimarykeyIndicator(ContextBooleanType dataColumnsPrimarykeyIndicator) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataColumnsPrimarykeyIndicator = dataColumnsPrimarykeyIndicator;
    }

    /**
     * Sequence Number
     * <p>
     * If this table has a composite key, then the sequence number sets the order within that key.
     * 
     */
    @JsonProperty("/data/columns/sequenceNumber")
    public ContextNumberType getDataColumnsSequenceNumber() {
        // Holds a ContextNumberType. This class does not check that sequence numbers are unique or
        // ordered.
        return dataColumnsSequenceNumber;
    }

    /**
     * Sequence Number
     * <p>
     * If this table has a composite key, then the sequence number sets the order within that key.
     * 
     */
    @JsonProperty("/data/columns/sequenceNumber")
    public void setDataColumnsSequenceNumber(ContextNumberType dataColumnsSequenceNumber) {
        // Stores the value as given. Null means the key is omitted on write.
        this.dataColumnsSequenceNumber = dataColumnsSequenceNumber;
    }

    /**
     * Rows
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/rows")
    public ContextArrayType getDataRows() {
        // "/data/rows" is the last key in the property order. Returns null when it was absent or
        // never set.
        return dataRows;
    }

    /**
     * Rows
     * <p>
     * Defines the properties of an array instance.
     * 
     */
    @JsonProperty("/data/rows")
    public void setDataRows(ContextArrayType dataRows) {
        // Stores the reference without copying. Null drops "/data/rows" from output.
        this.dataRows = dataRows;
    }

}
