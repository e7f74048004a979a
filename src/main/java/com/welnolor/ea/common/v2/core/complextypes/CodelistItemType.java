/*
 * Extends Code with two extra JSON properties, defaultIndicator and foreignKey, each mapped
 * through a plain getter and setter; everything else it serializes comes from Code.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two properties added here are listed, so properties inherited from Code are written
 * after them; null values, including a Boolean that was never set, are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultIndicator",
    "foreignKey"
})
public class CodelistItemType extends Code {

    @JsonProperty("defaultIndicator")
    private Boolean defaultIndicator;
    @JsonProperty("foreignKey")
    private String foreignKey;

    @JsonProperty("defaultIndicator")
    public Boolean getDefaultIndicator() {
        return defaultIndicator;
    }

    @JsonProperty("defaultIndicator")
    public void setDefaultIndicator(Boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    @JsonProperty("foreignKey")
    public String getForeignKey() {
        return foreignKey;
    }

    @JsonProperty("foreignKey")
    public void setForeignKey(String foreignKey) {
        this.foreignKey = foreignKey;
    }

}
