/*
 * Wraps a list of Dashboard items with an optional MetaType and ConfirmMessage for one JSON body.
 * Each accessor stores or returns the reference as given.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, meta and confirmMessage vanish from output when unset. The dashboards list starts
 * empty and is still written, so a fresh instance serializes as {"dashboards":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboards",
    "meta",
    "confirmMessage"
})
public class Dashboards {

    /**
     * dashboards data element for dashboards context
     * 
     */
    @JsonProperty("dashboards")
    private List<Dashboard> dashboards = new ArrayList<Dashboard>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * dashboards data element for dashboards context
     * 
     */
    @JsonProperty("dashboards")
    public List<Dashboard> getDashboards() {
        // Returns the live list, so dashboards added through it are serialized.
        return dashboards;
    }

    /**
     * dashboards data element for dashboards context
     * 
     */
    @JsonProperty("dashboards")
    public void setDashboards(List<Dashboard> dashboards) {
        // Passing null drops the "dashboards" key entirely, whereas an empty list writes
        // "dashboards":[].
        this.dashboards = dashboards;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
