/*
 * Models one membership record as written in the event output, carrying an itemID alongside the
 * organization, membership ID, type code, title, two date strings and custom fields. Jackson maps
 * each field to the JSON key of the same name, writes them in the listed order, and drops any that
 * are null; every accessor is a plain get or set with no checks.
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
 * NON_NULL means an unset field disappears from the written JSON instead of appearing as null, so
 * readers of this output must treat a missing key and a null value alike.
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

    // itemID is the one field this class has beyond AssociateMembershipTransform; the rest of the
    // field list matches it name for name and type for type, so values can be copied across with
    // the same getter and setter names.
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
    // Both dates are kept as raw strings: nothing here parses or validates their format, so any
    // text, well-formed date or not, is stored and written back unchanged.
    @JsonProperty("memberSinceDate")
    private String memberSinceDate;
    @JsonProperty("expirationDate")
    private String expirationDate;
    // Custom fields ride along as a CustomFieldContainer; its shape is defined by that type, and
    // this class only holds the reference.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No trimming or validation: an empty string is stored as is and still written, since
        // NON_NULL drops only null.
        this.itemID = itemID;
    }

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
        // Setting this to null removes memberSinceDate from the serialized output rather than
        // writing an explicit null.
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
        // As with memberSinceDate, null here drops expirationDate from the output instead of
        // clearing it to a null value.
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
        this.customFieldGroup = customFieldGroup;
    }

}
