/*
 * Carries one associate membership record in the event output: an item identifier, the membership
 * organization, its ID and type code, a title, two dates and a custom-field group. Jackson creates
 * it with the no-arg constructor and fills it through the annotated setters. Each getter returns
 * the stored reference unchanged, and every JSON key equals its field name.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.remove;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.MembershipOrganization;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are omitted when writing, so a record with only itemID set serializes to a
 * single-key object; the order list fixes the key order to match the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "membershipOrganization",
    "membershipID",
    "typeCode",
    "memberTitle",
    "memberSinceDate",
    "expirationDate",
    "customFieldGroup"
})
public class AssociateMembershipOutput {

    // Plain string key for the membership entry; the same itemID name appears as a flat key in
    // DataTransform and inside the path /associateMembership/itemID in DataEventContext, so
    // renaming it here does not rename those.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("membershipOrganization")
    private MembershipOrganization membershipOrganization;
    @JsonProperty("membershipID")
    private IDType membershipID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("memberTitle")
    private String memberTitle;
    // Both dates are kept as raw strings: nothing here parses or checks their format, so whatever
    // text the JSON carries is stored and written back as is.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // Custom fields sit in a single container object; a null container drops the key from the
    // output.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociateMembershipOutput() {
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
