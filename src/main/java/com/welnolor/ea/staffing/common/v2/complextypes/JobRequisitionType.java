package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalUnit;
import com.welnolor.ea.common.v1.core.compoundtypes.Quantity;
import com.welnolor.ea.common.v2.core.complextypes.BaseStandardHours;
import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.complextypes.RemunerationRangeType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requisitionTitle",
        "requisitionReasonCode",
        "requisitionPurposeCode",
        "postDate",
        "positionQualifications",
        "positionTravelRequirement",
        "screeningRequirements",
        "organizationalUnits",
        "standardHours",
        "payScaleCode",
        "payGradeCode",
        "payGradeStepCode",
        "payGradeRange",
        "bonusEligibleIndicator",
        "remunerationBasisCode",
        "workLevelCode",
        "workArrangementCode",
        "assignmentTermCode",
        "workerTypeCode",
        "allowedOvertimeIndicator",
        "allowedOvertimeQuantity",
        "mandatoryOvertimeIndicator",
        "mandatoryOvertimeQuantity",
        "paidRelocationCode",
        "projectedStartDate",
        "projectedEndDate",
        "workingLanguageCode",
        "openingsQuantity",
        "openingsFilledQuantity",
        "shiftWorkIndicator",
        "sponsorVisaIndicator",
        "sponsoredVisaTypeCodes",
        "laborUnionIndicator",
        "laborUnionCode",
        "bargainingUnitCode",
        "visibleToJobSeekerIndicator",
        "visibleToExternalJobSeekerIndicator",
        "customFieldGroup"
})
public class JobRequisitionType extends JobRequisitionBaseType {

