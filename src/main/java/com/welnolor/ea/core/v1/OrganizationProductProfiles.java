/*
 * Jackson-mapped response wrapper that pairs a list of OrganizationProductProfile records with a
 * MetaType and a ConfirmMessage, written under the keys organizationProductProfiles, meta and
 * confirmMessage in that order. The list defaults to empty while the two object fields start null,
 * so they appear in output only after being set.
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
 * NON_NULL drops meta and confirmMessage while unset; the list, being non-null by default, is
 * always written unless replaced by null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationProductProfiles",
    "meta",
    "confirmMessage"
})
public class OrganizationProductProfiles {

    // Empty by default; reading JSON without this key leaves the empty list in place instead of
    // null.
    @JsonProperty("organizationProductProfiles")
    private List<OrganizationProductProfile> organizationProductProfiles = new ArrayList<OrganizationProductProfile>();
    // Typed as the shared MetaType, not a type specific to this wrapper.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The organizationProductProfiles
     */
    @JsonProperty("organizationProductProfiles")
    public List<OrganizationProductProfile> getOrganizationProductProfiles() {
        return organizationProductProfiles;
    }

    /**
     * 
     * @param organizationProductProfiles
     *     The organizationProductProfiles
     */
    @JsonProperty("organizationProductProfiles")
    public void setOrganizationProductProfiles(List<OrganizationProductProfile> organizationProductProfiles) {
        // Stores the given reference; null here removes the key from output and makes the getter
        // return null.
        this.organizationProductProfiles = organizationProductProfiles;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        // Null until set, in which case the confirmMessage key is absent from the written JSON.
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
