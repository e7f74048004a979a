package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify.DisclosureControl;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

/**
 * Identifies the control structure to express prerequisite control and advisory information for the current event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disclosures"
})
public class Control {

    /**
     * Encapsulates advisory information regarding an event.
     * 
     */
    @JsonProperty("disclosures")
    private java.util.List<DisclosureControl> disclosures = new ArrayList<DisclosureControl>();

    /**
     * Encapsulates advisory information regarding an event.
     * 
     * @return
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public java.util.List<DisclosureControl> getDisclosures() {
        // Starts as an empty list, so "disclosures" is written as [] even when nothing was added.
        // Only setting it to null omits it.
        return disclosures;
    }

    /**
     * Encapsulates advisory information regarding an event.
     * 
     * @param disclosures
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public void setDisclosures(java.util.List<DisclosureControl> disclosures) {
        // The list is stored by reference, so later changes the caller makes to it appear in what
        // is serialized.
        this.disclosures = disclosures;
    }

}