    // Each property uses the same @JsonProperty name on the field, the getter and the setter. A
    // rename must change all three and the matching entry in @JsonPropertyOrder, or the JSON key
    // and its position drift apart.
    @JsonProperty("requisitionTitle")
    private String requisitionTitle;
    @JsonProperty("requisitionReasonCode")
    private Code requisitionReasonCode;
    @JsonProperty("requisitionPurposeCode")
    private Code requisitionPurposeCode;
    // This is a mutable java.util.Date held by reference, so the getter and setter share one
    // instance with the caller. Its JSON form follows the ObjectMapper's date settings, unlike the
    // two projected dates below, which are plain strings.
    @JsonProperty("postDate")
    private Date postDate;
    @JsonProperty("positionQualifications")
    private PositionQualifications positionQualifications;
    @JsonProperty("positionTravelRequirement")
    private String positionTravelRequirement;
    // Starts empty so callers can add items without a null check. The setter replaces the list
    // outright. If it is set to null, the key is omitted instead of being written as [].
    @JsonProperty("screeningRequirements")
    private List<ScreeningRequirement> screeningRequirements = new ArrayList<>();
    @JsonProperty("organizationalUnits")
    private List<OrganizationalUnit> organizationalUnits = new ArrayList<>();
    // Nested object stored by reference. When null the key is left out, and when present it is
    // written with that type's own annotations.
    @JsonProperty("standardHours")
    private BaseStandardHours standardHours;
    @JsonProperty("payScaleCode")
    private Code payScaleCode;
    @JsonProperty("payGradeCode")
    private Code payGradeCode;
    @JsonProperty("payGradeStepCode")
    private Code payGradeStepCode;
    // The range object is stored as given. Nothing here checks it against payScaleCode,
    // payGradeCode or payGradeStepCode.
    @JsonProperty("payGradeRange")
    private RemunerationRangeType payGradeRange;
    // Boolean rather than boolean, so there are three states. true and false are written, and null
    // is omitted rather than sent as false. The same holds for every indicator below.
    @JsonProperty("bonusEligibleIndicator")
    private Boolean bonusEligibleIndicator;
    @JsonProperty("remunerationBasisCode")
    private Code remunerationBasisCode;
    @JsonProperty("workLevelCode")
    private Code workLevelCode;
    @JsonProperty("workArrangementCode")
    private Code workArrangementCode;
    @JsonProperty("assignmentTermCode")
    private Code assignmentTermCode;
    @JsonProperty("workerTypeCode")
    private Code workerTypeCode;
    // The overtime indicator and its quantity are set independently. Nothing here requires a
    // quantity when the indicator is true or clears it when false. The mandatory pair below
    // behaves the same way.
    @JsonProperty("allowedOvertimeIndicator")
    private Boolean allowedOvertimeIndicator;
    @JsonProperty("allowedOvertimeQuantity")
    private Quantity allowedOvertimeQuantity;
    @JsonProperty("mandatoryOvertimeIndicator")
    private Boolean mandatoryOvertimeIndicator;
    @JsonProperty("mandatoryOvertimeQuantity")
    private Quantity mandatoryOvertimeQuantity;
    @JsonProperty("paidRelocationCode")
    private Code paidRelocationCode;
    // Kept as a String, so any text is stored and echoed as given, with no date parsing or format
    // check. Start and end dates are never compared here.
    @JsonProperty("projectedStartDate")
    private String projectedStartDate;
    @JsonProperty("projectedEndDate")
    private String projectedEndDate;
    @JsonProperty("workingLanguageCode")
    private Code workingLanguageCode;
    // Integer so an unset count is omitted instead of being sent as 0. Nothing here keeps
    // openingsFilledQuantity at or below this value. For 5 openings with 2 filled, 3 remain, but
    // that difference is left to callers.
    @JsonProperty("openingsQuantity")
    private Integer openingsQuantity;
    @JsonProperty("openingsFilledQuantity")
    private Integer openingsFilledQuantity;
    @JsonProperty("shiftWorkIndicator")
    private Boolean shiftWorkIndicator;
    @JsonProperty("sponsorVisaIndicator")
    private Boolean sponsorVisaIndicator;
    // Starts empty like the other lists and is filled independently of sponsorVisaIndicator. Codes
    // may therefore be present while the indicator is false or null.
    @JsonProperty("sponsoredVisaTypeCodes")
    private List<Code> sponsoredVisaTypeCodes = new ArrayList<>();
    @JsonProperty("laborUnionIndicator")
    private Boolean laborUnionIndicator;
    @JsonProperty("laborUnionCode")
    private Code laborUnionCode;
    @JsonProperty("bargainingUnitCode")
    private Code bargainingUnitCode;
    @JsonProperty("visibleToJobSeekerIndicator")
    private Boolean visibleToJobSeekerIndicator;
    @JsonProperty("visibleToExternalJobSeekerIndicator")
    private Boolean visibleToExternalJobSeekerIndicator;
    // Last in the declared output order. When null the key is absent entirely rather than written
    // as an empty container.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * Title of the requisition (Job Title)
     * @return The requisitionTitle
     */
    @JsonProperty("requisitionTitle")
    public String getRequisitionTitle() {
        return requisitionTitle;
    }

    /**
     * Title of the requisition (Job Title)
     * @param requisitionTitle The requisitionTitle
     */
    @JsonProperty("requisitionTitle")
    public void setRequisitionTitle(String requisitionTitle) {
        this.requisitionTitle = requisitionTitle;
    }

    /**
     * Code that identifies reason for creating the requisition
     * @return The requisitionReasonCode
     */
    @JsonProperty("requisitionReasonCode")
    public Code getRequisitionReasonCode() {
        return requisitionReasonCode;
    }

    /**
     * Code that identifies reason for creating the requisition
     * @param requisitionReasonCode The requisitionReasonCode
     */
    @JsonProperty("requisitionReasonCode")
    public void setRequisitionReasonCode(Code requisitionReasonCode) {
        this.requisitionReasonCode = requisitionReasonCode;
    }

    /**
     * Code that identifies the purpose of the requisition
     * @return The requisitionPurposeCode
     */
    @JsonProperty("requisitionPurposeCode")
    public Code getRequisitionPurposeCode() {
        return requisitionPurposeCode;
    }

