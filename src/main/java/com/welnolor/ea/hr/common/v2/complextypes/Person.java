/*
 * Holds a worker's personal details as a Jackson-bound JSON object. On top of what PersonBaseType
 * provides, it adds dates, indicators, codes, document lists, names, addresses and country lists.
 * Each value sits in a private field and is reached only through a plain getter and setter pair
 * that carries the same JSON name. Jackson fills the object through the setters when reading and
 * walks the getters when writing. The class annotations drop null values and put the listed
 * properties first in the given order. No method here checks, converts or copies a value, so any
 * validation is left to the caller.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.BirthPlace;
import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.welnolor.ea.common.v2.core.complextypes.PersonBaseType;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only nulls are dropped on output. The list fields start as empty ArrayLists, so an untouched
 * list is still written as an empty JSON array. Each name in the order list below must match a
 * JSON property name exactly. Properties missing from that list, including any inherited ones it
 * omits, are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"birthDate","deceasedIndicator","deathDate","genderCode","religionCode","maritalStatusCode","socialInsurancePrograms","tobaccoUserIndicator","disabilityIdentificationDeclinedIndicator","disabledIndicator","disabilityTypeCodes","disabilityPercentage","studentIndicator","studentStatusCode","identityDocuments","immigrationDocuments","passports","workAuthorizationDocuments","preferredName","formerNames","birthName","birthPlace","otherPersonalAddresses","ethnicityCode","raceCode","citizenshipCountryCodes","residencyCountryCodes","highestEducationLevelCode","militaryStatusCode","militaryDischargeDate","militaryClassificationCodes","customFieldGroup","links"})
public class Person extends PersonBaseType
{

    // Kept as raw text. Nothing here parses the value or checks its format, so whatever string the
    // JSON carries is stored and written back unchanged.
    @JsonProperty("birthDate")
    private String birthDate;

    // Boxed, so it has three states. For example, false is written as "deceasedIndicator":false,
    // while null means not supplied and the property is left out of the JSON entirely.
    @JsonProperty("deceasedIndicator")
    private Boolean deceasedIndicator;

    // Not tied to deceasedIndicator, so a death date is accepted even when the indicator is false
    // or null.
    @JsonProperty("deathDate")
    private String deathDate;

    @JsonProperty("genderCode")
    private Code genderCode;

    @JsonProperty("religionCode")
    private Code religionCode;

    // Typed as Status rather than Code, as are studentStatusCode and militaryStatusCode, so these
    // three follow the JSON shape of Status, not of Code.
    @JsonProperty("maritalStatusCode")
    private Status maritalStatusCode;

    // Starts as an empty mutable list, so a caller can add items through the getter without a null
    // check. Passing null to the setter, or reading an explicit JSON null, replaces the list with
    // null, and the property is then omitted. Every other list field in this class follows the
    // same rule.
    @JsonProperty("socialInsurancePrograms")
    private List<SocialInsuranceProgramItemType> socialInsurancePrograms = new ArrayList<>();

    @JsonProperty("tobaccoUserIndicator")
    private Boolean tobaccoUserIndicator;

    // Stored apart from disabledIndicator and disabilityTypeCodes. No code here makes any of these
    // depend on another, so a declined identification can coexist with disability codes.
    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    private Boolean disabilityIdentificationDeclinedIndicator;

    @JsonProperty("disabledIndicator")
    private Boolean disabledIndicator;

    @JsonProperty("disabilityTypeCodes")
    private List<Code> disabilityTypeCodes = new ArrayList<>();

    // No range is enforced. Any Double, including a negative value, is stored as given, and null
    // leaves the property out of the output.
    @JsonProperty("disabilityPercentage")
    private Double disabilityPercentage;

    @JsonProperty("studentIndicator")
    private Boolean studentIndicator;

    @JsonProperty("studentStatusCode")
    private Status studentStatusCode;

    @JsonProperty("identityDocuments")
    private List<IdentityDocument> identityDocuments = new ArrayList<>();

    // Uses its own ImmigrationDocument element type, unlike the three other document lists.
    @JsonProperty("immigrationDocuments")
    private List<ImmigrationDocument> immigrationDocuments = new ArrayList<>();

    // Shares the IdentityDocument element type with identityDocuments and
    // workAuthorizationDocuments. Only the JSON property an item arrives under tells these three
    // lists apart.
    @JsonProperty("passports")
    private List<IdentityDocument> passports = new ArrayList<>();

    @JsonProperty("workAuthorizationDocuments")
    private List<IdentityDocument> workAuthorizationDocuments = new ArrayList<>();

    // preferredName and birthName are single PersonName values, while former names are kept as a
    // list of FormerName.
    @JsonProperty("preferredName")
    private PersonName preferredName;

    @JsonProperty("formerNames")
    private List<FormerName> formerNames = new ArrayList<>();

    @JsonProperty("birthName")
    private PersonName birthName;

    @JsonProperty("birthPlace")
    private BirthPlace birthPlace;

    // Keeps items in the order they were added or read, with no filtering of duplicates.
    @JsonProperty("otherPersonalAddresses")
    private List<OtherPersonalAddress> otherPersonalAddresses = new ArrayList<>();

    @JsonProperty("ethnicityCode")
    private Code ethnicityCode;

    // Typed as RaceCode, a Code with an extra identificationMethodCode. Unlike ethnicityCode, it
    // can therefore carry a nested code next to the race value.
    @JsonProperty("raceCode")
    private RaceCode raceCode;

    // Duplicates are not filtered, so a country code added twice appears twice in the written
    // array.
    @JsonProperty("citizenshipCountryCodes")
    private List<Code> citizenshipCountryCodes = new ArrayList<>();

    @JsonProperty("residencyCountryCodes")
    private List<Code> residencyCountryCodes = new ArrayList<>();

    @JsonProperty("highestEducationLevelCode")
    private Code highestEducationLevelCode;

    @JsonProperty("militaryStatusCode")
    private Status militaryStatusCode;

    // Raw string like birthDate, with no parsing and no check against militaryStatusCode.
    @JsonProperty("militaryDischargeDate")
    private String militaryDischargeDate;

    // Like the other code lists, it keeps order and duplicates as given. It is written as an empty
    // array when nothing is added.
    @JsonProperty("militaryClassificationCodes")
    private List<Code> militaryClassificationCodes = new ArrayList<>();

    // A single container rather than a list, so it stays null, and is omitted, until set.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();


    // Getters hand back the stored reference itself. Changing a returned list or object therefore
    // changes this Person and what it serializes next.
    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    // Setters store the argument as is, with no copy, null check or validation. Jackson calls them
    // when reading because they carry the same JSON name as the field.
    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }


    @JsonProperty("deceasedIndicator")
    public Boolean getDeceasedIndicator() {
        return deceasedIndicator;
    }

    @JsonProperty("deceasedIndicator")
    public void setDeceasedIndicator(Boolean deceasedIndicator) {
        this.deceasedIndicator = deceasedIndicator;
    }


    @JsonProperty("deathDate")
    public String getDeathDate() {
        return deathDate;
    }

    @JsonProperty("deathDate")
    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }


    @JsonProperty("genderCode")
    public Code getGenderCode() {
        return genderCode;
    }

    @JsonProperty("genderCode")
    public void setGenderCode(Code genderCode) {
        this.genderCode = genderCode;
    }


    @JsonProperty("religionCode")
    public Code getReligionCode() {
        return religionCode;
    }

    @JsonProperty("religionCode")
    public void setReligionCode(Code religionCode) {
        this.religionCode = religionCode;
    }


    @JsonProperty("maritalStatusCode")
    public Status getMaritalStatusCode() {
        return maritalStatusCode;
    }

    @JsonProperty("maritalStatusCode")
    public void setMaritalStatusCode(Status maritalStatusCode) {
        this.maritalStatusCode = maritalStatusCode;
    }


    // Returns the live list, so items added to it are written out with the rest of the Person.
    @JsonProperty("socialInsurancePrograms")
    public List<SocialInsuranceProgramItemType> getSocialInsurancePrograms() {
        return socialInsurancePrograms;
    }

    // Replaces the whole list reference. Because the argument is not copied, later changes made
    // through the caller's list are seen here too.
    @JsonProperty("socialInsurancePrograms")
    public void setSocialInsurancePrograms(List<SocialInsuranceProgramItemType> socialInsurancePrograms) {
        this.socialInsurancePrograms = socialInsurancePrograms;
    }


    @JsonProperty("tobaccoUserIndicator")
    public Boolean getTobaccoUserIndicator() {
        return tobaccoUserIndicator;
    }

    @JsonProperty("tobaccoUserIndicator")
    public void setTobaccoUserIndicator(Boolean tobaccoUserIndicator) {
        this.tobaccoUserIndicator = tobaccoUserIndicator;
    }


    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public Boolean getDisabilityIdentificationDeclinedIndicator() {
        return disabilityIdentificationDeclinedIndicator;
    }

    @JsonProperty("disabilityIdentificationDeclinedIndicator")
    public void setDisabilityIdentificationDeclinedIndicator(Boolean disabilityIdentificationDeclinedIndicator) {
        this.disabilityIdentificationDeclinedIndicator = disabilityIdentificationDeclinedIndicator;
    }


    @JsonProperty("disabledIndicator")
    public Boolean getDisabledIndicator() {
        return disabledIndicator;
    }

    @JsonProperty("disabledIndicator")
    public void setDisabledIndicator(Boolean disabledIndicator) {
        this.disabledIndicator = disabledIndicator;
    }


    @JsonProperty("disabilityTypeCodes")
    public List<Code> getDisabilityTypeCodes() {
        return disabilityTypeCodes;
    }

    @JsonProperty("disabilityTypeCodes")
    public void setDisabilityTypeCodes(List<Code> disabilityTypeCodes) {
        this.disabilityTypeCodes = disabilityTypeCodes;
    }


    @JsonProperty("disabilityPercentage")
    public Double getDisabilityPercentage() {
        return disabilityPercentage;
    }

    @JsonProperty("disabilityPercentage")
    public void setDisabilityPercentage(Double disabilityPercentage) {
        this.disabilityPercentage = disabilityPercentage;
    }


    @JsonProperty("studentIndicator")
    public Boolean getStudentIndicator() {
        return studentIndicator;
    }

    @JsonProperty("studentIndicator")
    public void setStudentIndicator(Boolean studentIndicator) {
        this.studentIndicator = studentIndicator;
    }


    @JsonProperty("studentStatusCode")
    public Status getStudentStatusCode() {
        return studentStatusCode;
    }

    @JsonProperty("studentStatusCode")
    public void setStudentStatusCode(Status studentStatusCode) {
        this.studentStatusCode = studentStatusCode;
    }


    @JsonProperty("identityDocuments")
    public List<IdentityDocument> getIdentityDocuments() {
        return identityDocuments;
    }

    // Setting null here drops the property from the output, whereas an empty list is still written
    // as [].
    @JsonProperty("identityDocuments")
    public void setIdentityDocuments(List<IdentityDocument> identityDocuments) {
        this.identityDocuments = identityDocuments;
    }


    @JsonProperty("immigrationDocuments")
    public List<ImmigrationDocument> getImmigrationDocuments() {
        return immigrationDocuments;
    }

    @JsonProperty("immigrationDocuments")
    public void setImmigrationDocuments(List<ImmigrationDocument> immigrationDocuments) {
        this.immigrationDocuments = immigrationDocuments;
    }


    @JsonProperty("passports")
    public List<IdentityDocument> getPassports() {
        return passports;
    }

    @JsonProperty("passports")
    public void setPassports(List<IdentityDocument> passports) {
        this.passports = passports;
    }


    @JsonProperty("workAuthorizationDocuments")
    public List<IdentityDocument> getWorkAuthorizationDocuments() {
        return workAuthorizationDocuments;
    }

    @JsonProperty("workAuthorizationDocuments")
    public void setWorkAuthorizationDocuments(List<IdentityDocument> workAuthorizationDocuments) {
        this.workAuthorizationDocuments = workAuthorizationDocuments;
    }


    @JsonProperty("preferredName")
    public PersonName getPreferredName() {
        return preferredName;
    }

    @JsonProperty("preferredName")
    public void setPreferredName(PersonName preferredName) {
        this.preferredName = preferredName;
    }


    @JsonProperty("formerNames")
    public List<FormerName> getFormerNames() {
        return formerNames;
    }

    @JsonProperty("formerNames")
    public void setFormerNames(List<FormerName> formerNames) {
        this.formerNames = formerNames;
    }


    @JsonProperty("birthName")
    public PersonName getBirthName() {
        return birthName;
    }

    @JsonProperty("birthName")
    public void setBirthName(PersonName birthName) {
        this.birthName = birthName;
    }


    @JsonProperty("birthPlace")
    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    @JsonProperty("birthPlace")
    public void setBirthPlace(BirthPlace birthPlace) {
        this.birthPlace = birthPlace;
    }


    @JsonProperty("otherPersonalAddresses")
    public List<OtherPersonalAddress> getOtherPersonalAddresses() {
        return otherPersonalAddresses;
    }

    @JsonProperty("otherPersonalAddresses")
    public void setOtherPersonalAddresses(List<OtherPersonalAddress> otherPersonalAddresses) {
        this.otherPersonalAddresses = otherPersonalAddresses;
    }


    @JsonProperty("ethnicityCode")
    public Code getEthnicityCode() {
        return ethnicityCode;
    }

    @JsonProperty("ethnicityCode")
    public void setEthnicityCode(Code ethnicityCode) {
        this.ethnicityCode = ethnicityCode;
    }


    @JsonProperty("raceCode")
    public RaceCode getRaceCode() {
        return raceCode;
    }

    @JsonProperty("raceCode")
    public void setRaceCode(RaceCode raceCode) {
        this.raceCode = raceCode;
    }


    @JsonProperty("citizenshipCountryCodes")
    public List<Code> getCitizenshipCountryCodes() {
        return citizenshipCountryCodes;
    }

    // Accepts any list, including the same instance passed to setResidencyCountryCodes. This class
    // does not keep the two apart.
    @JsonProperty("citizenshipCountryCodes")
    public void setCitizenshipCountryCodes(List<Code> citizenshipCountryCodes) {
        this.citizenshipCountryCodes = citizenshipCountryCodes;
    }


    @JsonProperty("residencyCountryCodes")
    public List<Code> getResidencyCountryCodes() {
        return residencyCountryCodes;
    }

    @JsonProperty("residencyCountryCodes")
    public void setResidencyCountryCodes(List<Code> residencyCountryCodes) {
        this.residencyCountryCodes = residencyCountryCodes;
    }


    @JsonProperty("highestEducationLevelCode")
    public Code getHighestEducationLevelCode() {
        return highestEducationLevelCode;
    }

    @JsonProperty("highestEducationLevelCode")
    public void setHighestEducationLevelCode(Code highestEducationLevelCode) {
        this.highestEducationLevelCode = highestEducationLevelCode;
    }


    @JsonProperty("militaryStatusCode")
    public Status getMilitaryStatusCode() {
        return militaryStatusCode;
    }

    @JsonProperty("militaryStatusCode")
    public void setMilitaryStatusCode(Status militaryStatusCode) {
        this.militaryStatusCode = militaryStatusCode;
    }


    @JsonProperty("militaryDischargeDate")
    public String getMilitaryDischargeDate() {
        return militaryDischargeDate;
    }

    @JsonProperty("militaryDischargeDate")
    public void setMilitaryDischargeDate(String militaryDischargeDate) {
        this.militaryDischargeDate = militaryDischargeDate;
    }


    @JsonProperty("militaryClassificationCodes")
    public List<Code> getMilitaryClassificationCodes() {
        return militaryClassificationCodes;
    }

    @JsonProperty("militaryClassificationCodes")
    public void setMilitaryClassificationCodes(List<Code> militaryClassificationCodes) {
        this.militaryClassificationCodes = militaryClassificationCodes;
    }


    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }


    // Links come last in the property order and default to an empty list, so a Person with no
    // links still writes an empty links array.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
