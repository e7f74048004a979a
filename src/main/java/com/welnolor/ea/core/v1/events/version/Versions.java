package com.welnolor.ea.core.v1.events.version;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Versions
 * <p>
 * Part of GET events.  Data Objects used in POST/PUT/PATCH requests and GET responses
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "versions",
    "meta",
    "confirmMessage"
})
 
public class Versions {

    // Starts as an empty list, so a new object writes "versions" as [] instead of leaving it out.
    // NON_NULL drops only nulls, not empty lists.
    @JsonProperty("versions")
    private List<Version> versions = new ArrayList<Version>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * array of Version
     * 
     */
    @JsonProperty("versions")
    public List<Version> getVersions() {
        // Returns the live list, so anything added to it is serialized without calling the setter.
        return versions;
    }

    /**
     * array of Version
     * 
     */
    @JsonProperty("versions")
    public void setVersions(List<Version> versions) {
        // Keeps the caller's list itself, not a copy. Passing null, or reading a JSON null,
        // removes "versions" from later output.
        this.versions = versions;
    }

    /**
     * meta attributes
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * meta attributes
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * contains confirmation messages from applications
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * contains confirmation messages from applications
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