    /**
     * Code that identifies the purpose of the requisition
     * @param requisitionPurposeCode The requisitionPurposeCode
     */
    @JsonProperty("requisitionPurposeCode")
    public void setRequisitionPurposeCode(Code requisitionPurposeCode) {
        this.requisitionPurposeCode = requisitionPurposeCode;
    }

    /**
     * Date job was posted
     * @return The postDate
     */
    @JsonProperty("postDate")
    public Date getPostDate() {
        return postDate;
    }

    /**
     * Date job was posted
     * @param postDate The postDate
     */
    @JsonProperty("postDate")
    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    /**
     * Basic positional information
     * @return The positionQualifications
     */
    @JsonProperty("positionQualifications")
    public PositionQualifications getPositionQualifications() {
        return positionQualifications;
    }

    /**
     * Basic positional information
     * @param positionQualifications The positionQualifications
     */
    @JsonProperty("positionQualifications")
    public void setPositionQualifications(PositionQualifications positionQualifications) {
        this.positionQualifications = positionQualifications;
    }

    /**
     * Information concerning travel required for this position
     * @return The positionTravelRequirement
     */
    @JsonProperty("positionTravelRequirement")
    public String getPositionTravelRequirement() {
        return positionTravelRequirement;
    }

    /**
     * Information concerning travel required for this position
     * @param positionTravelRequirement The positionTravelRequirement
     */
    @JsonProperty("positionTravelRequirement")
    public void setPositionTravelRequirement(String positionTravelRequirement) {
        this.positionTravelRequirement = positionTravelRequirement;
    }

    // Returns the live list, not a copy. Changes made through it show up in this object and in its
    // serialized JSON.
    @JsonProperty("screeningRequirements")
    public List<ScreeningRequirement> getScreeningRequirements() {
        return screeningRequirements;
    }

    // Keeps the caller's list by reference, so later changes by the caller are seen here. Passing
    // null drops the key from the output instead of writing [].
    @JsonProperty("screeningRequirements")
    public void setScreeningRequirements(List<ScreeningRequirement> screeningRequirements) {
        this.screeningRequirements = screeningRequirements;
    }

    // Returns the live list, not a copy. Adding or removing units through it changes this object
    // directly.
    @JsonProperty("organizationalUnits")
    public List<OrganizationalUnit> getOrganizationalUnits() {
        return organizationalUnits;
    }

    // Keeps the caller's list by reference. Passing null drops the key from the output instead of
    // writing [].
    @JsonProperty("organizationalUnits")
    public void setOrganizationalUnits(List<OrganizationalUnit> organizationalUnits) {
        this.organizationalUnits = organizationalUnits;
    }

    /**
     * Entity that describes the number of hours normally worked in different time-frames [e.g. weekly, monthly etc]
     * @return The standardHours
     */
    @JsonProperty("standardHours")
    public BaseStandardHours getStandardHours() {
        return standardHours;
    }

    /**
     * Entity that describes the number of hours normally worked in different time-frames [e.g. weekly, monthly etc]
     * @param standardHours The standardHours
     */
    @JsonProperty("standardHours")
    public void setStandardHours(BaseStandardHours standardHours) {
        this.standardHours = standardHours;
    }

    /**
     * Code that identifies the organization's pay scale
     * @return The payScaleCode
     */
    @JsonProperty("payScaleCode")
    public Code getPayScaleCode() {
        return payScaleCode;
    }

    /**
     * Code that identifies the organization's pay scale
     * @param payScaleCode The payScaleCode
     */
    @JsonProperty("payScaleCode")
    public void setPayScaleCode(Code payScaleCode) {
        this.payScaleCode = payScaleCode;
    }

    /**
     * Code that identifies the pay grade for the requisition
     * @return The payGradeCode
     */
    @JsonProperty("payGradeCode")
    public Code getPayGradeCode() {
        return payGradeCode;
    }

