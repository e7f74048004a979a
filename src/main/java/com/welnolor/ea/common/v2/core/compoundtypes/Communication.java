/*
 * Groups contact channels into eight typed lists, one per channel kind, each written as a JSON
 * array under its own key in the listed order. Every list starts as an empty ArrayList, so a
 * freshly built instance has no nulls to guard against. Because inclusion is NON_NULL rather than
 * NON_EMPTY, those empty lists are still written; for example, a new object serializes with all
 * eight keys mapped to [].
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landlines",
    "mobiles",
    "faxes",
    "pagers",
    "emails",
    "internetAddresses",
    "instantMessages",
    "socialNetworks"
})
public class Communication {

    // Only a null list is left out of the output: calling setLandlines(null) drops the landlines
    // key, while an empty list writes landlines as [].
    @JsonProperty("landlines")
    private List<LandlineCommVerified> landlines = new ArrayList<LandlineCommVerified>();
    @JsonProperty("mobiles")
    private List<MobileCommVerified> mobiles = new ArrayList<MobileCommVerified>();
    @JsonProperty("faxes")
    private List<FaxCommVerified> faxes = new ArrayList<FaxCommVerified>();
    @JsonProperty("pagers")
    private List<PagerCommVerified> pagers = new ArrayList<PagerCommVerified>();
    @JsonProperty("emails")
    private List<EmailCommVerified> emails = new ArrayList<EmailCommVerified>();
    @JsonProperty("internetAddresses")
    private List<InternetAddressCommVerified> internetAddresses = new ArrayList<InternetAddressCommVerified>();
    @JsonProperty("instantMessages")
    private List<InstantMessageCommVerified> instantMessages = new ArrayList<InstantMessageCommVerified>();
    @JsonProperty("socialNetworks")
    private List<SocialNetworkCommVerified> socialNetworks = new ArrayList<SocialNetworkCommVerified>();

    @JsonProperty("landlines")
    public List<LandlineCommVerified> getLandlines() {
        // Returns the live list rather than a copy, so callers can add entries in place and those
        // entries appear on the next serialization.
        return landlines;
    }

    @JsonProperty("landlines")
    public void setLandlines(List<LandlineCommVerified> landlines) {
        // Stores the caller's list reference as-is, so later changes the caller makes to that list
        // show up here; passing null replaces the empty default.
        this.landlines = landlines;
    }

    @JsonProperty("mobiles")
    public List<MobileCommVerified> getMobiles() {
        return mobiles;
    }

    @JsonProperty("mobiles")
    public void setMobiles(List<MobileCommVerified> mobiles) {
        this.mobiles = mobiles;
    }

    @JsonProperty("faxes")
    public List<FaxCommVerified> getFaxes() {
        return faxes;
    }

    @JsonProperty("faxes")
    public void setFaxes(List<FaxCommVerified> faxes) {
        this.faxes = faxes;
    }

    @JsonProperty("pagers")
    public List<PagerCommVerified> getPagers() {
        return pagers;
    }

    @JsonProperty("pagers")
    public void setPagers(List<PagerCommVerified> pagers) {
        this.pagers = pagers;
    }

    @JsonProperty("emails")
    public List<EmailCommVerified> getEmails() {
        return emails;
    }

    @JsonProperty("emails")
    public void setEmails(List<EmailCommVerified> emails) {
        this.emails = emails;
    }

    @JsonProperty("internetAddresses")
    public List<InternetAddressCommVerified> getInternetAddresses() {
        return internetAddresses;
    }

    @JsonProperty("internetAddresses")
    public void setInternetAddresses(List<InternetAddressCommVerified> internetAddresses) {
        this.internetAddresses = internetAddresses;
    }

    @JsonProperty("instantMessages")
    public List<InstantMessageCommVerified> getInstantMessages() {
        return instantMessages;
    }

    @JsonProperty("instantMessages")
    public void setInstantMessages(List<InstantMessageCommVerified> instantMessages) {
        this.instantMessages = instantMessages;
    }

    @JsonProperty("socialNetworks")
    public List<SocialNetworkCommVerified> getSocialNetworks() {
        return socialNetworks;
    }

    @JsonProperty("socialNetworks")
    public void setSocialNetworks(List<SocialNetworkCommVerified> socialNetworks) {
        // Like the other setters, this has no null check, so getSocialNetworks can return null
        // afterwards.
        this.socialNetworks = socialNetworks;
    }

}
