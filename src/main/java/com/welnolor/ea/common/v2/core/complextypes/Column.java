/*
 * JSON model of one column entry: a name plus two Boolean flags, each read and written through its
 * own annotated getter and setter.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columnName",
    "primarykeyIndicator",
    "userVisibleIndicator"
})
public class Column {

    @JsonProperty("columnName")
    private String columnName;
    // Both flags start at false rather than null, so under NON_NULL they are written out even if
    // never set; passing null to a setter, which a JSON null also does, makes that flag disappear
    // from the output.
    @JsonProperty("primarykeyIndicator")
    private Boolean primarykeyIndicator = false;
    @JsonProperty("userVisibleIndicator")
    private Boolean userVisibleIndicator = false;

    @JsonProperty("columnName")
    public String getColumnName() {
        return columnName;
    }

    @JsonProperty("columnName")
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    @JsonProperty("primarykeyIndicator")
    public Boolean getPrimarykeyIndicator() {
        return primarykeyIndicator;
    }

    // Accepts null; a caller that unboxes the getter result into a boolean would then get a
    // NullPointerException.
    @JsonProperty("primarykeyIndicator")
    public void setPrimarykeyIndicator(Boolean primarykeyIndicator) {
        this.primarykeyIndicator = primarykeyIndicator;
    }

    @JsonProperty("userVisibleIndicator")
    public Boolean getUserVisibleIndicator() {
        return userVisibleIndicator;
    }

    @JsonProperty("userVisibleIndicator")
    public void setUserVisibleIndicator(Boolean userVisibleIndicator) {
        this.userVisibleIndicator = userVisibleIndicator;
    }

}
