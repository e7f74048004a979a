/*
 * Describes the membership fields supplied for the membership add event, in the shape of
 * AssociateMembershipOutput without itemID. Transform holds one of these under
 * associateMembership, and Jackson maps each property through the annotated accessors, leaving
 * nulls out of the output.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.MembershipOrganization;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This order list matches AssociateMembershipOutput's list after itemID, so both classes write
 * their shared keys in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "membershipOrganization",
    "membershipID",
    "typeCode",
    "memberTitle",
    "memberSinceDate",
    "expirationDate",
    "customFieldGroup"
})
public class AssociateMembershipTransform {

    @JsonProperty("membershipOrganization")
    private MembershipOrganization membershipOrganization;
    // membershipID and typeCode take their JSON layout from the shared IDType and Code classes.
    @JsonProperty("membershipID")
    private IDType membershipID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("memberTitle")
    private String memberTitle;
    // Dates are stored as raw strings and never parsed, so an empty or malformed value is accepted
    // and written back as it is.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // A null customFieldGroup is left out of the JSON entirely rather than written as an empty
    // container.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("membershipOrganization")
    public MembershipOrganization getMembershipOrganization() {
        return membershipOrganization;
    }

    @JsonProperty("membershipOrganization")
    public void setMembershipOrganization(MembershipOrganization membershipOrganization) {
        this.membershipOrganization = membershipOrganization;
    }

    @JsonProperty("membershipID")
    public IDType getMembershipID() {
        return membershipID;
    }

    @JsonProperty("membershipID")
    public void setMembershipID(IDType membershipID) {
        this.membershipID = membershipID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("memberTitle")
    public String getMemberTitle() {
        return memberTitle;
    }

    @JsonProperty("memberTitle")
    public void setMemberTitle(String memberTitle) {
        this.memberTitle = memberTitle;
    }

    @JsonProperty("memberSinceDate")
    public String getMemberSinceDate() {
        return memberSinceDate;
    }

    @JsonProperty("memberSinceDate")
    public void setMemberSinceDate(String memberSinceDate) {
        this.memberSinceDate = memberSinceDate;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    // Like the other setters, this one keeps the passed reference without checks, so a transform
    // built in code may leave any field null.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
