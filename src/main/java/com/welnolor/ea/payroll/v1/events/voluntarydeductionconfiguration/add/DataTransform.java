/*
 * Holds one event payload as a flat set of Jackson-bound properties. Each JSON key is a
 * slash-separated path such as "/voluntaryDeductionConfiguration/deductionCode/codeValue", and
 * each value is its own context-type object, except for the plain String under "itemID". Jackson
 * builds an instance through the implicit no-argument constructor and the annotated setters, and
 * writes it back through the annotated getters. Parent paths and their child paths live in
 * unrelated fields, so nothing links "/eventReasonCode" to "/eventReasonCode/codeValue". There is
 * no validation, defaulting or derived value anywhere, and every field starts as null.
 */
package com.welnolor.ea.payroll.v1.events.voluntarydeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When writing, null properties are skipped and the remaining keys come out in the listed order,
 * whatever order they were read in. For example, an instance with only itemID set to "A1" and
 * "/effectiveDateTime" set writes exactly two keys: "itemID" first, then "/effectiveDateTime",
 * even if the input JSON had them reversed. A key added to the class should also be added here
 * under the same string. Otherwise Jackson writes it after all listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"itemID",
	"/eventReasonCode",
	"/eventReasonCode/codeValue",
	"/eventReasonCode/shortName",
	"/eventReasonCode/longName",
	"/eventStatusCode",
	"/eventStatusCode/codeValue",
	"/eventStatusCode/shortName",
	"/eventStatusCode/longName",
	"/effectiveDateTime",
	"/voluntaryDeductionConfiguration",
	"/voluntaryDeductionConfiguration/deductionEffectiveYear",
	"/voluntaryDeductionConfiguration/deductionEffectiveQuarter",
	"/voluntaryDeductionConfiguration/deductionEffectiveDate",
	"/voluntaryDeductionConfiguration/deductionCode",
	"/voluntaryDeductionConfiguration/deductionCode/codeValue",
	"/voluntaryDeductionConfiguration/deductionCode/shortName",
	"/voluntaryDeductionConfiguration/deductionCode/longName",
	"/voluntaryDeductionConfiguration/deductionNames",
	"/voluntaryDeductionConfiguration/deductionNames/itemID",
	"/voluntaryDeductionConfiguration/deductionNames/shortName",
	"/voluntaryDeductionConfiguration/deductionNames/longName",
	"/voluntaryDeductionConfiguration/deductionCategoryCode",
	"/voluntaryDeductionConfiguration/deductionCategoryCode/codeValue",
	"/voluntaryDeductionConfiguration/deductionCategoryCode/shortName",
	"/voluntaryDeductionConfiguration/deductionCategoryCode/longName",
	"/voluntaryDeductionConfiguration/deductionFeatureCode",
	"/voluntaryDeductionConfiguration/deductionFeatureCode/codeValue",
	"/voluntaryDeductionConfiguration/deductionFeatureCode/shortName",
	"/voluntaryDeductionConfiguration/deductionFeatureCode/longName",
	"/voluntaryDeductionConfiguration/deductionCycleCode",
	"/voluntaryDeductionConfiguration/deductionCycleCode/codeValue",
	"/voluntaryDeductionConfiguration/deductionCycleCode/shortName",
	"/voluntaryDeductionConfiguration/deductionCycleCode/longName",
	"/voluntaryDeductionConfiguration/processingPriority",
	"/voluntaryDeductionConfiguration/deductionInArrearsIndicator",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/amountValue",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue",
	"/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode",
	"/voluntaryDeductionConfiguration/processingConfigurationCodes",
	"/voluntaryDeductionConfiguration/processingConfigurationCodes/codeValue",
	"/voluntaryDeductionConfiguration/processingConfigurationCodes/shortName",
	"/voluntaryDeductionConfiguration/processingConfigurationCodes/longName",
	"/voluntaryDeductionConfiguration/payrollAccumulators",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/longName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorDescription",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName",
	"/voluntaryDeductionConfiguration/payrollAccumulators/itemID",
})
public class DataTransform {
    // This is the only property held as a plain String rather than a context type, and the only
    // key without a leading slash. Because it is listed first, it opens the serialized object
    // whenever it is set. It is a different key from
    // "/voluntaryDeductionConfiguration/deductionNames/itemID" and
    // "/voluntaryDeductionConfiguration/payrollAccumulators/itemID", which hold ContextStringType
    // values.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the event reason code list; its three children follow as separate keys.
    // Setting this field leaves the codeValue, shortName and longName fields untouched, and
    // setting them leaves this one untouched, so a caller that needs both levels must set each
    // one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson treats the slash in this key as an ordinary character. It reads and writes one flat
    // top-level key named "/eventReasonCode/codeValue", never a nested object under
    // "/eventReasonCode".
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType		eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType		eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType		eventReasonCodeLongName;
    // Same four-key shape as the event reason code entries above. A ContextStringCodeListType
    // parent at "/eventStatusCode" is followed by three ContextStringType children for codeValue,
    // shortName and longName, and they appear in that order in the output.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType		eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType		eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType		eventStatusCodeLongName;
    // Single top-level entry with no child keys. It is held as ContextStringType, so this class
    // does no date parsing or format checking, and whatever object Jackson builds for the key is
    // stored as is.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType 		effectiveDateTime;
    // Root entry for the configuration block, typed as ContextObjectType. Every key from here to
    // the end of the order list begins with its path, yet this field and those keys are set and
    // read independently of each other.
    @JsonProperty("/voluntaryDeductionConfiguration")
    private ContextObjectType voluntaryDeductionConfiguration;
    // The effective year, quarter and date are three sibling keys directly under the configuration
    // root. Each is a ContextStringType with no child keys, and none of them is checked against
    // the others here.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveYear")
    private ContextStringType		voluntaryDeductionConfigurationDeductionEffectiveYear;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveQuarter")
    private ContextStringType		voluntaryDeductionConfigurationDeductionEffectiveQuarter;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveDate")
    private ContextStringType		voluntaryDeductionConfigurationDeductionEffectiveDate;
    // Code-list entry for the deduction code, followed in the order list by its codeValue,
    // shortName and longName child keys. The same four-key pattern repeats for the category,
    // feature and cycle codes below.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode")
    private ContextStringCodeListType 		voluntaryDeductionConfigurationDeductionCode;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/longName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCodeLongName;
    // Held as ContextArrayType, while each of the three child keys under it is a single
    // ContextStringType field. The class therefore keeps one value per child path, not one per
    // array element.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionNames")
    private ContextArrayType		voluntaryDeductionConfigurationDeductionNames;
    // Distinct from the top-level "itemID" key in both name and type. This one carries the full
    // path and holds a ContextStringType, so the two never overwrite each other on read.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/itemID")
    private ContextStringType		voluntaryDeductionConfigurationDeductionNamesItemID;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/shortName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionNamesShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/longName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionNamesLongName;
    // The category code entries follow the deduction code's four-key shape. Their place in the
    // order list, after the deduction name entries, fixes where they appear in the output.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode")
    private ContextStringCodeListType		 voluntaryDeductionConfigurationDeductionCategoryCode;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCategoryCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCategoryCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/longName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCategoryCodeLongName;
    // Feature code parent and its three children. As with the other code-list groups, a JSON null
    // for the parent key (under default Jackson handling) clears only this field and leaves its
    // children as they were.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode")
    private ContextStringCodeListType		 voluntaryDeductionConfigurationDeductionFeatureCode;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationDeductionFeatureCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionFeatureCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/longName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionFeatureCodeLongName;
    // Cycle code group, the last of the four-key code-list groups before the processing priority
    // and arrears entries.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode")
    private ContextStringCodeListType		 voluntaryDeductionConfigurationDeductionCycleCode;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCycleCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCycleCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/longName")
    private ContextStringType		voluntaryDeductionConfigurationDeductionCycleCodeLongName;
    // Stored as ContextStringType rather than ContextNumberAmountValueType, so the class itself
    // neither parses nor compares the priority.
    @JsonProperty("/voluntaryDeductionConfiguration/processingPriority")
    private ContextStringType		voluntaryDeductionConfigurationProcessingPriority;
    // The only ContextBooleanType property in the class. Because it is a reference field, an
    // absent key leaves it null and it is then left out of the output; it does not default to
    // false.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsIndicator")
    private ContextBooleanType		voluntaryDeductionConfigurationDeductionInArrearsIndicator;
    // Object-typed parent for the maximum arrears amount. Its value and currency sit in the two
    // following keys as separate fields, and nothing here ties the currency to the amount.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount")
    private ContextObjectType		voluntaryDeductionConfigurationDeductionInArrearsMaxAmount;
    // One of two ContextNumberAmountValueType properties; the other is under
    // "/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue". This class
    // does no arithmetic, rounding or range check on it.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType		voluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
    // Currency for the maximum amount, stored as ContextStringType. Its key differs from the
    // factor amount's currency key only in the middle segment, so a typo in either path string
    // sends data to the wrong field or to no field.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringType		voluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
    // Same three-key layout as the maximum amount group above: an object parent followed by
    // amountValue and currencyCode children.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount")
    private ContextObjectType		voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType		voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringType		voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
    // Held as one ContextStringCodeListType with three single-valued ContextStringType children,
    // the same layout as the singular code entries above.
    @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes")
    private ContextStringCodeListType voluntaryDeductionConfigurationProcessingConfigurationCodes;
    @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/shortName")
    private ContextStringType		voluntaryDeductionConfigurationProcessingConfigurationCodesShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/longName")
    private ContextStringType		voluntaryDeductionConfigurationProcessingConfigurationCodesLongName;
    // Array-typed parent for the accumulator block. The fifteen keys that follow all start with
    // this path, and each is stored in its own field.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators")
    private ContextArrayType		 voluntaryDeductionConfigurationPayrollAccumulators;
    // Accumulator code group in the usual four-key code-list shape, one level deeper than the
    // configuration-level groups. The extra depth changes only the key string, not how the field
    // is stored.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType  	voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // Plain ContextStringType entry between the accumulator code group and the status code group;
    // it has no child keys.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
    // This code-list group has four child keys instead of three, adding effectiveDate after
    // longName, so it spans five entries in the order list.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType  	voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType 		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Fourth child of the accumulator status code and the only date-named key inside a code-list
    // group. Like the other date-named entries, it is stored as ContextStringType with no parsing
    // here.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType 		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    // Accumulator configuration codes, in the same three-child shape as the processing
    // configuration codes at the configuration level. The two groups share child names but not key
    // prefixes, so they map to separate fields.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
    private ContextStringCodeListType  	voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
    private ContextStringType		voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;
    // Last key in the order list, so when set it is the final key written.
    @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/itemID")
    private ContextStringType 		voluntaryDeductionConfigurationPayrollAccumulatorsItemID;

