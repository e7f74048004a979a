/*
 * Gathers personal contact channels, from phone-style numbers to email, web and messaging handles,
 * each as its own typed object. Every field is independent and optional. Jackson fills whatever
 * keys appear and leaves the rest null, and on output it writes only the non-null ones, in the
 * listed order.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null channels are skipped on output, so an object with only email set writes just the "email"
 * key.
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
public class PersonalCommunication {

    // Each channel has a type of its own rather than one shared type, so a value from one channel
    // field cannot be assigned to another.
    @JsonProperty("landline")
    private PersonalCommunicationLandline landline;
    @JsonProperty("mobile")
    private PersonalCommunicationMobile mobile;
    @JsonProperty("fax")
    private PersonalCommunicationFax fax;
    @JsonProperty("pager")
    private PersonalCommunicationPager pager;
    // Field names are the JSON keys as they stand, so a key spelled differently in the input, such
    // as "eMail", is not bound to this field.
    @JsonProperty("email")
    private PersonalCommunicationEmail email;
    @JsonProperty("internetAddress")
    private PersonalCommunicationInternetAddress internetAddress;
    @JsonProperty("instantMessage")
    private PersonalCommunicationInstantMessage instantMessage;
    @JsonProperty("socialNetwork")
    private PersonalCommunicationSocialNetwork socialNetwork;

    // Accessors do no copying or validation; they hand back and store the caller's object itself.
    @JsonProperty("landline")
    public PersonalCommunicationLandline getLandline() {
        return landline;
    }

    @JsonProperty("landline")
    public void setLandline(PersonalCommunicationLandline landline) {
        this.landline = landline;
    }

    @JsonProperty("mobile")
    public PersonalCommunicationMobile getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(PersonalCommunicationMobile mobile) {
        this.mobile = mobile;
    }

    @JsonProperty("fax")
    public PersonalCommunicationFax getFax() {
        return fax;
    }

    @JsonProperty("fax")
    public void setFax(PersonalCommunicationFax fax) {
        this.fax = fax;
    }

    @JsonProperty("pager")
    public PersonalCommunicationPager getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(PersonalCommunicationPager pager) {
        this.pager = pager;
    }

    @JsonProperty("email")
    public PersonalCommunicationEmail getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(PersonalCommunicationEmail email) {
        this.email = email;
    }

    @JsonProperty("internetAddress")
    public PersonalCommunicationInternetAddress getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(PersonalCommunicationInternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

    @JsonProperty("instantMessage")
    public PersonalCommunicationInstantMessage getInstantMessage() {
        return instantMessage;
    }

    @JsonProperty("instantMessage")
    public void setInstantMessage(PersonalCommunicationInstantMessage instantMessage) {
        this.instantMessage = instantMessage;
    }

    @JsonProperty("socialNetwork")
    public PersonalCommunicationSocialNetwork getSocialNetwork() {
        return socialNetwork;
    }

    // Last of the eight accessor pairs. Adding a channel needs a field, both accessors and an
    // entry in the order list to fix its output position.
    @JsonProperty("socialNetwork")
    public void setSocialNetwork(PersonalCommunicationSocialNetwork socialNetwork) {
        this.socialNetwork = socialNetwork;
    }

}