    /**
     * Code that identifies the pay grade for the requisition
     * @param payGradeCode The payGradeCode
     */
    @JsonProperty("payGradeCode")
    public void setPayGradeCode(Code payGradeCode) {
        this.payGradeCode = payGradeCode;
    }

    /**
     * Code that identifies the pay grade step for the requisition
     * @return The payGradeStepCode
     */
    @JsonProperty("payGradeStepCode")
    public Code getPayGradeStepCode() {
        return payGradeStepCode;
    }

    /**
     * Code that identifies the pay grade step for the requisition
     * @param payGradeStepCode The payGradeStepCode
     */
    @JsonProperty("payGradeStepCode")
    public void setPayGradeStepCode(Code payGradeStepCode) {
        this.payGradeStepCode = payGradeStepCode;
    }

    /**
     * Entity that describes the salary range for the requisition
     * @return The payGradeRange
     */
    @JsonProperty("payGradeRange")
    public RemunerationRangeType getPayGradeRange() {
        return payGradeRange;
    }

    /**
     * Entity that describes the salary range for the requisition
     * @param payGradeRange The payGradeRange
     */
    @JsonProperty("payGradeRange")
    public void setPayGradeRange(RemunerationRangeType payGradeRange) {
        this.payGradeRange = payGradeRange;
    }

    /**
     * Indicates if the job is bonus eligible or not
     * @return The bonusEligibleIndicator
     */
    @JsonProperty("bonusEligibleIndicator")
    public Boolean getBonusEligibleIndicator() {
        return bonusEligibleIndicator;
    }

    /**
     * Indicates if the job is bonus eligible or not
     * @param bonusEligibleIndicator The bonusEligibleIndicator
     */
    @JsonProperty("bonusEligibleIndicator")
    public void setBonusEligibleIndicator(Boolean bonusEligibleIndicator) {
        this.bonusEligibleIndicator = bonusEligibleIndicator;
    }

    /**
     * Code that identifies the payroll calculation basis
     * @return The remunerationBasisCode
     */
    @JsonProperty("remunerationBasisCode")
    public Code getRemunerationBasisCode() {
        return remunerationBasisCode;
    }

    /**
     * Code that identifies the payroll calculation basis
     * @param remunerationBasisCode The remunerationBasisCode
     */
    @JsonProperty("remunerationBasisCode")
    public void setRemunerationBasisCode(Code remunerationBasisCode) {
        this.remunerationBasisCode = remunerationBasisCode;
    }

    /**
     * Code that identifies the work level of a job on a job specific hierarchical scale Examples [Senior Executive / Executive / Senior Member / Member]
     * @return The workLevelCode
     */
    @JsonProperty("workLevelCode")
    public Code getWorkLevelCode() {
        return workLevelCode;
    }

    /**
     * Code that identifies the work level of a job on a job specific hierarchical scale Examples [Senior Executive / Executive / Senior Member / Member]
     * @param workLevelCode The workLevelCode
     */
    @JsonProperty("workLevelCode")
    public void setWorkLevelCode(Code workLevelCode) {
        this.workLevelCode = workLevelCode;
    }

    /**
     * Code that identifies the work arrangement of the position [remote, hybrid etc.]
     * @return The workArrangementCode
     */
    @JsonProperty("workArrangementCode")
    public Code getWorkArrangementCode() {
        return workArrangementCode;
    }

    /**
     * Code that identifies the work arrangement of the position [remote, hybrid etc.]
     * @param workArrangementCode The workArrangementCode
     */
    @JsonProperty("workArrangementCode")
    public void setWorkArrangementCode(Code workArrangementCode) {
        this.workArrangementCode = workArrangementCode;
    }

    /**
     * Code that identifies the employment term [permanent or temporary] established in a requisition or an assignment
     * @return The assignmentTermCode
     */
    @JsonProperty("assignmentTermCode")
    public Code getAssignmentTermCode() {
        return assignmentTermCode;
    }

