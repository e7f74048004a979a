package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.welnolor.ea.common.v2.core.complextypes.PercentField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null percentField is dropped on output. This group wraps the field in PercentField rather
 * than the raw value type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("percentField")
    private PercentField percentField;

    /**
     * 
     * @return
     *     The percentField
     */
    @JsonProperty("percentField")
    public PercentField getPercentField() {
        return percentField;
    }

    /**
     * 
     * @param percentField
     *     The percentField
     */
    @JsonProperty("percentField")
    public void setPercentField(PercentField percentField) {
        this.percentField = percentField;
    }

}
