package com.welnolor.ea.core.v1.events.data.upload;

import com.welnolor.ea.common.v1.core.complextypes.TableType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>This is a Data Upload event data transformation type.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data"
})
public class Transform
    extends EventTransformBase
{

    /**
     * Transform/Data
     * <p>
     * This object type defines a table as structured data composed of one or more tables.
     * 
     */
    @JsonProperty("data")
    private TableType data;

    /**
     * Transform/Data
     * <p>
     * This object type defines a table as structured data composed of one or more tables.
     * 
     */
    @JsonProperty("data")
    public TableType getData() {
        // Only "data" is declared here, and the property order names only it. Any other properties
        // come from EventTransformBase.
        return data;
    }

    /**
     * Transform/Data
     * <p>
     * This object type defines a table as structured data composed of one or more tables.
     * 
     */
    @JsonProperty("data")
    public void setData(TableType data) {
        // Unlike DataTransform, the key "data" has no leading slash and holds a TableType. Null
        // means the key is omitted on write.
        this.data = data;
    }

}
