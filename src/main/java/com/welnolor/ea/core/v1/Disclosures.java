/*
 * Collects Disclosure entries under "disclosures", together with a separate top-level "actions"
 * list that is distinct from the actions each Disclosure carries. Both lists start empty, so
 * either key is written as [] unless it is replaced with null through its setter.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disclosures", "actions"})
public class Disclosures {

    @JsonProperty("disclosures")
    private List<Disclosure> disclosures = new ArrayList<Disclosure>();
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("disclosures")
    public List<Disclosure> getDisclosures() {
        return disclosures;
    }

    // The list is stored as passed, not copied, so later changes made by the caller show through
    // getDisclosures and in the serialized output.
    @JsonProperty("disclosures")
    public void setDisclosures(List<Disclosure> disclosures) {
        this.disclosures = disclosures;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