    // Jackson calls this when writing the "itemID" key. A null return makes the NON_NULL rule drop
    // the key from the output.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson calls this when "itemID" appears in the input. If the key is absent, the setter is
    // not called and the field keeps its current value, which is null on a fresh instance.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself, so the caller and this instance share one
    // ContextStringCodeListType object.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Assigns the argument without checks. Passing null clears the entry, and the key then
    // disappears from serialized output. The field, this setter and the getter carry the same
    // property name, which lets Jackson merge them into one property; renaming it in only one
    // place would split them.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Getter for the flat "/eventReasonCode/codeValue" key. It does not consult the parent field,
    // so it can return a value while getEventReasonCode returns null, or the reverse.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Writes only the child field; the parent entry is unaffected.
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    // Only the shortName child changes. If shortName and longName describe the same code, nothing
    // here keeps them in step.
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Getter for the status code parent. Like the reason code getter, it returns whatever was last
    // set, with no fallback to the children.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    // Fills the "/eventStatusCode/codeValue" key on its own; it neither creates nor requires the
    // "/eventStatusCode" parent entry.
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }
    
    // Read by Jackson for the "/effectiveDateTime" key, which sits tenth in the order list, after
    // itemID and the eight event reason and status code keys.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Stores the ContextStringType as given. No parsing of its content happens here, so the value
    // passes through untouched.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the ContextObjectType for the configuration root. It is not assembled from the child
    // fields, so it can be null even when many child keys are set.
    @JsonProperty("/voluntaryDeductionConfiguration")
    public ContextObjectType getVoluntaryDeductionConfiguration() {
        return voluntaryDeductionConfiguration;
    }

    // Replacing the root object does not clear or replace any of the child path fields. To reset
    // the whole block, a caller must null each field separately.
    @JsonProperty("/voluntaryDeductionConfiguration")
    public void setVoluntaryDeductionConfiguration(ContextObjectType voluntaryDeductionConfiguration) {
        this.voluntaryDeductionConfiguration = voluntaryDeductionConfiguration;
    }

    // Returns the effective-year entry as stored, with no comparison against the quarter or date
    // entries.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveYear")
    public ContextStringType getVoluntaryDeductionConfigurationDeductionEffectiveYear()
    {
        return voluntaryDeductionConfigurationDeductionEffectiveYear;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveYear")
    public void setVoluntaryDeductionConfigurationDeductionEffectiveYear(ContextStringType voluntaryDeductionConfigurationDeductionEffectiveYear)
    {
        this.voluntaryDeductionConfigurationDeductionEffectiveYear = voluntaryDeductionConfigurationDeductionEffectiveYear;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveQuarter")
    public ContextStringType getVoluntaryDeductionConfigurationDeductionEffectiveQuarter()
    {
    	return voluntaryDeductionConfigurationDeductionEffectiveQuarter;
    }

    // Accepts any ContextStringType, including null; nothing here limits the quarter to a range.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveQuarter")
    public void setVoluntaryDeductionConfigurationDeductionEffectiveQuarter(ContextStringType voluntaryDeductionConfigurationDeductionEffectiveQuarter)
    {
    	this.voluntaryDeductionConfigurationDeductionEffectiveQuarter = voluntaryDeductionConfigurationDeductionEffectiveQuarter;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveDate")
    public ContextStringType getVoluntaryDeductionConfigurationDeductionEffectiveDate()
    {
        return voluntaryDeductionConfigurationDeductionEffectiveDate;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionEffectiveDate")
    public void setVoluntaryDeductionConfigurationDeductionEffectiveDate(ContextStringType voluntaryDeductionConfigurationDeductionEffectiveDate)
    {
        this.voluntaryDeductionConfigurationDeductionEffectiveDate = voluntaryDeductionConfigurationDeductionEffectiveDate;
    }

    // Getter for the deduction code parent. Serialization writes it fifteenth in the order list,
    // just before its three children.
    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode")
    public ContextStringCodeListType getVoluntaryDeductionConfigurationDeductionCode()
    {
    	return voluntaryDeductionConfigurationDeductionCode;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode")
    public void setVoluntaryDeductionConfigurationDeductionCode(ContextStringCodeListType voluntaryDeductionConfigurationDeductionCode)
    {
    	this.voluntaryDeductionConfigurationDeductionCode = voluntaryDeductionConfigurationDeductionCode;
    }

    @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCodeCodeValue()
    {
		return voluntaryDeductionConfigurationDeductionCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/codeValue")
	public void setVoluntaryDeductionConfigurationDeductionCodeCodeValue(ContextStringType voluntaryDeductionConfigurationDeductionCodeCodeValue)
   {
		this.voluntaryDeductionConfigurationDeductionCodeCodeValue = voluntaryDeductionConfigurationDeductionCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCodeShortName()
   {
		return voluntaryDeductionConfigurationDeductionCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/shortName")
	public void setVoluntaryDeductionConfigurationDeductionCodeShortName(ContextStringType voluntaryDeductionConfigurationDeductionCodeShortName)
   {
		this.voluntaryDeductionConfigurationDeductionCodeShortName = voluntaryDeductionConfigurationDeductionCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCodeLongName()
   {
		return voluntaryDeductionConfigurationDeductionCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCode/longName")
	public void setVoluntaryDeductionConfigurationDeductionCodeLongName(ContextStringType voluntaryDeductionConfigurationDeductionCodeLongName)
   {
		this.voluntaryDeductionConfigurationDeductionCodeLongName = voluntaryDeductionConfigurationDeductionCodeLongName;
	}

   // Returns the ContextArrayType as stored. This class never iterates it or reads its element
   // count.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames")
	public ContextArrayType getVoluntaryDeductionConfigurationDeductionNames()
   {
		return voluntaryDeductionConfigurationDeductionNames;
	}

   // Setting the array does not fill the itemID, shortName or longName child fields, which keep
   // their own values.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames")
	public void setVoluntaryDeductionConfigurationDeductionNames(ContextArrayType voluntaryDeductionConfigurationDeductionNames)
   {
		this.voluntaryDeductionConfigurationDeductionNames = voluntaryDeductionConfigurationDeductionNames;
	}


   // Getter for the array's itemID child key. Jackson takes the property name from the annotation,
   // not from this method name, so the JSON key stays the full path.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/itemID")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionNamesItemID()
   {
	  return voluntaryDeductionConfigurationDeductionNamesItemID;
   }

   // The key includes the array segment. Input JSON must use exactly this string for Jackson to
   // call this setter.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/itemID")
	public void setVoluntaryDeductionConfigurationDeductionNamesItemID(ContextStringType voluntaryDeductionConfigurationDeductionNamesItemID)
   {
	  this.voluntaryDeductionConfigurationDeductionNamesItemID =  voluntaryDeductionConfigurationDeductionNamesItemID;
   }

   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionNamesShortName()
   {
		return voluntaryDeductionConfigurationDeductionNamesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/shortName")
	public void setVoluntaryDeductionConfigurationDeductionNamesShortName(ContextStringType voluntaryDeductionConfigurationDeductionNamesShortName)
   {
		this.voluntaryDeductionConfigurationDeductionNamesShortName = voluntaryDeductionConfigurationDeductionNamesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/longName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionNamesLongName()
   {
		return voluntaryDeductionConfigurationDeductionNamesLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionNames/longName")
	public void setVoluntaryDeductionConfigurationDeductionNamesLongName(ContextStringType voluntaryDeductionConfigurationDeductionNamesLongName)
   {
		this.voluntaryDeductionConfigurationDeductionNamesLongName = voluntaryDeductionConfigurationDeductionNamesLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationDeductionCategoryCode()
   {
		return voluntaryDeductionConfigurationDeductionCategoryCode;
	}

   // If the input repeats this key, Jackson by default calls this setter again and the later value
   // replaces the earlier one.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode")
	public void setVoluntaryDeductionConfigurationDeductionCategoryCode(ContextStringCodeListType voluntaryDeductionConfigurationDeductionCategoryCode)
   {
		this.voluntaryDeductionConfigurationDeductionCategoryCode = voluntaryDeductionConfigurationDeductionCategoryCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCategoryCodeCodeValue()
   {
		return voluntaryDeductionConfigurationDeductionCategoryCodeCodeValue;
	}

   // Assigns the category code value without comparing it to the cycle, feature or deduction code
   // values.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/codeValue")
	public void setVoluntaryDeductionConfigurationDeductionCategoryCodeCodeValue(ContextStringType voluntaryDeductionConfigurationDeductionCategoryCodeCodeValue)
   {
		this.voluntaryDeductionConfigurationDeductionCategoryCodeCodeValue = voluntaryDeductionConfigurationDeductionCategoryCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCategoryCodeShortName()
   {
		return voluntaryDeductionConfigurationDeductionCategoryCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/shortName")
	public void setVoluntaryDeductionConfigurationDeductionCategoryCodeShortName(ContextStringType voluntaryDeductionConfigurationDeductionCategoryCodeShortName)
   {
		this.voluntaryDeductionConfigurationDeductionCategoryCodeShortName = voluntaryDeductionConfigurationDeductionCategoryCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCategoryCodeLongName()
   {
		return voluntaryDeductionConfigurationDeductionCategoryCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCategoryCode/longName")
	public void setVoluntaryDeductionConfigurationDeductionCategoryCodeLongName(ContextStringType voluntaryDeductionConfigurationDeductionCategoryCodeLongName)
   {
		this.voluntaryDeductionConfigurationDeductionCategoryCodeLongName = voluntaryDeductionConfigurationDeductionCategoryCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationDeductionFeatureCode()
   {
		return voluntaryDeductionConfigurationDeductionFeatureCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode")
	public void setVoluntaryDeductionConfigurationDeductionFeatureCode(ContextStringCodeListType voluntaryDeductionConfigurationDeductionFeatureCode)
   {
		this.voluntaryDeductionConfigurationDeductionFeatureCode = voluntaryDeductionConfigurationDeductionFeatureCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionFeatureCodeCodeValue()
   {
		return voluntaryDeductionConfigurationDeductionFeatureCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/codeValue")
	public void setVoluntaryDeductionConfigurationDeductionFeatureCodeCodeValue(ContextStringType voluntaryDeductionConfigurationDeductionFeatureCodeCodeValue)
   {
		this.voluntaryDeductionConfigurationDeductionFeatureCodeCodeValue = voluntaryDeductionConfigurationDeductionFeatureCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionFeatureCodeShortName()
   {
		return voluntaryDeductionConfigurationDeductionFeatureCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/shortName")
	public void setVoluntaryDeductionConfigurationDeductionFeatureCodeShortName(ContextStringType voluntaryDeductionConfigurationDeductionFeatureCodeShortName)
   {
		this.voluntaryDeductionConfigurationDeductionFeatureCodeShortName = voluntaryDeductionConfigurationDeductionFeatureCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionFeatureCodeLongName()
   {
		return voluntaryDeductionConfigurationDeductionFeatureCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionFeatureCode/longName")
	public void setVoluntaryDeductionConfigurationDeductionFeatureCodeLongName(ContextStringType voluntaryDeductionConfigurationDeductionFeatureCodeLongName)
   {
		this.voluntaryDeductionConfigurationDeductionFeatureCodeLongName = voluntaryDeductionConfigurationDeductionFeatureCodeLongName;
	}

   // Returns the cycle code list reference. Under NON_NULL, a null here removes
   // "/voluntaryDeductionConfiguration/deductionCycleCode" from the output while its children may
   // still be written.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationDeductionCycleCode()
   {
		return voluntaryDeductionConfigurationDeductionCycleCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode")
	public void setVoluntaryDeductionConfigurationDeductionCycleCode(ContextStringCodeListType voluntaryDeductionConfigurationDeductionCycleCode)
   {
		this.voluntaryDeductionConfigurationDeductionCycleCode = voluntaryDeductionConfigurationDeductionCycleCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCycleCodeCodeValue()
   {
		return voluntaryDeductionConfigurationDeductionCycleCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/codeValue")
	public void setVoluntaryDeductionConfigurationDeductionCycleCodeCodeValue(ContextStringType voluntaryDeductionConfigurationDeductionCycleCodeCodeValue)
   {
		this.voluntaryDeductionConfigurationDeductionCycleCodeCodeValue = voluntaryDeductionConfigurationDeductionCycleCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCycleCodeShortName()
   {
		return voluntaryDeductionConfigurationDeductionCycleCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/shortName")
	public void setVoluntaryDeductionConfigurationDeductionCycleCodeShortName(ContextStringType voluntaryDeductionConfigurationDeductionCycleCodeShortName)
   {
		this.voluntaryDeductionConfigurationDeductionCycleCodeShortName = voluntaryDeductionConfigurationDeductionCycleCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionCycleCodeLongName()
   {
		return voluntaryDeductionConfigurationDeductionCycleCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionCycleCode/longName")
	public void setVoluntaryDeductionConfigurationDeductionCycleCodeLongName(ContextStringType voluntaryDeductionConfigurationDeductionCycleCodeLongName)
   {
		this.voluntaryDeductionConfigurationDeductionCycleCodeLongName = voluntaryDeductionConfigurationDeductionCycleCodeLongName;
	}

   // Returns the priority entry untouched; no numeric conversion is done here.
   @JsonProperty("/voluntaryDeductionConfiguration/processingPriority")
	public ContextStringType getVoluntaryDeductionConfigurationProcessingPriority()
   {
		return voluntaryDeductionConfigurationProcessingPriority;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingPriority")
	public void setVoluntaryDeductionConfigurationProcessingPriority(ContextStringType voluntaryDeductionConfigurationProcessingPriority)
   {
		this.voluntaryDeductionConfigurationProcessingPriority = voluntaryDeductionConfigurationProcessingPriority;
	}

   // Returns the ContextBooleanType reference, or null when the key was absent. A null result
   // means the entry was not set, not that it is false.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsIndicator")
	public ContextBooleanType getVoluntaryDeductionConfigurationDeductionInArrearsIndicator()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsIndicator;
	}

   // Every setter accepts null, including this one, so a caller can remove a key from the output
   // after it was set.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsIndicator")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsIndicator(ContextBooleanType voluntaryDeductionConfigurationDeductionInArrearsIndicator)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsIndicator = voluntaryDeductionConfigurationDeductionInArrearsIndicator;
	}

   // Returns the parent object only; the amount value and currency are read through their own
   // getters.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount")
	public ContextObjectType getVoluntaryDeductionConfigurationDeductionInArrearsMaxAmount()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxAmount;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxAmount(ContextObjectType voluntaryDeductionConfigurationDeductionInArrearsMaxAmount)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxAmount = voluntaryDeductionConfigurationDeductionInArrearsMaxAmount;
	}

   // Returns the ContextNumberAmountValueType for the maximum amount. The currency lives in a
   // separate field, so reading one without the other loses the pairing.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
	public ContextNumberAmountValueType getVoluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
	}

   // For example, setting this amount while the currency stays null yields output with
   // "/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/amountValue" and no matching
   // currencyCode key.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue(ContextNumberAmountValueType voluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue = voluntaryDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode(ContextStringType voluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode = voluntaryDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
	}

   // Factor amount parent, written fortieth in the order list, after the three maximum amount
   // keys.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount")
	public ContextObjectType getVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount(ContextObjectType voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount = voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmount;
	}

   // Second of the two number-amount getters. It reads a field independent of the maximum amount's
   // value.
   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
	public ContextNumberAmountValueType getVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue(ContextNumberAmountValueType voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue = voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
	public ContextStringType getVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode()
   {
		return voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
	public void setVoluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode(ContextStringType voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode)
   {
		this.voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode = voluntaryDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
	}

   // Returns the single code-list entry for the processing configuration codes; its children are
   // reached through the three getters that follow.
   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationProcessingConfigurationCodes()
   {
		return voluntaryDeductionConfigurationProcessingConfigurationCodes;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes")
	public void setVoluntaryDeductionConfigurationProcessingConfigurationCodes(ContextStringCodeListType voluntaryDeductionConfigurationProcessingConfigurationCodes)
   {
		this.voluntaryDeductionConfigurationProcessingConfigurationCodes = voluntaryDeductionConfigurationProcessingConfigurationCodes;
	}

   // Reads the code value child, which is written forty-fourth in the order list.
   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue()
   {
		return voluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/codeValue")
	public void setVoluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue(ContextStringType voluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue)
   {
		this.voluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue = voluntaryDeductionConfigurationProcessingConfigurationCodesCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationProcessingConfigurationCodesShortName()
   {
		return voluntaryDeductionConfigurationProcessingConfigurationCodesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/shortName")
	public void setVoluntaryDeductionConfigurationProcessingConfigurationCodesShortName(ContextStringType voluntaryDeductionConfigurationProcessingConfigurationCodesShortName)
   {
		this.voluntaryDeductionConfigurationProcessingConfigurationCodesShortName = voluntaryDeductionConfigurationProcessingConfigurationCodesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/longName")
	public ContextStringType getVoluntaryDeductionConfigurationProcessingConfigurationCodesLongName()
   {
		return voluntaryDeductionConfigurationProcessingConfigurationCodesLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/processingConfigurationCodes/longName")
	public void setVoluntaryDeductionConfigurationProcessingConfigurationCodesLongName(ContextStringType voluntaryDeductionConfigurationProcessingConfigurationCodesLongName)
   {
		this.voluntaryDeductionConfigurationProcessingConfigurationCodesLongName = voluntaryDeductionConfigurationProcessingConfigurationCodesLongName;
	}

   // Sits forty-seventh in the order list, so all fifteen accumulator child keys are written after
   // it.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators")
	public ContextArrayType getVoluntaryDeductionConfigurationPayrollAccumulators()
   {
		return voluntaryDeductionConfigurationPayrollAccumulators;
	}

   // Stores the array reference, not a copy, so later changes the caller makes to that object are
   // seen by this instance.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators")
	public void setVoluntaryDeductionConfigurationPayrollAccumulators(ContextArrayType voluntaryDeductionConfigurationPayrollAccumulators)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulators = voluntaryDeductionConfigurationPayrollAccumulators;
	}

   
   // Getter for the accumulator code parent, written forty-eighth in the order list.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue)
   {
		// The path is three segments deep. The JSON key must match this string exactly, including
		// case, for Jackson to use this setter.
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
	}

   // Returns the accumulator description entry; it has no parent code list of its own.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorDescription")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorDescription")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode(ContextStringCodeListType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
	}

   // Getter for the status code's effectiveDate child, the extra fifth key of that group, written
   // right after longName.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
	}

   // Setting this date leaves the status code parent and its other three children unchanged.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
	}

   // Returns the accumulator-level configuration code list, a different field from the
   // configuration-level processing configuration codes.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
	public ContextStringCodeListType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes(ContextStringCodeListType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;
	}

   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName = voluntaryDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;
	}

   // Reads a field separate from both getItemID and the deduction names itemID getter, so the
   // three keys ending in itemID never share a value.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/itemID")
	public ContextStringType getVoluntaryDeductionConfigurationPayrollAccumulatorsItemID()
   {
		return voluntaryDeductionConfigurationPayrollAccumulatorsItemID;
	}

   // Like every setter in the class, this one only assigns. Calling different setters in any order
   // therefore yields the same state.
   @JsonProperty("/voluntaryDeductionConfiguration/payrollAccumulators/itemID")
	public void setVoluntaryDeductionConfigurationPayrollAccumulatorsItemID(ContextStringType voluntaryDeductionConfigurationPayrollAccumulatorsItemID)
   {
		this.voluntaryDeductionConfigurationPayrollAccumulatorsItemID = voluntaryDeductionConfigurationPayrollAccumulatorsItemID;
	}

}
