package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps DashboardsMeta under a single "meta" key. With NON_NULL, an instance whose meta is null
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class DashboardsMetaType {

    /**
     * The meta object for the dashboards context
     * 
     */
    @JsonProperty("meta")
    private DashboardsMeta meta;

    /**
     * The meta object for the dashboards context
     * 
     */
    @JsonProperty("meta")
    public DashboardsMeta getMeta() {
        return meta;
    }

    /**
     * The meta object for the dashboards context
     * 
     */
    @JsonProperty("meta")
    public void setMeta(DashboardsMeta meta) {
        this.meta = meta;
    }

}
