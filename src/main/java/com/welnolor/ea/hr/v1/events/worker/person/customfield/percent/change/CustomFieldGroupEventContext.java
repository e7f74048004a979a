/*
 * Event-context group for the percent-change event. It holds a single percentField of type
 * PercentFieldEventContext, and NON_NULL leaves the key out when that field is unset.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupEventContext {

    // This type differs from the group's transform variant, which uses CustomPercentage under the
    // same JSON name.
    @JsonProperty("percentField")
    private PercentFieldEventContext percentField;

    /**
     * 
     * @return
     *     The percentField
     */
    @JsonProperty("percentField")
    public PercentFieldEventContext getPercentField() {
        return percentField;
    }

    /**
     * 
     * @param percentField
     *     The percentField
     */
    @JsonProperty("percentField")
    public void setPercentField(PercentFieldEventContext percentField) {
        this.percentField = percentField;
    }

}
