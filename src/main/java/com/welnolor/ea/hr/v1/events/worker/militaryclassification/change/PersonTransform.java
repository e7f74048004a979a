/*
 * Mirrors PersonOutput for the transform side of the military-classification change: one JSON
 * property, militaryClassificationCodes, holding a list of Code values. The list is created empty,
 * so an untouched instance serializes as {"militaryClassificationCodes":[]} rather than leaving
 * the key out.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"militaryClassificationCodes"})
public class PersonTransform {
    /**
     * Military Classifications held by a Worker
     * 
     */
    @JsonProperty("militaryClassificationCodes")
    private List<com.welnolor.ea.common.v2.core.fieldtypes.Code> militaryClassificationCodes = new ArrayList<com.welnolor.ea.common.v2.core.fieldtypes.Code>();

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
        // Replaces the list reference outright. Passing null makes NON_NULL leave the key out, and
        // later getter calls return null.
        this.militaryClassificationCodes = militaryClassificationCodes;
    }

}
