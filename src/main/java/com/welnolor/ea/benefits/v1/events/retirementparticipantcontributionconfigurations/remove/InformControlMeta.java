/*
 * Holds one list of DisclosureControlMeta entries, taken from the modify event package, which
 * Jackson writes under the key "disclosures".
 * RetirementParticipantContributionConfigurationRemoveEventMeta places this object under
 * "/data/control".
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify.DisclosureControlMeta;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disclosures"
})
public class InformControlMeta {

    // The list starts empty, so a new instance serializes as "disclosures": [] rather than leaving
    // the key out. NON_NULL drops the key only if null is passed to the setter.
    @JsonProperty("disclosures")
    private List<DisclosureControlMeta> disclosures = new ArrayList<DisclosureControlMeta>();

    /**
     * 
     * @return
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public List<DisclosureControlMeta> getDisclosures() {
        return disclosures;
    }

    /**
     * 
     * @param disclosures
     *     The disclosures
     */
    @JsonProperty("disclosures")
    public void setDisclosures(List<DisclosureControlMeta> disclosures) {
        this.disclosures = disclosures;
    }


}
