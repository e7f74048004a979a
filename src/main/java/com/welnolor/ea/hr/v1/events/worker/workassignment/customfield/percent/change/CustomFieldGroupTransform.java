/*
 * Jackson-mapped custom field group for the transform side of the percent custom field change,
 * holding a CustomPercentage under the same "percentField" key as the context and output groups.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomPercentage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When percentField is null the group serializes as an empty object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("percentField")
    private CustomPercentage percentField;

    @JsonProperty("percentField")
    public CustomPercentage getPercentField() {
        return percentField;
    }

    @JsonProperty("percentField")
    public void setPercentField(CustomPercentage percentField) {
        this.percentField = percentField;
    }

}
