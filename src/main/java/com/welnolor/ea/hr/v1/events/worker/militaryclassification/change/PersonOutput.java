/*
 * Carries a person's military classification codes as a JSON object with one list property,
 * militaryClassificationCodes, holding Code values. The list starts empty, so the getter returns
 * null only after a caller sets null. An empty list is still written as [] because NON_NULL drops
 * only nulls.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"militaryClassificationCodes"})
public class PersonOutput {
    /**
     * Military Classifications held by a Worker
     * 
     */
    @JsonProperty("militaryClassificationCodes")
    private List<com.welnolor.ea.common.v2.core.fieldtypes.Code> militaryClassificationCodes = new ArrayList<com.welnolor.ea.common.v2.core.fieldtypes.Code>();

    // Returns the live list, so adding to it changes what this object serializes.
    @JsonProperty("militaryClassificationCodes")
    public List<com.welnolor.ea.common.v2.core.fieldtypes.Code> getMilitaryClassificationCodes() { return militaryClassificationCodes; }

    /**
     * Military Classifications held by a Worker
     * 
     * @param militaryClassificationCodes a {@link List code list}
     * 
     */
    @JsonProperty("militaryClassificationCodes")
    public void setMilitaryClassificationCodes(List<com.welnolor.ea.common.v2.core.fieldtypes.Code> militaryClassificationCodes) {
        this.militaryClassificationCodes = militaryClassificationCodes;
    }

}
