/*
 * Jackson wrapper that puts an ActionsMeta under the single key meta; the field starts null and is
 * then left out, so a fresh instance writes {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ActionsMetaType {

    @JsonProperty("meta")
    private ActionsMeta meta;

    @JsonProperty("meta")
    public ActionsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ActionsMeta meta) {
        this.meta = meta;
    }

}
