/*
 * Groups contact channels into eight typed lists, one per channel kind, each exposed through a
 * getter and setter pair with no logic beyond storing or returning the reference. Every list
 * starts as an empty ArrayList, so a fresh instance serializes all eight keys as empty arrays. A
 * key disappears only when its list is set to null, because the class-level rule skips nulls but
 * not empty collections.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of communication objects.
 * 
 */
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
public class CommunicationVerifiedType {

    // Each element type is its own class; this class neither validates nor deduplicates entries,
    // so the same channel can appear twice in a list.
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
    // The order annotation, not field position, decides the order in which these keys are written.
    @JsonProperty("socialNetworks")
    private List<SocialNetworkCommVerified> socialNetworks = new ArrayList<SocialNetworkCommVerified>();

    /**
     * Array of landline communication channels.
     * 
     */
    @JsonProperty("landlines")
    public List<LandlineCommVerified> getLandlines() {
        // Getters hand back the stored list itself, so an add or remove on the result changes this
        // object's serialized output.
        return landlines;
    }

    /**
     * Array of landline communication channels.
     * 
     */
    @JsonProperty("landlines")
    public void setLandlines(List<LandlineCommVerified> landlines) {
        // Setters keep the caller's list without copying; later changes the caller makes to that
        // list are reflected here, and null drops the key.
        this.landlines = landlines;
    }

    /**
     * Array of mobile telephone numbers.
     * 
     */
    @JsonProperty("mobiles")
    public List<MobileCommVerified> getMobiles() {
        return mobiles;
    }

    /**
     * Array of mobile telephone numbers.
     * 
     */
    @JsonProperty("mobiles")
    public void setMobiles(List<MobileCommVerified> mobiles) {
        this.mobiles = mobiles;
    }

    /**
     * Array of fax numbers.
     * 
     */
    @JsonProperty("faxes")
    public List<FaxCommVerified> getFaxes() {
        return faxes;
    }

    /**
     * Array of fax numbers.
     * 
     */
    @JsonProperty("faxes")
    public void setFaxes(List<FaxCommVerified> faxes) {
        this.faxes = faxes;
    }

    /**
     * Array of pager phone numbers.
     * 
     */
    @JsonProperty("pagers")
    public List<PagerCommVerified> getPagers() {
        return pagers;
    }

    /**
     * Array of pager phone numbers.
     * 
     */
    @JsonProperty("pagers")
    public void setPagers(List<PagerCommVerified> pagers) {
        this.pagers = pagers;
    }

    /**
     * Array of email addresses.
     * 
     */
    @JsonProperty("emails")
    public List<EmailCommVerified> getEmails() {
        return emails;
    }

    /**
     * Array of email addresses.
     * 
     */
    @JsonProperty("emails")
    public void setEmails(List<EmailCommVerified> emails) {
        // Setting an empty list keeps emails in the output as an empty array, whereas null removes
        // the key.
        this.emails = emails;
    }

    /**
     * Array of internet addresses.
     * 
     */
    @JsonProperty("internetAddresses")
    public List<InternetAddressCommVerified> getInternetAddresses() {
        return internetAddresses;
    }

    /**
     * Array of internet addresses.
     * 
     */
    @JsonProperty("internetAddresses")
    public void setInternetAddresses(List<InternetAddressCommVerified> internetAddresses) {
        this.internetAddresses = internetAddresses;
    }

    /**
     * Array of instant message streams.
     * 
     */
    @JsonProperty("instantMessages")
    public List<InstantMessageCommVerified> getInstantMessages() {
        return instantMessages;
    }

    /**
     * Array of instant message streams.
     * 
     */
    @JsonProperty("instantMessages")
    public void setInstantMessages(List<InstantMessageCommVerified> instantMessages) {
        this.instantMessages = instantMessages;
    }

    /**
     * Array of social network services.
     * 
     */
    @JsonProperty("socialNetworks")
    public List<SocialNetworkCommVerified> getSocialNetworks() {
        // After deserialization this returns the list Jackson built for socialNetworks, the
        // initial empty list when the key was absent, or null when the JSON held socialNetworks:
        // null.
        return socialNetworks;
    }

    /**
     * Array of social network services.
     * 
     */
    @JsonProperty("socialNetworks")
    public void setSocialNetworks(List<SocialNetworkCommVerified> socialNetworks) {
        this.socialNetworks = socialNetworks;
    }

}
