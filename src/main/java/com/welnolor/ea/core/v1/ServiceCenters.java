package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Output runs serviceCenters, then meta, then confirmMessage. serviceCenters starts as an empty
 * list and is written as [] unless set to null. meta and confirmMessage appear only when they are
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceCenters",
    "meta",
    "confirmMessage"
})
public class ServiceCenters {

    /**
     * List of service centers that belong to the current logged in user.
     * 
     */
    @JsonProperty("serviceCenters")
    private List<ServiceCenter> serviceCenters = new ArrayList<ServiceCenter>();
    /**
     * Content container for meta-data.
     * 
     */
    @JsonProperty("meta")
    private ServiceCenterMeta meta;
    // confirmMessage stays null, and is therefore omitted, unless a caller sets it.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of service centers that belong to the current logged in user.
     * 
     */
    @JsonProperty("serviceCenters")
    public List<ServiceCenter> getServiceCenters() {
        // This returns the live list, so additions made through it are serialized with this
        // object.
        return serviceCenters;
    }

    /**
     * List of service centers that belong to the current logged in user.
     * 
     */
    @JsonProperty("serviceCenters")
    public void setServiceCenters(List<ServiceCenter> serviceCenters) {
        // Setting null drops "serviceCenters" from the JSON instead of writing an empty array.
        this.serviceCenters = serviceCenters;
    }

    /**
     * Content container for meta-data.
     * 
     */
    @JsonProperty("meta")
    public ServiceCenterMeta getMeta() {
        return meta;
    }

    /**
     * Content container for meta-data.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(ServiceCenterMeta meta) {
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
