/*
 * Wraps the result list of exception records in a single JSON property, activeLienNoPayExceptions.
 */
package com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("activeLienNoPayExceptions")
public class Output {

    @JsonProperty("activeLienNoPayExceptions")
    private List<ActiveLienNoPayException> activeLienNoPayExceptions;

    /**
     * The list starts empty, so an Output with no exceptions serializes as an empty array rather
     * than omitting the key.
     */
    public Output() {
        this.activeLienNoPayExceptions = new ArrayList<ActiveLienNoPayException>();
    }

    @JsonProperty("activeLienNoPayExceptions")
    public List<ActiveLienNoPayException> getActiveLienNoPayExceptions() {
        return activeLienNoPayExceptions;
    }

    /**
     * Keeps the caller's list reference; only a null here makes NON_NULL drop the key.
     */
    @JsonProperty("activeLienNoPayExceptions")
    public void setActiveLienNoPayExceptions(List<ActiveLienNoPayException> activeLienNoPayExceptions) {
        this.activeLienNoPayExceptions = activeLienNoPayExceptions;
    }

}
