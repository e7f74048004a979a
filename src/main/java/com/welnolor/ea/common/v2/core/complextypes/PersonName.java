/*
 * Extends ContactName with further parts of a person's name: codes for the name and its script,
 * preferred salutations, a nickname, generation and qualification affix codes, title affixes, two
 * family-name prefixes, and initials. Jackson maps every property through paired getters and
 * setters that share the field's JSON key, and leaves out any property that is null. The two lists
 * start empty, so they appear as empty arrays until filled or set to null. PersonBase,
 * PersonBaseType and PartyType in this package use it for legal and contact names.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.welnolor.ea.common.v2.core.compoundtypes.Salutation;
import com.welnolor.ea.common.v2.core.compoundtypes.TitleAffix;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The ten keys listed here come first in output; properties inherited from ContactName are not
 * listed and follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nameCode","scriptCode","preferredSalutations","nickName","generationAffixCode","qualificationAffixCode","titleAffixCodes","familyName1Prefix","familyName2Prefix","initials"})
public class PersonName extends ContactName {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("scriptCode")
    private Code scriptCode;
    // Starts as an empty list, so callers can add salutations through the getter; entries keep
    // their list order in the JSON array.
    @JsonProperty("preferredSalutations")
    private List<Salutation> preferredSalutations = new ArrayList<Salutation>();
    @JsonProperty("nickName")
    private String nickName;
    @JsonProperty("generationAffixCode")
    private Code generationAffixCode;
    @JsonProperty("qualificationAffixCode")
    private Code qualificationAffixCode;
    // Holds TitleAffix objects, not bare Code values, even though the key ends in "Codes".
    @JsonProperty("titleAffixCodes")
    private List<TitleAffix> titleAffixCodes = new ArrayList<TitleAffix>();
    // The name strings here have no format check; an empty string is kept and written, unlike
    // null, which is omitted.
    @JsonProperty("familyName1Prefix")
    private String familyName1Prefix;
    @JsonProperty("familyName2Prefix")
    private String familyName2Prefix;
    @JsonProperty("initials")
    private String initials;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("scriptCode")
    public Code getScriptCode() {
        return scriptCode;
    }

    @JsonProperty("scriptCode")
    public void setScriptCode(Code scriptCode) {
        this.scriptCode = scriptCode;
    }

    @JsonProperty("preferredSalutations")
    public List<Salutation> getPreferredSalutations() {
        return preferredSalutations;
    }

    @JsonProperty("preferredSalutations")
    public void setPreferredSalutations(List<Salutation> preferredSalutations) {
        this.preferredSalutations = preferredSalutations;
    }

    @JsonProperty("nickName")
    public String getNickName() {
        return nickName;
    }

    @JsonProperty("nickName")
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @JsonProperty("generationAffixCode")
    public Code getGenerationAffixCode() {
        return generationAffixCode;
    }

    @JsonProperty("generationAffixCode")
    public void setGenerationAffixCode(Code generationAffixCode) {
        this.generationAffixCode = generationAffixCode;
    }

    @JsonProperty("qualificationAffixCode")
    public Code getQualificationAffixCode() {
        return qualificationAffixCode;
    }

    @JsonProperty("qualificationAffixCode")
    public void setQualificationAffixCode(Code qualificationAffixCode) {
        this.qualificationAffixCode = qualificationAffixCode;
    }

    @JsonProperty("titleAffixCodes")
    public List<TitleAffix> getTitleAffixCodes() {
        return titleAffixCodes;
    }

    // Keeps the caller's list reference rather than copying it; passing null drops titleAffixCodes
    // from output.
    @JsonProperty("titleAffixCodes")
    public void setTitleAffixCodes(List<TitleAffix> titleAffixCodes) {
        this.titleAffixCodes = titleAffixCodes;
    }

    @JsonProperty("familyName1Prefix")
    public String getFamilyName1Prefix() {
        return familyName1Prefix;
    }

    @JsonProperty("familyName1Prefix")
    public void setFamilyName1Prefix(String familyName1Prefix) {
        this.familyName1Prefix = familyName1Prefix;
    }

    @JsonProperty("familyName2Prefix")
    public String getFamilyName2Prefix() {
        return familyName2Prefix;
    }

    @JsonProperty("familyName2Prefix")
    public void setFamilyName2Prefix(String familyName2Prefix) {
        this.familyName2Prefix = familyName2Prefix;
    }

    @JsonProperty("initials")
    public String getInitials() {
        return initials;
    }

    @JsonProperty("initials")
    public void setInitials(String initials) {
        this.initials = initials;
    }

}
