/*
 * Groups business contact channels into one Jackson bean with eight optional slots: landline,
 * mobile, fax, pager, email, internet address, instant message and social network, each its own
 * BusinessCommunication type. Each slot holds one object, not a list, and nothing ties the slots
 * together, so any mix of them may be set.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL means an empty instance serializes to {} and only set channels appear, in the listed
 * order; reordering this list changes the output key order but not how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline",
    "mobile",
    "fax",
    "pager",
    "email",
    "internetAddress",
    "instantMessage",
    "socialNetwork"
})
public class BusinessCommunication {

    // The same JSON name is repeated on each field, getter and setter; keep all three in step when
    // renaming, since the JSON key comes from the annotation, not the Java name.
    @JsonProperty("landline")
    private BusinessCommunicationLandline landline;
    @JsonProperty("mobile")
    private BusinessCommunicationMobile mobile;
    @JsonProperty("fax")
    private BusinessCommunicationFax fax;
    @JsonProperty("pager")
    private BusinessCommunicationPager pager;
    // email holds a single BusinessCommunicationEmail, so this bean cannot carry a second address.
    @JsonProperty("email")
    private BusinessCommunicationEmail email;
    @JsonProperty("internetAddress")
    private BusinessCommunicationInternetAddress internetAddress;
    @JsonProperty("instantMessage")
    private BusinessCommunicationInstantMessage instantMessage;
    @JsonProperty("socialNetwork")
    private BusinessCommunicationSocialNetwork socialNetwork;

    @JsonProperty("landline")
    public BusinessCommunicationLandline getLandline() {
        return landline;
    }

    @JsonProperty("landline")
    public void setLandline(BusinessCommunicationLandline landline) {
        this.landline = landline;
    }

    @JsonProperty("mobile")
    public BusinessCommunicationMobile getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(BusinessCommunicationMobile mobile) {
        this.mobile = mobile;
    }

    @JsonProperty("fax")
    public BusinessCommunicationFax getFax() {
        return fax;
    }

    @JsonProperty("fax")
    public void setFax(BusinessCommunicationFax fax) {
        this.fax = fax;
    }

    @JsonProperty("pager")
    public BusinessCommunicationPager getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(BusinessCommunicationPager pager) {
        this.pager = pager;
    }

    @JsonProperty("email")
    public BusinessCommunicationEmail getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(BusinessCommunicationEmail email) {
        this.email = email;
    }

    @JsonProperty("internetAddress")
    public BusinessCommunicationInternetAddress getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(BusinessCommunicationInternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

    @JsonProperty("instantMessage")
    public BusinessCommunicationInstantMessage getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(BusinessCommunicationInstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

    @JsonProperty("socialNetwork")
    public BusinessCommunicationSocialNetwork getSocialNetwork() {
        return socialNetwork;
    }

    // Setting a channel to null removes its key from serialized output rather than writing null.
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(BusinessCommunicationSocialNetwork socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
