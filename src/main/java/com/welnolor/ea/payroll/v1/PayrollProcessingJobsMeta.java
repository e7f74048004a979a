/*
 * Maps a flat JSON object, whose keys are slash-separated paths under /payrollProcessingJobs, to
 * one Jackson-bound property per path, each holding a context object of one of three imported
 * types. Jackson builds an instance through the implicit no-argument constructor and calls the
 * annotated setter for each key it finds. On output it calls the getters in the order given by the
 * class-level order annotation and skips any getter that returns null. The properties share no
 * state and no method reads another, so they can be set in any order. A child path never needs its
 * parent path to be set.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out any property whose getter returns null. A new instance with
 * nothing set serializes to an empty JSON object, and one where only the job name was set
 * serializes to exactly one key. The order list below fixes the key order of the output, putting
 * each array or code-list path just before its own child paths. Jackson writes a property that is
 * not in the list after all 68 listed keys, so any new path must also be inserted by hand at the
 * right place in the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payrollProcessingJobs",
    "/payrollProcessingJobs/processingJobName",
    "/payrollProcessingJobs/processingJobStatusCode",
    "/payrollProcessingJobs/processingJobStatusCode/codeValue",
    "/payrollProcessingJobs/processingJobStatusCode/shortName",
    "/payrollProcessingJobs/processingJobStatusCode/longName",
    "/payrollProcessingJobs/processingJobStatusCode/effectiveDate",
    "/payrollProcessingJobs/payrollWeekNumber",
    "/payrollProcessingJobs/payrollRunNumber",
    "/payrollProcessingJobs/payDate",
    "/payrollProcessingJobs/payCycleGroups",
    "/payrollProcessingJobs/payCycleGroups/payCycleCode",
    "/payrollProcessingJobs/payCycleGroups/payCycleCode/codeValue",
    "/payrollProcessingJobs/payCycleGroups/payCycleCode/shortName",
    "/payrollProcessingJobs/payCycleGroups/payCycleCode/longName",
    "/payrollProcessingJobs/payCycleGroups/payCycleGroupCode",
    "/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/codeValue",
    "/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/shortName",
    "/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/longName",
    "/payrollProcessingJobs/payCycleGroups/payPeriodStartDate",
    "/payrollProcessingJobs/payCycleGroups/payPeriodEndDate",
    "/payrollProcessingJobs/payCycleGroups/itemID",
    "/payrollProcessingJobs/processingConfigurationCodes",
    "/payrollProcessingJobs/processingConfigurationCodes/codeValue",
    "/payrollProcessingJobs/processingConfigurationCodes/shortName",
    "/payrollProcessingJobs/processingConfigurationCodes/longName",
    "/payrollProcessingJobs/includedDeductionGroupCodes",
    "/payrollProcessingJobs/includedDeductionGroupCodes/codeValue",
    "/payrollProcessingJobs/includedDeductionGroupCodes/shortName",
    "/payrollProcessingJobs/includedDeductionGroupCodes/longName",
    "/payrollProcessingJobs/includedDeductionCategoryCodes",
    "/payrollProcessingJobs/includedDeductionCategoryCodes/codeValue",
    "/payrollProcessingJobs/includedDeductionCategoryCodes/shortName",
    "/payrollProcessingJobs/includedDeductionCategoryCodes/longName",
    "/payrollProcessingJobs/includedDeductionCodes",
    "/payrollProcessingJobs/includedDeductionCodes/codeValue",
    "/payrollProcessingJobs/includedDeductionCodes/shortName",
    "/payrollProcessingJobs/includedDeductionCodes/longName",
    "/payrollProcessingJobs/excludedDeductionGroupCodes",
    "/payrollProcessingJobs/excludedDeductionGroupCodes/codeValue",
    "/payrollProcessingJobs/excludedDeductionGroupCodes/shortName",
    "/payrollProcessingJobs/excludedDeductionGroupCodes/longName",
    "/payrollProcessingJobs/excludedDeductionCategoryCodes",
    "/payrollProcessingJobs/excludedDeductionCategoryCodes/codeValue",
    "/payrollProcessingJobs/excludedDeductionCategoryCodes/shortName",
    "/payrollProcessingJobs/excludedDeductionCategoryCodes/longName",
    "/payrollProcessingJobs/excludedDeductionCodes",
    "/payrollProcessingJobs/excludedDeductionCodes/codeValue",
    "/payrollProcessingJobs/excludedDeductionCodes/shortName",
    "/payrollProcessingJobs/excludedDeductionCodes/longName",
    "/payrollProcessingJobs/payrollRegionCode",
    "/payrollProcessingJobs/payrollRegionCode/codeValue",
    "/payrollProcessingJobs/payrollRegionCode/shortName",
    "/payrollProcessingJobs/payrollRegionCode/longName",
    "/payrollProcessingJobs/payrollGroupCode",
    "/payrollProcessingJobs/payrollGroupCode/codeValue",
    "/payrollProcessingJobs/payrollGroupCode/shortName",
    "/payrollProcessingJobs/payrollGroupCode/longName",
    "/payrollProcessingJobs/itemID",
    "/payrollProcessingJobs/links",
    "/payrollProcessingJobs/links/href",
    "/payrollProcessingJobs/links/rel",
    "/payrollProcessingJobs/links/title",
    "/payrollProcessingJobs/links/targetSchema",
    "/payrollProcessingJobs/links/mediaType",
    "/payrollProcessingJobs/links/method",
    "/payrollProcessingJobs/links/encType",
    "/payrollProcessingJobs/links/schema"
})
public class PayrollProcessingJobsMeta {

    // Root array entry. Each property stores one context object per path, not per array element:
    // the keys hold no index, so this entry and each child path under it cover all elements of the
    // array at once. Jackson treats the key as a literal name and does not read the slashes as
    // nesting. On the wire this is one top-level member named "/payrollProcessingJobs", sitting
    // beside its child keys rather than containing them.
    @JsonProperty("/payrollProcessingJobs")
    private ContextArrayType payrollProcessingJobs;
    // Text leaf of each job. Like every field here it stays null unless Jackson finds this exact
    // key on input or the setter is called. The field, its getter and its setter carry the same
    // key string, which makes them one logical property. Renaming the key means changing all three
    // annotations and the order-list entry together.
    @JsonProperty("/payrollProcessingJobs/processingJobName")
    private ContextStringType payrollProcessingJobsProcessingJobName;
    // First of the twelve code-list entries, each typed ContextStringCodeListType and followed by
    // ContextStringType children for codeValue, shortName and longName. The parent and its
    // children are separate fields. Setting this one does not fill or check the children, and
    // setting a child does not need this one, so a payload can carry any subset of these keys.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode")
    private ContextStringCodeListType payrollProcessingJobsProcessingJobStatusCode;
    // Child key formed as the parent key plus "/codeValue". The order list places it right after
    // its parent only because it is listed there; Jackson does not sort keys by shared prefix.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/codeValue")
    private ContextStringType payrollProcessingJobsProcessingJobStatusCodeCodeValue;
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/shortName")
    private ContextStringType payrollProcessingJobsProcessingJobStatusCodeShortName;
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/longName")
    private ContextStringType payrollProcessingJobsProcessingJobStatusCodeLongName;
    // Only the status code entry has an effectiveDate child; the other eleven code-list entries
    // stop at longName. The date is held in a ContextStringType like any other text leaf, and this
    // class does no date parsing or format check on it.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/effectiveDate")
    private ContextStringType payrollProcessingJobsProcessingJobStatusCodeEffectiveDate;
    // The week number is typed ContextStringType rather than a numeric type, so the context object
    // passes through as given. This class applies no range or format check to it.
    @JsonProperty("/payrollProcessingJobs/payrollWeekNumber")
    private ContextStringType payrollProcessingJobsPayrollWeekNumber;
    // The run number has the same text typing as the week number above. The two are independent
    // fields, so a payload may carry either one without the other.
    @JsonProperty("/payrollProcessingJobs/payrollRunNumber")
    private ContextStringType payrollProcessingJobsPayrollRunNumber;
    // Pay date at job level, separate from the pay period start and end dates under
    // payCycleGroups. None of the three is derived from another in this class.
    @JsonProperty("/payrollProcessingJobs/payDate")
    private ContextStringType payrollProcessingJobsPayDate;
    // Second of the three ContextArrayType entries, for an array nested inside each job. Each
    // child path below holds one context object for the whole nested array. A key such as
    // "/payrollProcessingJobs/payCycleGroups/itemID" therefore maps to one field, however many
    // jobs or groups a payload has.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups")
    private ContextArrayType payrollProcessingJobsPayCycleGroups;
    // Code-list entry inside the nested array. Like the job-level code lists it has its own
    // codeValue, shortName and longName children, each under a four-segment path.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode")
    private ContextStringCodeListType payrollProcessingJobsPayCycleGroupsPayCycleCode;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/codeValue")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/shortName")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeShortName;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/longName")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeLongName;
    // A second code list inside the same nested array. Its three children differ from the
    // payCycleCode children only by one path segment. When editing, compare the key strings rather
    // than the Java names, because a mismatched string binds data to a different field without any
    // error.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode")
    private ContextStringCodeListType payrollProcessingJobsPayCycleGroupsPayCycleGroupCode;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/codeValue")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/shortName")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/longName")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName;
    // Start and end of the pay period are two separate text leaves. The class does not compare
    // them, so an end date earlier than the start date is stored and written unchanged.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodStartDate")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayPeriodStartDate;
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodEndDate")
    private ContextStringType payrollProcessingJobsPayCycleGroupsPayPeriodEndDate;
    // Item id of a nested group. Its field name carries the PayCycleGroups segment, but its setter
    // parameter is named just itemID, the same as the job-level item id setter further down. Only
    // the annotation string tells the two apart on the wire.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/itemID")
    private ContextStringType payrollProcessingJobsPayCycleGroupsItemID;
    // Job-level code list with the same three-child pattern. In the order list it follows the last
    // payCycleGroups key and precedes all deduction keys, and output follows that order.
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes")
    private ContextStringCodeListType payrollProcessingJobsProcessingConfigurationCodes;
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/codeValue")
    private ContextStringType payrollProcessingJobsProcessingConfigurationCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/shortName")
    private ContextStringType payrollProcessingJobsProcessingConfigurationCodesShortName;
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/longName")
    private ContextStringType payrollProcessingJobsProcessingConfigurationCodesLongName;
    // First of six deduction code lists: three included levels (group, category, single code) and
    // three excluded levels with the same structure, giving eighteen child fields in all. The
    // class applies no precedence between included and excluded entries. It does not stop the same
    // level from appearing on both sides.
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes")
    private ContextStringCodeListType payrollProcessingJobsIncludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesLongName;
    // Category level of the included deductions. Like the group level above, it is set and read on
    // its own, and nothing here makes it depend on the group entry being present.
    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes")
    private ContextStringCodeListType payrollProcessingJobsIncludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesLongName;
    // Single-code level of the included deductions, the last included key family in the order list
    // before the excluded families begin.
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes")
    private ContextStringCodeListType payrollProcessingJobsIncludedDeductionCodes;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobsIncludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobsIncludedDeductionCodesShortName;
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobsIncludedDeductionCodesLongName;
    // Excluded families start here and mirror the included keys one for one, differing only in the
    // "excluded" prefix of the segment. In the order list every included key comes before any
    // excluded key.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes")
    private ContextStringCodeListType payrollProcessingJobsExcludedDeductionGroupCodes;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/codeValue")
    private ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/shortName")
    private ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesShortName;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/longName")
    private ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesLongName;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes")
    private ContextStringCodeListType payrollProcessingJobsExcludedDeductionCategoryCodes;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/codeValue")
    private ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/shortName")
    private ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesShortName;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/longName")
    private ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesLongName;
    // Single-code level of the excluded deductions. Its three children close the deduction block
    // in the order list.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes")
    private ContextStringCodeListType payrollProcessingJobsExcludedDeductionCodes;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/codeValue")
    private ContextStringType payrollProcessingJobsExcludedDeductionCodesCodeValue;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/shortName")
    private ContextStringType payrollProcessingJobsExcludedDeductionCodesShortName;
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/longName")
    private ContextStringType payrollProcessingJobsExcludedDeductionCodesLongName;
    // Region code at job level. Together with the group code below, it ends the code-list entries;
    // only the job itemID and the links array come after it in the order list.
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode")
    private ContextStringCodeListType payrollProcessingJobsPayrollRegionCode;
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/codeValue")
    private ContextStringType payrollProcessingJobsPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/shortName")
    private ContextStringType payrollProcessingJobsPayrollRegionCodeShortName;
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/longName")
    private ContextStringType payrollProcessingJobsPayrollRegionCodeLongName;
    // Last of the twelve code-list entries, also followed by codeValue, shortName and longName
    // children and no effectiveDate.
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode")
    private ContextStringCodeListType payrollProcessingJobsPayrollGroupCode;
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/codeValue")
    private ContextStringType payrollProcessingJobsPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/shortName")
    private ContextStringType payrollProcessingJobsPayrollGroupCodeShortName;
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/longName")
    private ContextStringType payrollProcessingJobsPayrollGroupCodeLongName;
    // Job-level item id, a two-segment path. It is separate from the three-segment nested group
    // item id above, even though both setters take a parameter named itemID.
    @JsonProperty("/payrollProcessingJobs/itemID")
    private ContextStringType payrollProcessingJobsItemID;
    // Third and last ContextArrayType entry. The eight children that follow are all text leaves
    // with no code-list entry among them, so each child maps one-to-one to a ContextStringType
    // field.
    @JsonProperty("/payrollProcessingJobs/links")
    private ContextArrayType payrollProcessingJobsLinks;
    // Link target leaf. The class stores the context object only and does no URI handling on it.
    @JsonProperty("/payrollProcessingJobs/links/href")
    private ContextStringType payrollProcessingJobsLinksHref;
    @JsonProperty("/payrollProcessingJobs/links/rel")
    private ContextStringType payrollProcessingJobsLinksRel;
    @JsonProperty("/payrollProcessingJobs/links/title")
    private ContextStringType payrollProcessingJobsLinksTitle;
    @JsonProperty("/payrollProcessingJobs/links/targetSchema")
    private ContextStringType payrollProcessingJobsLinksTargetSchema;
    @JsonProperty("/payrollProcessingJobs/links/mediaType")
    private ContextStringType payrollProcessingJobsLinksMediaType;
    // The method leaf under links is a plain context string; nothing here restricts it to a set of
    // request methods.
    @JsonProperty("/payrollProcessingJobs/links/method")
    private ContextStringType payrollProcessingJobsLinksMethod;
    @JsonProperty("/payrollProcessingJobs/links/encType")
    private ContextStringType payrollProcessingJobsLinksEncType;
    // Last field and last key in the order list, so when present it is written as the final member
    // of the serialized object.
    @JsonProperty("/payrollProcessingJobs/links/schema")
    private ContextStringType payrollProcessingJobsLinksSchema;

    // Jackson calls this getter when writing the root array key. Because it returns null until
    // set, NON_NULL can drop the key. If it were changed to return a non-null default, that key
    // would appear in every serialized instance.
    @JsonProperty("/payrollProcessingJobs")
    public ContextArrayType getPayrollProcessingJobs() {
        // Returns the stored reference itself, not a copy. If the returned object is mutable,
        // changing it changes what this instance serializes next.
        return payrollProcessingJobs;
    }

    // Jackson calls this setter for the root key during deserialization. A second call replaces
    // the earlier reference. Under Jackson's default handling of a key that repeats in the input,
    // each occurrence goes through this setter, so the last one is kept.
    @JsonProperty("/payrollProcessingJobs")
    public void setPayrollProcessingJobs(ContextArrayType payrollProcessingJobs) {
        // Accepts null, which clears the entry; NON_NULL then leaves the key out of the next
        // serialized output.
        this.payrollProcessingJobs = payrollProcessingJobs;
    }

    // Returns null both when the key was absent on input and when it was never set; callers cannot
    // tell those two cases apart from this value.
    @JsonProperty("/payrollProcessingJobs/processingJobName")
    public ContextStringType getPayrollProcessingJobsProcessingJobName() {
        return payrollProcessingJobsProcessingJobName;
    }

    // The parameter name processingJobName is shorter than the field name. Parameter names play no
    // part in binding; the annotation string alone picks the JSON key.
    @JsonProperty("/payrollProcessingJobs/processingJobName")
    public void setPayrollProcessingJobsProcessingJobName(ContextStringType processingJobName) {
        this.payrollProcessingJobsProcessingJobName = processingJobName;
    }

    // Returns the parent code-list entry only. Its codeValue, shortName, longName and
    // effectiveDate children must be read through their own getters below.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode")
    public ContextStringCodeListType getPayrollProcessingJobsProcessingJobStatusCode() {
        return payrollProcessingJobsProcessingJobStatusCode;
    }

    // Stores only this reference and leaves the four child fields untouched. Replacing the parent
    // therefore does not reset children that were set from an earlier value.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode")
    public void setPayrollProcessingJobsProcessingJobStatusCode(ContextStringCodeListType processingJobStatusCode) {
        this.payrollProcessingJobsProcessingJobStatusCode = processingJobStatusCode;
    }

    // Reads its own field and never falls back to the parent code-list entry. It can return null
    // while the parent getter returns a value, or the reverse.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/codeValue")
    public ContextStringType getPayrollProcessingJobsProcessingJobStatusCodeCodeValue() {
        return payrollProcessingJobsProcessingJobStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/codeValue")
    public void setPayrollProcessingJobsProcessingJobStatusCodeCodeValue(ContextStringType payrollProcessingJobsProcessingJobStatusCodeCodeValue) {
        // The parameter has the same name as the field, so the this. qualifier is what makes the
        // assignment reach the field. Without it the parameter would be assigned to itself and the
        // field would stay null.
        this.payrollProcessingJobsProcessingJobStatusCodeCodeValue = payrollProcessingJobsProcessingJobStatusCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/shortName")
    public ContextStringType getPayrollProcessingJobsProcessingJobStatusCodeShortName() {
        return payrollProcessingJobsProcessingJobStatusCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/shortName")
    public void setPayrollProcessingJobsProcessingJobStatusCodeShortName(ContextStringType payrollProcessingJobsProcessingJobStatusCodeShortName) {
        // Same shadowing as the codeValue setter: the this. qualifier separates the field from the
        // identically named parameter.
        this.payrollProcessingJobsProcessingJobStatusCodeShortName = payrollProcessingJobsProcessingJobStatusCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/longName")
    public ContextStringType getPayrollProcessingJobsProcessingJobStatusCodeLongName() {
        return payrollProcessingJobsProcessingJobStatusCodeLongName;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/longName")
    public void setPayrollProcessingJobsProcessingJobStatusCodeLongName(ContextStringType payrollProcessingJobsProcessingJobStatusCodeLongName) {
        this.payrollProcessingJobsProcessingJobStatusCodeLongName = payrollProcessingJobsProcessingJobStatusCodeLongName;
    }

    // Getter for the only effectiveDate key in the class. Giving another code list such a child
    // would need a new field, getter, setter and order-list entry, since nothing here is derived
    // from the parent.
    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/effectiveDate")
    public ContextStringType getPayrollProcessingJobsProcessingJobStatusCodeEffectiveDate() {
        return payrollProcessingJobsProcessingJobStatusCodeEffectiveDate;
    }

    @JsonProperty("/payrollProcessingJobs/processingJobStatusCode/effectiveDate")
    public void setPayrollProcessingJobsProcessingJobStatusCodeEffectiveDate(ContextStringType payrollProcessingJobsProcessingJobStatusCodeEffectiveDate) {
        // The value stays in whatever string form the context object holds; no conversion to a
        // date type happens on set.
        this.payrollProcessingJobsProcessingJobStatusCodeEffectiveDate = payrollProcessingJobsProcessingJobStatusCodeEffectiveDate;
    }

    // Returns the week number context as stored; no conversion to a number happens on read either.
    @JsonProperty("/payrollProcessingJobs/payrollWeekNumber")
    public ContextStringType getPayrollProcessingJobsPayrollWeekNumber() {
        return payrollProcessingJobsPayrollWeekNumber;
    }

    // Parameter payrollWeekNumber is stored in the longer-named field; the key string on this
    // setter must match the one on the getter for the two to act as one property.
    @JsonProperty("/payrollProcessingJobs/payrollWeekNumber")
    public void setPayrollProcessingJobsPayrollWeekNumber(ContextStringType payrollWeekNumber) {
        this.payrollProcessingJobsPayrollWeekNumber = payrollWeekNumber;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRunNumber")
    public ContextStringType getPayrollProcessingJobsPayrollRunNumber() {
        return payrollProcessingJobsPayrollRunNumber;
    }

    // Independent of the week number setter; calling one never changes the other.
    @JsonProperty("/payrollProcessingJobs/payrollRunNumber")
    public void setPayrollProcessingJobsPayrollRunNumber(ContextStringType payrollRunNumber) {
        this.payrollProcessingJobsPayrollRunNumber = payrollRunNumber;
    }

    // Job-level pay date getter. Being a separate field, it is not derived from the pay period
    // dates under payCycleGroups.
    @JsonProperty("/payrollProcessingJobs/payDate")
    public ContextStringType getPayrollProcessingJobsPayDate() {
        return payrollProcessingJobsPayDate;
    }

    // Stores the reference as given, so a null argument removes the pay date key from later
    // output.
    @JsonProperty("/payrollProcessingJobs/payDate")
    public void setPayrollProcessingJobsPayDate(ContextStringType payDate) {
        this.payrollProcessingJobsPayDate = payDate;
    }

    // Returns the single entry for the nested array as a whole. There is no per-element lookup, so
    // no method here can return data for one particular group of one particular job.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups")
    public ContextArrayType getPayrollProcessingJobsPayCycleGroups() {
        return payrollProcessingJobsPayCycleGroups;
    }

    // Replacing the nested array entry does not touch any of its child path fields, which keep
    // their earlier values.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups")
    public void setPayrollProcessingJobsPayCycleGroups(ContextArrayType payCycleGroups) {
        this.payrollProcessingJobsPayCycleGroups = payCycleGroups;
    }

    // Returns the code-list entry for the nested pay cycle; its three children are read through
    // the getters that follow.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode")
    public ContextStringCodeListType getPayrollProcessingJobsPayCycleGroupsPayCycleCode() {
        return payrollProcessingJobsPayCycleGroupsPayCycleCode;
    }

    // Parameter payCycleCode is stored in the field whose name spells out the full path. Only the
    // annotation string decides the JSON key.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleCode(ContextStringCodeListType payCycleCode) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleCode = payCycleCode;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/codeValue")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue() {
        return payrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/codeValue")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue) {
        // this. separates the field from the identically named parameter, as in the other
        // long-parameter setters.
        this.payrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue = payrollProcessingJobsPayCycleGroupsPayCycleCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/shortName")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleCodeShortName() {
        return payrollProcessingJobsPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/shortName")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleCodeShortName(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeShortName) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleCodeShortName = payrollProcessingJobsPayCycleGroupsPayCycleCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/longName")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleCodeLongName() {
        return payrollProcessingJobsPayCycleGroupsPayCycleCodeLongName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleCode/longName")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleCodeLongName(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleCodeLongName) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleCodeLongName = payrollProcessingJobsPayCycleGroupsPayCycleCodeLongName;
    }

    // Second code list of the nested array. It is not linked to payCycleCode, so setting one
    // leaves the other and its children as they were.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode")
    public ContextStringCodeListType getPayrollProcessingJobsPayCycleGroupsPayCycleGroupCode() {
        return payrollProcessingJobsPayCycleGroupsPayCycleGroupCode;
    }

    // Stores only the parent reference; its codeValue, shortName and longName children stay as
    // they were.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleGroupCode(ContextStringCodeListType payCycleGroupCode) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleGroupCode = payCycleGroupCode;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/codeValue")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue() {
        return payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/codeValue")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue = payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/shortName")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName() {
        return payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/shortName")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName = payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/longName")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName() {
        return payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payCycleGroupCode/longName")
    public void setPayrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName(ContextStringType payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName) {
        this.payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName = payrollProcessingJobsPayCycleGroupsPayCycleGroupCodeLongName;
    }

    // Start date of the pay period within the nested array. A single field serves all array
    // elements, as with every nested path.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodStartDate")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayPeriodStartDate() {
        return payrollProcessingJobsPayCycleGroupsPayPeriodStartDate;
    }

    // Stores the start date without comparing it with the end date field.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodStartDate")
    public void setPayrollProcessingJobsPayCycleGroupsPayPeriodStartDate(ContextStringType payPeriodStartDate) {
        this.payrollProcessingJobsPayCycleGroupsPayPeriodStartDate = payPeriodStartDate;
    }

    // Returns the end date as stored; a value earlier than the start date is not flagged.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodEndDate")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsPayPeriodEndDate() {
        return payrollProcessingJobsPayCycleGroupsPayPeriodEndDate;
    }

    // Setting the end date does not require the start date to be set first, since the two fields
    // are independent.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/payPeriodEndDate")
    public void setPayrollProcessingJobsPayCycleGroupsPayPeriodEndDate(ContextStringType payPeriodEndDate) {
        this.payrollProcessingJobsPayCycleGroupsPayPeriodEndDate = payPeriodEndDate;
    }

    // Returns the nested group item id. It is distinct from the job-level item id returned further
    // down, even though the key strings differ only by the payCycleGroups segment.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/itemID")
    public ContextStringType getPayrollProcessingJobsPayCycleGroupsItemID() {
        return payrollProcessingJobsPayCycleGroupsItemID;
    }

    // The parameter itemID has the same name as the one in the job-level setter, but this setter
    // writes the nested field. Only the annotation on each setter tells Jackson which key feeds
    // which field.
    @JsonProperty("/payrollProcessingJobs/payCycleGroups/itemID")
    public void setPayrollProcessingJobsPayCycleGroupsItemID(ContextStringType itemID) {
        this.payrollProcessingJobsPayCycleGroupsItemID = itemID;
    }

    // Job-level configuration code list; like the other parent getters it returns only the parent
    // entry, never its children.
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes")
    public ContextStringCodeListType getPayrollProcessingJobsProcessingConfigurationCodes() {
        return payrollProcessingJobsProcessingConfigurationCodes;
    }

    // Stores the configuration code-list entry; its three child fields are not reset or filled.
    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes")
    public void setPayrollProcessingJobsProcessingConfigurationCodes(ContextStringCodeListType processingConfigurationCodes) {
        this.payrollProcessingJobsProcessingConfigurationCodes = processingConfigurationCodes;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsProcessingConfigurationCodesCodeValue() {
        return payrollProcessingJobsProcessingConfigurationCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/codeValue")
    public void setPayrollProcessingJobsProcessingConfigurationCodesCodeValue(ContextStringType payrollProcessingJobsProcessingConfigurationCodesCodeValue) {
        this.payrollProcessingJobsProcessingConfigurationCodesCodeValue = payrollProcessingJobsProcessingConfigurationCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/shortName")
    public ContextStringType getPayrollProcessingJobsProcessingConfigurationCodesShortName() {
        return payrollProcessingJobsProcessingConfigurationCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/shortName")
    public void setPayrollProcessingJobsProcessingConfigurationCodesShortName(ContextStringType payrollProcessingJobsProcessingConfigurationCodesShortName) {
        this.payrollProcessingJobsProcessingConfigurationCodesShortName = payrollProcessingJobsProcessingConfigurationCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/longName")
    public ContextStringType getPayrollProcessingJobsProcessingConfigurationCodesLongName() {
        return payrollProcessingJobsProcessingConfigurationCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/processingConfigurationCodes/longName")
    public void setPayrollProcessingJobsProcessingConfigurationCodesLongName(ContextStringType payrollProcessingJobsProcessingConfigurationCodesLongName) {
        this.payrollProcessingJobsProcessingConfigurationCodesLongName = payrollProcessingJobsProcessingConfigurationCodesLongName;
    }

    // Included group-level deduction codes. The getter returns the parent entry only, with its
    // three children read through their own getters.
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes")
    public ContextStringCodeListType getPayrollProcessingJobsIncludedDeductionGroupCodes() {
        return payrollProcessingJobsIncludedDeductionGroupCodes;
    }

    // Stores the included group entry without checking the excluded group entry, so the two can
    // both be set.
    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes")
    public void setPayrollProcessingJobsIncludedDeductionGroupCodes(ContextStringCodeListType includedDeductionGroupCodes) {
        this.payrollProcessingJobsIncludedDeductionGroupCodes = includedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionGroupCodesCodeValue() {
        return payrollProcessingJobsIncludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/codeValue")
    public void setPayrollProcessingJobsIncludedDeductionGroupCodesCodeValue(ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesCodeValue) {
        this.payrollProcessingJobsIncludedDeductionGroupCodesCodeValue = payrollProcessingJobsIncludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/shortName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionGroupCodesShortName() {
        return payrollProcessingJobsIncludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/shortName")
    public void setPayrollProcessingJobsIncludedDeductionGroupCodesShortName(ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesShortName) {
        this.payrollProcessingJobsIncludedDeductionGroupCodesShortName = payrollProcessingJobsIncludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/longName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionGroupCodesLongName() {
        return payrollProcessingJobsIncludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionGroupCodes/longName")
    public void setPayrollProcessingJobsIncludedDeductionGroupCodesLongName(ContextStringType payrollProcessingJobsIncludedDeductionGroupCodesLongName) {
        this.payrollProcessingJobsIncludedDeductionGroupCodesLongName = payrollProcessingJobsIncludedDeductionGroupCodesLongName;
    }

    // Included category-level codes, independent of the group level above and the single-code
    // level below.
    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes")
    public ContextStringCodeListType getPayrollProcessingJobsIncludedDeductionCategoryCodes() {
        return payrollProcessingJobsIncludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes")
    public void setPayrollProcessingJobsIncludedDeductionCategoryCodes(ContextStringCodeListType includedDeductionCategoryCodes) {
        this.payrollProcessingJobsIncludedDeductionCategoryCodes = includedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCategoryCodesCodeValue() {
        return payrollProcessingJobsIncludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/codeValue")
    public void setPayrollProcessingJobsIncludedDeductionCategoryCodesCodeValue(ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesCodeValue) {
        this.payrollProcessingJobsIncludedDeductionCategoryCodesCodeValue = payrollProcessingJobsIncludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/shortName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCategoryCodesShortName() {
        return payrollProcessingJobsIncludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/shortName")
    public void setPayrollProcessingJobsIncludedDeductionCategoryCodesShortName(ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesShortName) {
        this.payrollProcessingJobsIncludedDeductionCategoryCodesShortName = payrollProcessingJobsIncludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/longName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCategoryCodesLongName() {
        return payrollProcessingJobsIncludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCategoryCodes/longName")
    public void setPayrollProcessingJobsIncludedDeductionCategoryCodesLongName(ContextStringType payrollProcessingJobsIncludedDeductionCategoryCodesLongName) {
        this.payrollProcessingJobsIncludedDeductionCategoryCodesLongName = payrollProcessingJobsIncludedDeductionCategoryCodesLongName;
    }

    // Included single-code level. Like the other deduction lists it is one context entry for the
    // path, not a collection this class iterates.
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes")
    public ContextStringCodeListType getPayrollProcessingJobsIncludedDeductionCodes() {
        return payrollProcessingJobsIncludedDeductionCodes;
    }

    // Replacing this parent leaves its codeValue, shortName and longName children in place.
    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes")
    public void setPayrollProcessingJobsIncludedDeductionCodes(ContextStringCodeListType includedDeductionCodes) {
        this.payrollProcessingJobsIncludedDeductionCodes = includedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCodesCodeValue() {
        return payrollProcessingJobsIncludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/codeValue")
    public void setPayrollProcessingJobsIncludedDeductionCodesCodeValue(ContextStringType payrollProcessingJobsIncludedDeductionCodesCodeValue) {
        this.payrollProcessingJobsIncludedDeductionCodesCodeValue = payrollProcessingJobsIncludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/shortName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCodesShortName() {
        return payrollProcessingJobsIncludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/shortName")
    public void setPayrollProcessingJobsIncludedDeductionCodesShortName(ContextStringType payrollProcessingJobsIncludedDeductionCodesShortName) {
        this.payrollProcessingJobsIncludedDeductionCodesShortName = payrollProcessingJobsIncludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/longName")
    public ContextStringType getPayrollProcessingJobsIncludedDeductionCodesLongName() {
        return payrollProcessingJobsIncludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/includedDeductionCodes/longName")
    public void setPayrollProcessingJobsIncludedDeductionCodesLongName(ContextStringType payrollProcessingJobsIncludedDeductionCodesLongName) {
        this.payrollProcessingJobsIncludedDeductionCodesLongName = payrollProcessingJobsIncludedDeductionCodesLongName;
    }

    // Excluded group-level codes. The getter returns the entry as stored, regardless of whether
    // the matching included entry is set.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes")
    public ContextStringCodeListType getPayrollProcessingJobsExcludedDeductionGroupCodes() {
        return payrollProcessingJobsExcludedDeductionGroupCodes;
    }

    // Stores the excluded group entry; nothing here compares it with the included group entry.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes")
    public void setPayrollProcessingJobsExcludedDeductionGroupCodes(ContextStringCodeListType excludedDeductionGroupCodes) {
        this.payrollProcessingJobsExcludedDeductionGroupCodes = excludedDeductionGroupCodes;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionGroupCodesCodeValue() {
        return payrollProcessingJobsExcludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/codeValue")
    public void setPayrollProcessingJobsExcludedDeductionGroupCodesCodeValue(ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesCodeValue) {
        this.payrollProcessingJobsExcludedDeductionGroupCodesCodeValue = payrollProcessingJobsExcludedDeductionGroupCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/shortName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionGroupCodesShortName() {
        return payrollProcessingJobsExcludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/shortName")
    public void setPayrollProcessingJobsExcludedDeductionGroupCodesShortName(ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesShortName) {
        this.payrollProcessingJobsExcludedDeductionGroupCodesShortName = payrollProcessingJobsExcludedDeductionGroupCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/longName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionGroupCodesLongName() {
        return payrollProcessingJobsExcludedDeductionGroupCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionGroupCodes/longName")
    public void setPayrollProcessingJobsExcludedDeductionGroupCodesLongName(ContextStringType payrollProcessingJobsExcludedDeductionGroupCodesLongName) {
        this.payrollProcessingJobsExcludedDeductionGroupCodesLongName = payrollProcessingJobsExcludedDeductionGroupCodesLongName;
    }

    // Excluded category-level codes, mirroring the included category getter with the "excluded"
    // path segment.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes")
    public ContextStringCodeListType getPayrollProcessingJobsExcludedDeductionCategoryCodes() {
        return payrollProcessingJobsExcludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes")
    public void setPayrollProcessingJobsExcludedDeductionCategoryCodes(ContextStringCodeListType excludedDeductionCategoryCodes) {
        this.payrollProcessingJobsExcludedDeductionCategoryCodes = excludedDeductionCategoryCodes;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCategoryCodesCodeValue() {
        return payrollProcessingJobsExcludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/codeValue")
    public void setPayrollProcessingJobsExcludedDeductionCategoryCodesCodeValue(ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesCodeValue) {
        this.payrollProcessingJobsExcludedDeductionCategoryCodesCodeValue = payrollProcessingJobsExcludedDeductionCategoryCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/shortName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCategoryCodesShortName() {
        return payrollProcessingJobsExcludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/shortName")
    public void setPayrollProcessingJobsExcludedDeductionCategoryCodesShortName(ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesShortName) {
        this.payrollProcessingJobsExcludedDeductionCategoryCodesShortName = payrollProcessingJobsExcludedDeductionCategoryCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/longName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCategoryCodesLongName() {
        return payrollProcessingJobsExcludedDeductionCategoryCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCategoryCodes/longName")
    public void setPayrollProcessingJobsExcludedDeductionCategoryCodesLongName(ContextStringType payrollProcessingJobsExcludedDeductionCategoryCodesLongName) {
        this.payrollProcessingJobsExcludedDeductionCategoryCodesLongName = payrollProcessingJobsExcludedDeductionCategoryCodesLongName;
    }

    // Excluded single-code level, the last deduction family in the order list.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes")
    public ContextStringCodeListType getPayrollProcessingJobsExcludedDeductionCodes() {
        return payrollProcessingJobsExcludedDeductionCodes;
    }

    // Stores the reference only; clearing it with null removes just this parent key from output,
    // not its children.
    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes")
    public void setPayrollProcessingJobsExcludedDeductionCodes(ContextStringCodeListType excludedDeductionCodes) {
        this.payrollProcessingJobsExcludedDeductionCodes = excludedDeductionCodes;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/codeValue")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCodesCodeValue() {
        return payrollProcessingJobsExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/codeValue")
    public void setPayrollProcessingJobsExcludedDeductionCodesCodeValue(ContextStringType payrollProcessingJobsExcludedDeductionCodesCodeValue) {
        this.payrollProcessingJobsExcludedDeductionCodesCodeValue = payrollProcessingJobsExcludedDeductionCodesCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/shortName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCodesShortName() {
        return payrollProcessingJobsExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/shortName")
    public void setPayrollProcessingJobsExcludedDeductionCodesShortName(ContextStringType payrollProcessingJobsExcludedDeductionCodesShortName) {
        this.payrollProcessingJobsExcludedDeductionCodesShortName = payrollProcessingJobsExcludedDeductionCodesShortName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/longName")
    public ContextStringType getPayrollProcessingJobsExcludedDeductionCodesLongName() {
        return payrollProcessingJobsExcludedDeductionCodesLongName;
    }

    @JsonProperty("/payrollProcessingJobs/excludedDeductionCodes/longName")
    public void setPayrollProcessingJobsExcludedDeductionCodesLongName(ContextStringType payrollProcessingJobsExcludedDeductionCodesLongName) {
        this.payrollProcessingJobsExcludedDeductionCodesLongName = payrollProcessingJobsExcludedDeductionCodesLongName;
    }

    // Region code getter; null when the key was absent on input or never set.
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode")
    public ContextStringCodeListType getPayrollProcessingJobsPayrollRegionCode() {
        return payrollProcessingJobsPayrollRegionCode;
    }

    // Stores the region entry; its three children keep their own values.
    @JsonProperty("/payrollProcessingJobs/payrollRegionCode")
    public void setPayrollProcessingJobsPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollProcessingJobsPayrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/codeValue")
    public ContextStringType getPayrollProcessingJobsPayrollRegionCodeCodeValue() {
        return payrollProcessingJobsPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/codeValue")
    public void setPayrollProcessingJobsPayrollRegionCodeCodeValue(ContextStringType payrollProcessingJobsPayrollRegionCodeCodeValue) {
        this.payrollProcessingJobsPayrollRegionCodeCodeValue = payrollProcessingJobsPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/shortName")
    public ContextStringType getPayrollProcessingJobsPayrollRegionCodeShortName() {
        return payrollProcessingJobsPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/shortName")
    public void setPayrollProcessingJobsPayrollRegionCodeShortName(ContextStringType payrollProcessingJobsPayrollRegionCodeShortName) {
        this.payrollProcessingJobsPayrollRegionCodeShortName = payrollProcessingJobsPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/longName")
    public ContextStringType getPayrollProcessingJobsPayrollRegionCodeLongName() {
        return payrollProcessingJobsPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollRegionCode/longName")
    public void setPayrollProcessingJobsPayrollRegionCodeLongName(ContextStringType payrollProcessingJobsPayrollRegionCodeLongName) {
        this.payrollProcessingJobsPayrollRegionCodeLongName = payrollProcessingJobsPayrollRegionCodeLongName;
    }

    // Group code getter, the last code-list parent in the order list.
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode")
    public ContextStringCodeListType getPayrollProcessingJobsPayrollGroupCode() {
        return payrollProcessingJobsPayrollGroupCode;
    }

    // Setting the group code does not affect the region code above, since the fields share no
    // state.
    @JsonProperty("/payrollProcessingJobs/payrollGroupCode")
    public void setPayrollProcessingJobsPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollProcessingJobsPayrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/codeValue")
    public ContextStringType getPayrollProcessingJobsPayrollGroupCodeCodeValue() {
        return payrollProcessingJobsPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/codeValue")
    public void setPayrollProcessingJobsPayrollGroupCodeCodeValue(ContextStringType payrollProcessingJobsPayrollGroupCodeCodeValue) {
        this.payrollProcessingJobsPayrollGroupCodeCodeValue = payrollProcessingJobsPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/shortName")
    public ContextStringType getPayrollProcessingJobsPayrollGroupCodeShortName() {
        return payrollProcessingJobsPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/shortName")
    public void setPayrollProcessingJobsPayrollGroupCodeShortName(ContextStringType payrollProcessingJobsPayrollGroupCodeShortName) {
        this.payrollProcessingJobsPayrollGroupCodeShortName = payrollProcessingJobsPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/longName")
    public ContextStringType getPayrollProcessingJobsPayrollGroupCodeLongName() {
        return payrollProcessingJobsPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollProcessingJobs/payrollGroupCode/longName")
    public void setPayrollProcessingJobsPayrollGroupCodeLongName(ContextStringType payrollProcessingJobsPayrollGroupCodeLongName) {
        this.payrollProcessingJobsPayrollGroupCodeLongName = payrollProcessingJobsPayrollGroupCodeLongName;
    }

    // Returns the job-level item id under the two-segment key, not the nested group item id.
    @JsonProperty("/payrollProcessingJobs/itemID")
    public ContextStringType getPayrollProcessingJobsItemID() {
        return payrollProcessingJobsItemID;
    }

    // The parameter itemID matches the nested group setter's parameter name, but this setter
    // writes the job-level field. The annotation string is what binds it to
    // "/payrollProcessingJobs/itemID".
    @JsonProperty("/payrollProcessingJobs/itemID")
    public void setPayrollProcessingJobsItemID(ContextStringType itemID) {
        this.payrollProcessingJobsItemID = itemID;
    }

    // Returns the links array entry as a whole, with no access to individual links by position.
    @JsonProperty("/payrollProcessingJobs/links")
    public ContextArrayType getPayrollProcessingJobsLinks() {
        return payrollProcessingJobsLinks;
    }

    // Replacing the links entry does not clear its eight child fields.
    @JsonProperty("/payrollProcessingJobs/links")
    public void setPayrollProcessingJobsLinks(ContextArrayType links) {
        this.payrollProcessingJobsLinks = links;
    }

    // Returns the href leaf as stored, with no normalization.
    @JsonProperty("/payrollProcessingJobs/links/href")
    public ContextStringType getPayrollProcessingJobsLinksHref() {
        return payrollProcessingJobsLinksHref;
    }

    @JsonProperty("/payrollProcessingJobs/links/href")
    public void setPayrollProcessingJobsLinksHref(ContextStringType href) {
        this.payrollProcessingJobsLinksHref = href;
    }

    // Returns the rel leaf. It is independent of href, so either can be set without the other.
    @JsonProperty("/payrollProcessingJobs/links/rel")
    public ContextStringType getPayrollProcessingJobsLinksRel() {
        return payrollProcessingJobsLinksRel;
    }

    @JsonProperty("/payrollProcessingJobs/links/rel")
    public void setPayrollProcessingJobsLinksRel(ContextStringType rel) {
        this.payrollProcessingJobsLinksRel = rel;
    }

    @JsonProperty("/payrollProcessingJobs/links/title")
    public ContextStringType getPayrollProcessingJobsLinksTitle() {
        return payrollProcessingJobsLinksTitle;
    }

    @JsonProperty("/payrollProcessingJobs/links/title")
    public void setPayrollProcessingJobsLinksTitle(ContextStringType title) {
        this.payrollProcessingJobsLinksTitle = title;
    }

    @JsonProperty("/payrollProcessingJobs/links/targetSchema")
    public ContextStringType getPayrollProcessingJobsLinksTargetSchema() {
        return payrollProcessingJobsLinksTargetSchema;
    }

    @JsonProperty("/payrollProcessingJobs/links/targetSchema")
    public void setPayrollProcessingJobsLinksTargetSchema(ContextStringType targetSchema) {
        this.payrollProcessingJobsLinksTargetSchema = targetSchema;
    }

    @JsonProperty("/payrollProcessingJobs/links/mediaType")
    public ContextStringType getPayrollProcessingJobsLinksMediaType() {
        return payrollProcessingJobsLinksMediaType;
    }

    @JsonProperty("/payrollProcessingJobs/links/mediaType")
    public void setPayrollProcessingJobsLinksMediaType(ContextStringType mediaType) {
        this.payrollProcessingJobsLinksMediaType = mediaType;
    }

    // Returns the method leaf exactly as stored.
    @JsonProperty("/payrollProcessingJobs/links/method")
    public ContextStringType getPayrollProcessingJobsLinksMethod() {
        return payrollProcessingJobsLinksMethod;
    }

    @JsonProperty("/payrollProcessingJobs/links/method")
    public void setPayrollProcessingJobsLinksMethod(ContextStringType method) {
        this.payrollProcessingJobsLinksMethod = method;
    }

    @JsonProperty("/payrollProcessingJobs/links/encType")
    public ContextStringType getPayrollProcessingJobsLinksEncType() {
        return payrollProcessingJobsLinksEncType;
    }

    @JsonProperty("/payrollProcessingJobs/links/encType")
    public void setPayrollProcessingJobsLinksEncType(ContextStringType encType) {
        this.payrollProcessingJobsLinksEncType = encType;
    }

    // Last getter in the class, for the final key in the order list.
    @JsonProperty("/payrollProcessingJobs/links/schema")
    public ContextStringType getPayrollProcessingJobsLinksSchema() {
        return payrollProcessingJobsLinksSchema;
    }

    // Stores the schema leaf. When non-null it serializes last, because its key is last in the
    // order list.
    @JsonProperty("/payrollProcessingJobs/links/schema")
    public void setPayrollProcessingJobsLinksSchema(ContextStringType schema) {
        // A null argument removes the final key from output, leaving the previous listed key, if
        // set, as the last member.
        this.payrollProcessingJobsLinksSchema = schema;
    }

}