    /**
     * Code that identifies the employment term [permanent or temporary] established in a requisition or an assignment
     * @param assignmentTermCode The assignmentTermCode
     */
    @JsonProperty("assignmentTermCode")
    public void setAssignmentTermCode(Code assignmentTermCode) {
        this.assignmentTermCode = assignmentTermCode;
    }

    /**
     * Code that identifies the worker type [e.g. employee / contracted agent / agency temp contingent worker esp.] during the course of a requisition
     * @return The workerTypeCode
     */
    @JsonProperty("workerTypeCode")
    public Code getWorkerTypeCode() {
        return workerTypeCode;
    }

    /**
     * Code that identifies the worker type [e.g. employee / contracted agent / agency temp contingent worker esp.] during the course of a requisition
     * @param workerTypeCode The workerTypeCode
     */
    @JsonProperty("workerTypeCode")
    public void setWorkerTypeCode(Code workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

    /**
     * Indicates if overtime allowed or not for the requisition being processed
     * @return The allowedOvertimeIndicator
     */
    @JsonProperty("allowedOvertimeIndicator")
    public Boolean getAllowedOvertimeIndicator() {
        return allowedOvertimeIndicator;
    }

    /**
     * Indicates if overtime allowed or not for the requisition being processed
     * @param allowedOvertimeIndicator The allowedOvertimeIndicator
     */
    @JsonProperty("allowedOvertimeIndicator")
    public void setAllowedOvertimeIndicator(Boolean allowedOvertimeIndicator) {
        this.allowedOvertimeIndicator = allowedOvertimeIndicator;
    }

    /**
     * The max allowed overtime quantity
     * @return The allowedOvertimeQuantity
     */
    @JsonProperty("allowedOvertimeQuantity")
    public Quantity getAllowedOvertimeQuantity() {
        return allowedOvertimeQuantity;
    }

    /**
     * The max allowed overtime quantity
     * @param allowedOvertimeQuantity The allowedOvertimeQuantity
     */
    @JsonProperty("allowedOvertimeQuantity")
    public void setAllowedOvertimeQuantity(Quantity allowedOvertimeQuantity) {
        this.allowedOvertimeQuantity = allowedOvertimeQuantity;
    }

    /**
     * Indicates if overtime is mandatory for this requisition
     * @return The mandatoryOvertimeIndicator
     */
    @JsonProperty("mandatoryOvertimeIndicator")
    public Boolean getMandatoryOvertimeIndicator() {
        return mandatoryOvertimeIndicator;
    }

    /**
     * Indicates if overtime is mandatory for this requisition
     * @param mandatoryOvertimeIndicator The mandatoryOvertimeIndicator
     */
    @JsonProperty("mandatoryOvertimeIndicator")
    public void setMandatoryOvertimeIndicator(Boolean mandatoryOvertimeIndicator) {
        this.mandatoryOvertimeIndicator = mandatoryOvertimeIndicator;
    }

    /**
     * The minimum overtime quantity required
     * @return The mandatoryOvertimeQuantity
     */
    @JsonProperty("mandatoryOvertimeQuantity")
    public Quantity getMandatoryOvertimeQuantity() {
        return mandatoryOvertimeQuantity;
    }

    /**
     * The minimum overtime quantity required
     * @param mandatoryOvertimeQuantity The mandatoryOvertimeQuantity
     */
    @JsonProperty("mandatoryOvertimeQuantity")
    public void setMandatoryOvertimeQuantity(Quantity mandatoryOvertimeQuantity) {
        this.mandatoryOvertimeQuantity = mandatoryOvertimeQuantity;
    }

    /**
     * Indicates the nature of relocation, based on the hiring organization's relocation policy
     * @return The paidRelocationCode
     */
    @JsonProperty("paidRelocationCode")
    public Code getPaidRelocationCode() {
        return paidRelocationCode;
    }

    /**
     * Indicates the nature of relocation, based on the hiring organization's relocation policy
     * @param paidRelocationCode The paidRelocationCode
     */
    @JsonProperty("paidRelocationCode")
    public void setPaidRelocationCode(Code paidRelocationCode) {
        this.paidRelocationCode = paidRelocationCode;
    }

    /**
     * Projected start date of the requisition
     * @return The projectedStartDate
     */
    @JsonProperty("projectedStartDate")
    public String getProjectedStartDate() {
        return projectedStartDate;
    }

    /**
     * Projected start date of the requisition
     * @param projectedStartDate The projectedStartDate
     */
    @JsonProperty("projectedStartDate")
    public void setProjectedStartDate(String projectedStartDate) {
        this.projectedStartDate = projectedStartDate;
    }

    /**
     * Projected end date of the requisition
     * @return The projectedEndDate
     */
    @JsonProperty("projectedEndDate")
    public String getProjectedEndDate() {
        return projectedEndDate;
    }

    /**
     * Projected end date of the requisition
     * @param projectedEndDate The projectedEndDate
     */
    @JsonProperty("projectedEndDate")
    public void setProjectedEndDate(String projectedEndDate) {
        this.projectedEndDate = projectedEndDate;
    }

    /**
     * The written/spoken language preference for this position
     * @return The workingLanguageCode
     */
    @JsonProperty("workingLanguageCode")
    public Code getWorkingLanguageCode() {
        return workingLanguageCode;
    }

    /**
     * The written/spoken language preference for this position
     * @param workingLanguageCode The workingLanguageCode
     */
    @JsonProperty("workingLanguageCode")
    public void setWorkingLanguageCode(Code workingLanguageCode) {
        this.workingLanguageCode = workingLanguageCode;
    }

    /**
     * The total no. of openings against this requisition
     * @return The openingsQuantity
     */
    @JsonProperty("openingsQuantity")
    public Integer getOpeningsQuantity() {
        return openingsQuantity;
    }

    /**
     * The total no. of openings against this requisition
     * @param openingsQuantity The openingsQuantity
     */
    @JsonProperty("openingsQuantity")
    public void setOpeningsQuantity(Integer openingsQuantity) {
        this.openingsQuantity = openingsQuantity;
    }

    /**
     * The total no. of openings that have already been filled until now
     * @return The openingsFilledQuantity
     */
    @JsonProperty("openingsFilledQuantity")
    public Integer getOpeningsFilledQuantity() {
        return openingsFilledQuantity;
    }

    /**
     * The total no. of openings that have already been filled until now
     * @param openingsFilledQuantity The openingsFilledQuantity
     */
    @JsonProperty("openingsFilledQuantity")
    public void setOpeningsFilledQuantity(Integer openingsFilledQuantity) {
        this.openingsFilledQuantity = openingsFilledQuantity;
    }

    /**
     * This identifies if the requisition is for any shift work
     * @return The shiftWorkIndicator
     */
    @JsonProperty("shiftWorkIndicator")
    public Boolean getShiftWorkIndicator() {
        return shiftWorkIndicator;
    }

    /**
     * This identifies if the requisition is for any shift work
     * @param shiftWorkIndicator The shiftWorkIndicator
     */
    @JsonProperty("shiftWorkIndicator")
    public void setShiftWorkIndicator(Boolean shiftWorkIndicator) {
        this.shiftWorkIndicator = shiftWorkIndicator;
    }

    /**
     * This identifies if there is any visa sponsorship for this requisition
     * @return The sponsorVisaIndicator
     */
    @JsonProperty("sponsorVisaIndicator")
    public Boolean getSponsorVisaIndicator() {
        return sponsorVisaIndicator;
    }

    /**
     * This identifies if there is any visa sponsorship for this requisition
     * @param sponsorVisaIndicator The sponsorVisaIndicator
     */
    @JsonProperty("sponsorVisaIndicator")
    public void setSponsorVisaIndicator(Boolean sponsorVisaIndicator) {
        this.sponsorVisaIndicator = sponsorVisaIndicator;
    }

    // Returns the live list, not a copy. Callers can add codes to it directly.
    @JsonProperty("sponsoredVisaTypeCodes")
    public List<Code> getSponsoredVisaTypeCodes() {
        return sponsoredVisaTypeCodes;
    }

    // Keeps the caller's list by reference. Passing null omits the key; an empty list is still
    // written as [].
    @JsonProperty("sponsoredVisaTypeCodes")
    public void setSponsoredVisaTypeCodes(List<Code> sponsoredVisaTypeCodes) {
        this.sponsoredVisaTypeCodes = sponsoredVisaTypeCodes;
    }

    /**
     * This identifies if the requisition is union labor or not
     * @return The laborUnionIndicator
     */
    @JsonProperty("laborUnionIndicator")
    public Boolean getLaborUnionIndicator() {
        return laborUnionIndicator;
    }

    /**
     * This identifies if the requisition is union labor or not
     * @param laborUnionIndicator The laborUnionIndicator
     */
    @JsonProperty("laborUnionIndicator")
    public void setLaborUnionIndicator(Boolean laborUnionIndicator) {
        this.laborUnionIndicator = laborUnionIndicator;
    }

    /**
     * Code that identifies the union labor hiring requirement for a position as represented by a list of values
     * @return The laborUnionCode
     */
    @JsonProperty("laborUnionCode")
    public Code getLaborUnionCode() {
        return laborUnionCode;
    }

    /**
     * Code that identifies the union labor hiring requirement for a position as represented by a list of values
     * @param laborUnionCode The laborUnionCode
     */
    @JsonProperty("laborUnionCode")
    public void setLaborUnionCode(Code laborUnionCode) {
        this.laborUnionCode = laborUnionCode;
    }

    /**
     * Code that identifies the bargaining unit to which the requisition belongs to
     * @return The bargainingUnitCode
     */
    @JsonProperty("bargainingUnitCode")
    public Code getBargainingUnitCode() {
        return bargainingUnitCode;
    }

    /**
     * Code that identifies the bargaining unit to which the requisition belongs to
     * @param bargainingUnitCode The bargainingUnitCode
     */
    @JsonProperty("bargainingUnitCode")
    public void setBargainingUnitCode(Code bargainingUnitCode) {
        this.bargainingUnitCode = bargainingUnitCode;
    }

    /**
     * Flag that identifies if the requisition is visible to job seeker
     * @return The visibleToJobSeekerIndicator
     */
    @JsonProperty("visibleToJobSeekerIndicator")
    public Boolean getVisibleToJobSeekerIndicator() {
        return visibleToJobSeekerIndicator;
    }

    /**
     * Flag that identifies if the requisition is visible to job seeker
     * @param visibleToJobSeekerIndicator The visibleToJobSeekerIndicator
     */
    @JsonProperty("visibleToJobSeekerIndicator")
    public void setVisibleToJobSeekerIndicator(Boolean visibleToJobSeekerIndicator) {
        this.visibleToJobSeekerIndicator = visibleToJobSeekerIndicator;
    }

    /**
     * Flag that identifies if the requisition is visible to external job seekers
     * @return The visibleToExternalJobSeekerIndicator
     */
    @JsonProperty("visibleToExternalJobSeekerIndicator")
    public Boolean getVisibleToExternalJobSeekerIndicator() {
        return visibleToExternalJobSeekerIndicator;
    }

    /**
     * Flag that identifies if the requisition is visible to external job seekers
     * @param visibleToExternalJobSeekerIndicator The visibleToExternalJobSeekerIndicator
     */
    @JsonProperty("visibleToExternalJobSeekerIndicator")
    public void setVisibleToExternalJobSeekerIndicator(Boolean visibleToExternalJobSeekerIndicator) {
        this.visibleToExternalJobSeekerIndicator = visibleToExternalJobSeekerIndicator;
    }

    /**
     * A container of client defined custom fields within the principal
     * @return The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * A container of client defined custom fields within the principal
     * @param customFieldGroup The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
