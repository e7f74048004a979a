/*
 * Wraps a ServiceCentersMeta under a single "meta" key, so the flat path map serializes as
 * {"meta":{...}}; when meta is null, the NON_NULL rule writes just {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ServiceCentersMetaType {
    @JsonProperty("meta")
    private ServiceCentersMeta meta;

    @JsonProperty("meta")
    public ServiceCentersMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ServiceCentersMeta meta) {
        this.meta = meta;
    }
}
