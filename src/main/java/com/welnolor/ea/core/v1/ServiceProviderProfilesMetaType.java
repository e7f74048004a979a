/*
 * Wraps a ServiceProviderProfilesMeta under a single "meta" key, as the service-center wrapper
 * does; with nothing set it writes {}, because NON_NULL drops the null meta.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ServiceProviderProfilesMetaType {

    @JsonProperty("meta")
    private ServiceProviderProfilesMeta meta;

    @JsonProperty("meta")
    public ServiceProviderProfilesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ServiceProviderProfilesMeta meta) {
        this.meta = meta;
    }

}
