/*
 * Wraps a CodeListsMeta under a single meta key; when meta is unset, the null is dropped and the
 * wrapper writes as an empty object, {}.
 */
package com.welnolor.ea.core.v3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "meta"
})
public class CodeListsMetaType {

    @JsonProperty("meta")
    private CodeListsMeta meta;

    @JsonProperty("meta")
    public CodeListsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(CodeListsMeta meta) {
        this.meta = meta;
    }

}
