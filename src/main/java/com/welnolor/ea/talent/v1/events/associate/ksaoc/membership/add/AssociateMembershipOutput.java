/*
 * Holds one membership record as returned by the membership add event, with the same fields as
 * AssociateMembershipTransform plus itemID. Jackson fills and writes it through the annotated
 * accessors, leaving null fields out of the output. The dates stay plain strings, so no format is
 * checked or parsed here.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.MembershipOrganization;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Stored as a plain string with no format check; when it is null the key is left out of the
    // JSON, so a reader cannot tell an unset ID from one that was never sent.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("membershipOrganization")
    private MembershipOrganization membershipOrganization;
    // membershipID uses the shared IDType and typeCode the shared Code type, so their inner JSON
    // layout comes from those classes rather than from this one.
    @JsonProperty("membershipID")
    private IDType membershipID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("memberTitle")
    private String memberTitle;
    // Both dates are kept as raw strings: any text, including an empty string, is stored and
    // written back unchanged, so comparing or ordering them needs parsing elsewhere.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // customFieldGroup carries extra fields through CustomFieldContainer; a null value means the
    // key is omitted, not that an empty group is written.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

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

    // Each setter stores the given reference as it is, without copying or validation, so later
    // changes to a passed object show through the getter.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
