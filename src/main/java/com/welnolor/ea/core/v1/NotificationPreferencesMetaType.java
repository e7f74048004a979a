/*
 * Wraps a NotificationPreferencesMeta under a single "meta" key for JSON binding. Because only
 * non-null values are included, an unset meta is omitted from the output.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class NotificationPreferencesMetaType {

    @JsonProperty("meta")
    private NotificationPreferencesMeta meta;

    @JsonProperty("meta")
    public NotificationPreferencesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(NotificationPreferencesMeta meta) {
        this.meta = meta;
    }

}
