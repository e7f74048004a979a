/*
 * Wraps a list of PolicyAcknowledgement records under the single JSON key policyAcknowledgements,
 * giving the collection an object envelope.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"policyAcknowledgements"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PolicyAcknowledgements {

    // Begins empty, so an unpopulated wrapper serializes as an empty array. The setter can replace
    // the list with null, which drops the key.
    @JsonProperty("policyAcknowledgements")
    private List<PolicyAcknowledgement> policyAcknowledgements = new ArrayList<PolicyAcknowledgement>();

    @JsonProperty("policyAcknowledgements")
    public List<PolicyAcknowledgement> getPolicyAcknowledgements() {
        return policyAcknowledgements;
    }

    @JsonProperty("policyAcknowledgements")
    public void setPolicyAcknowledgements(List<PolicyAcknowledgement> policyAcknowledgements) {
        this.policyAcknowledgements = policyAcknowledgements;
    }

}
