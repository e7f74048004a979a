/*
 * Wraps one SharedProductHelpMeta under a "meta" JSON key; the key is left out when meta is null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class SharedProductHelpMetaType {

	@JsonProperty("meta")
    private SharedProductHelpMeta meta;

    @JsonProperty("meta")
    public SharedProductHelpMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(SharedProductHelpMeta meta) {
        this.meta = meta;
    }

}
