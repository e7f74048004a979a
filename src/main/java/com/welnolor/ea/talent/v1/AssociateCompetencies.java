package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of Associate Competencies
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateCompetencies"
})
public class AssociateCompetencies {

    /**
     * Set of Associate Competency for a requested associate
     * 
     */
    @JsonProperty("associateCompetencies")
    private List<AssociateCompetency> associateCompetencies = new ArrayList<AssociateCompetency>();

    /**
     * Set of Associate Competency for a requested associate
     * 
     */
    @JsonProperty("associateCompetencies")
    public List<AssociateCompetency> getAssociateCompetencies() {
        // Returns the live list, so entries can be added in place. An empty wrapper still writes
        // "associateCompetencies": [].
        return associateCompetencies;
    }

    /**
     * Set of Associate Competency for a requested associate
     * 
     */
    @JsonProperty("associateCompetencies")
    public void setAssociateCompetencies(List<AssociateCompetency> associateCompetencies) {
        // Passing null omits the key from the JSON and makes the getter return null.
        this.associateCompetencies = associateCompetencies;
    }

}
