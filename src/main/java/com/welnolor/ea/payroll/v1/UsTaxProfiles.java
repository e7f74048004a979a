package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The US Tax Profile enumerates the Federal, State, and Local tax credits for an employee. These are forced tax instructions that are provided as input to payroll and are triggered by the employee’s home residence address.
 * <p>
 * This is a collection object and contains one or more elements of US tax profiles.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usTaxProfiles"
})
public class UsTaxProfiles {

    // Empty by default. The collection is written as [] when it is empty and dropped only when it
    // is set to null.
    @JsonProperty("usTaxProfiles")
    private List<UsTaxProfile> usTaxProfiles = new ArrayList<UsTaxProfile>();

    /**
     * 
     * (Required)
     * 
     * @return
     *     The usTaxProfiles
     */
    @JsonProperty("usTaxProfiles")
    public List<UsTaxProfile> getUsTaxProfiles() {
        return usTaxProfiles;
    }

    /**
     * 
     * (Required)
     * 
     * @param usTaxProfiles
     *     The usTaxProfiles
     */
    @JsonProperty("usTaxProfiles")
    public void setUsTaxProfiles(List<UsTaxProfile> usTaxProfiles) {
        // Stores the reference without copying it.
        this.usTaxProfiles = usTaxProfiles;
    }

}
