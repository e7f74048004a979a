/*
 * Wraps a list of AssociateRecognition entries under the single JSON key "associateRecognitions"
 * for Jackson binding. The list starts as an empty ArrayList rather than null. An unset wrapper
 * therefore serializes as an empty array instead of having the key dropped under NON_NULL.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateRecognitions"
})
public class AssociateRecognitions  {

    @JsonProperty("associateRecognitions")
    private List<AssociateRecognition> associateRecognitions = new ArrayList<AssociateRecognition>();

    @JsonProperty("associateRecognitions")
    public List<AssociateRecognition> getAssociateRecognitions() {
        return associateRecognitions;
    }

    @JsonProperty("associateRecognitions")
    public void setAssociateRecognitions(List<AssociateRecognition> associateRecognitions) {
        this.associateRecognitions = associateRecognitions;
    }

}
