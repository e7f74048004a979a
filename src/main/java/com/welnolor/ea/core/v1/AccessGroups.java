/*
 * Jackson-mapped envelope holding a list of AccessGroup objects, followed by generic meta and a
 * confirm message, with null members left out.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroups",
    "meta",
    "confirmMessage"
})
public class AccessGroups {

    // Initialized to an empty list, so a new envelope serializes accessGroups as [], while meta
    // and confirmMessage are null by default and are omitted. The getter exposes this live list.
    @JsonProperty("accessGroups")
    private List<AccessGroup> accessGroups = new ArrayList<AccessGroup>();
    // Typed as the common v2 MetaType, not AccessGroupsMetaType from this package, so any meta
    // assigned here must be a MetaType.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("accessGroups")
    public List<AccessGroup> getAccessGroups() {
        return accessGroups;
    }

    @JsonProperty("accessGroups")
    public void setAccessGroups(List<AccessGroup> accessGroups) {
        this.accessGroups = accessGroups;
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
