/*
 * Models the membership fields an event transform carries: organization, membership ID, type code,
 * title, the two date strings and custom fields, each bound by Jackson to the JSON key of the same
 * name. Unlike AssociateMembershipOutput it has no itemID field; Transform wraps one instance
 * under the associateMembership key. Accessors store and return references with no checks.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.change;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.talent.common.v2.complextypes.MembershipOrganization;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on write, so a transform that sets only memberTitle serializes to an
 * object with that one key.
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

    // Field names, types and key order match AssociateMembershipOutput apart from itemID, so the
    // two classes can be filled from each other field by field.
    @JsonProperty("membershipOrganization")
    private MembershipOrganization membershipOrganization;
    @JsonProperty("membershipID")
    private IDType membershipID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("memberTitle")
    private String memberTitle;
    // memberSinceDate and expirationDate are plain strings; no parsing or format check happens
    // here, so whatever text is set is written back unchanged.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * 
     * @return
     *     The membershipOrganization
     */
    @JsonProperty("membershipOrganization")
    public MembershipOrganization getMembershipOrganization() {
        return membershipOrganization;
    }

    /**
     * 
     * @param membershipOrganization
     *     The membershipOrganization
     */
    @JsonProperty("membershipOrganization")
    public void setMembershipOrganization(MembershipOrganization membershipOrganization) {
        // Stores the reference as given, so later changes made through the caller's
        // MembershipOrganization object are seen here too.
        this.membershipOrganization = membershipOrganization;
    }

    /**
     * 
     * @return
     *     The membershipID
     */
    @JsonProperty("membershipID")
    public IDType getMembershipID() {
        return membershipID;
    }

    /**
     * 
     * @param membershipID
     *     The membershipID
     */
    @JsonProperty("membershipID")
    public void setMembershipID(IDType membershipID) {
        this.membershipID = membershipID;
    }

    /**
     * 
     * @return
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * 
     * @param typeCode
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * 
     * @return
     *     The memberTitle
     */
    @JsonProperty("memberTitle")
    public String getMemberTitle() {
        return memberTitle;
    }

    /**
     * 
     * @param memberTitle
     *     The memberTitle
     */
    @JsonProperty("memberTitle")
    public void setMemberTitle(String memberTitle) {
        this.memberTitle = memberTitle;
    }

    /**
     * 
     * @return
     *     The memberSinceDate
     */
    @JsonProperty("memberSinceDate")
    public String getMemberSinceDate() {
        return memberSinceDate;
    }

    /**
     * 
     * @param memberSinceDate
     *     The memberSinceDate
     */
    @JsonProperty("memberSinceDate")
    public void setMemberSinceDate(String memberSinceDate) {
        this.memberSinceDate = memberSinceDate;
    }

    /**
     * 
     * @return
     *     The expirationDate
     */
    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * 
     * @param expirationDate
     *     The expirationDate
     */
    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        // Passing null removes expirationDate from the written JSON instead of emitting an
        // explicit null.
        this.expirationDate = expirationDate;
    }

    /**
     * 
     * @return
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * 
     * @param customFieldGroup
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        // Null here likewise drops customFieldGroup from the output.
        this.customFieldGroup = customFieldGroup;
    }

}
