/*
 * Extends EventTransformBase with a list of BeneficiaryAllocationItem entries under the plain key
 * "beneficiaryAllocations"; DataTransform's "/beneficiaryAllocations" paths repeat that name.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.welnolor.ea.benefits.common.v2.complextypes.BeneficiaryAllocationItem;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryAllocations"
})
public class Transform extends EventTransformBase {

    // Starts as an empty list, and the getter returns that same list, so items added through it
    // change this object. The setter swaps in the given list, null included, and a null drops the
    // key from output.
    @JsonProperty("beneficiaryAllocations")
    private List<BeneficiaryAllocationItem> beneficiaryAllocations = new ArrayList<BeneficiaryAllocationItem>();

    @JsonProperty("beneficiaryAllocations")
    public List<BeneficiaryAllocationItem> getBeneficiaryAllocations() {
        return beneficiaryAllocations;
    }

    @JsonProperty("beneficiaryAllocations")
    public void setBeneficiaryAllocations(List<BeneficiaryAllocationItem> beneficiaryAllocations) {
        this.beneficiaryAllocations = beneficiaryAllocations;
    }
}
