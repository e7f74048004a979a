/*
 * Jackson-mapped response wrapper that pairs a list of OrganizationIdentity entries with a meta
 * value of type AssignedProductsNavigationLink and a ConfirmMessage. Only the list has a default;
 * meta and confirmMessage stay null until a setter or Jackson fills them, and null members are
 * left out of the written JSON. The three keys are written in the listed order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, a fresh instance serializes as {"organizationIdentities":[]}, because the two
 * unset object fields are null and dropped while the list is empty but present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationIdentities",
    "meta",
    "confirmMessage"
})
public class OrganizationIdentities {

    // Defaults to an empty list, so callers can add entries without first calling the setter.
    @JsonProperty("organizationIdentities")
    private List<OrganizationIdentity> organizationIdentities = new ArrayList<OrganizationIdentity>();
    @JsonProperty("meta")
    private AssignedProductsNavigationLink meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The organizationIdentities
     */
    @JsonProperty("organizationIdentities")
    public List<OrganizationIdentity> getOrganizationIdentities() {
        return organizationIdentities;
    }

    /**
     * 
     * @param organizationIdentities
     *     The organizationIdentities
     */
    @JsonProperty("organizationIdentities")
    public void setOrganizationIdentities(List<OrganizationIdentity> organizationIdentities) {
        // Stores the given reference as is; passing null replaces the default list, after which
        // the getter returns null and the key disappears from output.
        this.organizationIdentities = organizationIdentities;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public AssignedProductsNavigationLink getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(AssignedProductsNavigationLink meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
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
