package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Base Remuneration data specific to the worker assignment.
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
    "/workAssignment",
    "/workAssignment/baseRemuneration",
    "/workAssignment/baseRemuneration/recordingBasisCode",
    "/workAssignment/baseRemuneration/recordingBasisCode/codeValue",
    "/workAssignment/baseRemuneration/recordingBasisCode/shortName",
    "/workAssignment/baseRemuneration/recordingBasisCode/longName",
    "/workAssignment/baseRemuneration/hourlyRateAmount",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/hourlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/dailyRateAmount",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/dailyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/dailyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/weeklyRateAmount",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/weeklyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/biweeklyRateAmount",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/monthlyRateAmount",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/monthlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/annualRateAmount",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/annualRateAmount/amountValue",
    "/workAssignment/baseRemuneration/annualRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/payPeriodRateAmount",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    // A code-list key and its codeValue, shortName and longName keys are four separate fields.
    // Setting "/eventReasonCode/codeValue" neither creates nor changes "/eventReasonCode", and the
    // reverse holds as well. The class never checks that a parent and its parts agree, so callers
    // must set every entry they want written and keep them consistent themselves.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date is held as a ContextStringType, not as a date type. This class does no
    // parsing, ordering or range check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // "/workAssignment" and "/workAssignment/baseRemuneration" are ContextObjectType entries that
    // sit beside the keys below them, not around them. Clearing either one leaves all deeper keys
    // in place and still serialized. Setting them does not fill any deeper key.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/baseRemuneration")
    private ContextObjectType workAssignmentBaseRemuneration;
    // The recording basis follows the same four-key pattern as the event reason and status codes.
    // The parent code-list entry and its three parts are set and cleared independently.
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    // The eight rate groups, hourly, daily, weekly, biweekly, semiMonthly, monthly, annual and
    // payPeriod, share one shape of seven keys: the object entry, nameCode with its codeValue,
    // shortName and longName, then amountValue and currencyCode. They differ only in the middle
    // segment of the key. A group added in this shape must also be added to the JsonPropertyOrder
    // list. Otherwise Jackson writes its keys after all listed ones instead of beside the other
    // groups.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationHourlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    // amountValue is a ContextNumberAmountValueType, while the commission percentageValue is a
    // ContextNumberType. A value built for one of these setters does not compile against the
    // other.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    // Unlike nameCode, currencyCode has no separate codeValue, shortName or longName keys in this
    // class. Everything about the currency sits in this one code-list entry. The same holds for
    // every rate group's currencyCode.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationDailyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationWeeklyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationBiweeklyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationMonthlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationAnnualRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationPayPeriodRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    // The commission group does not follow the rate-group shape. It has percentageValue typed
    // ContextNumberType instead of amountValue, and baseUnitCode with its own codeValue, shortName
    // and longName instead of a single currencyCode. That gives it ten keys where each rate group
    // has seven. Code written against a rate group cannot be reused here by changing only the key
    // segment.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    private ContextObjectType workAssignmentBaseRemunerationCommissionRatePercentage;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    // This is the only ContextNumberType entry in the class. Every rate amount uses
    // ContextNumberAmountValueType instead.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;

    /**
     * Gets the value of the itemID property.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // This returns null for a new instance and also after reading input that lacked the
        // "itemID" key. Callers cannot tell those two cases apart.
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String value) {
        // The field, getter and setter must all carry the same key so that Jackson maps them to
        // one JSON entry. If only one of them is renamed, the wire format and the Java accessors
        // drift apart. The value is stored as given with no check. Passing null removes "itemID"
        // from the serialized output because of NON_NULL.
        this.itemID = value;
    }

    /**
     * Gets the value of the eventReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The getter returns the stored object itself. Changes made through the returned reference
        // alter what is later written for this key. It returns null when the key was absent from
        // the input or was never set.
        return eventReasonCode;
    }

    /**
     * Sets the value of the eventReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType value) {
        // The setter keeps the caller's object itself, not a copy. Later changes made through the
        // caller's reference show up when this instance is serialized. Passing null drops the
        // "/eventReasonCode" entry from the output, and the child keys are unaffected.
        this.eventReasonCode = value;
    }

    /**
     * Gets the value of the eventReasonCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Sets the value of the eventReasonCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType value) {
        // Only this one key is replaced. The parent "/eventReasonCode" entry and its shortName and
        // longName siblings keep whatever they held before.
        this.eventReasonCodeCodeValue = value;
    }

    /**
     * Gets the value of the eventReasonCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Sets the value of the eventReasonCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType value) {
        this.eventReasonCodeShortName = value;
    }

    /**
     * Gets the value of the eventReasonCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Sets the value of the eventReasonCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType value) {
        this.eventReasonCodeLongName = value;
    }

    /**
     * Gets the value of the eventStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Sets the value of the eventStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType value) {
        // Only the parent status entry is replaced. Its codeValue, shortName and longName keys
        // stay as they were, so clearing this one can leave parts written without their parent.
        this.eventStatusCode = value;
    }

    /**
     * Gets the value of the eventStatusCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Sets the value of the eventStatusCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType value) {
        this.eventStatusCodeCodeValue = value;
    }

    /**
     * Gets the value of the eventStatusCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Sets the value of the eventStatusCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType value) {
        this.eventStatusCodeShortName = value;
    }

    /**
     * Gets the value of the eventStatusCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Sets the value of the eventStatusCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType value) {
        this.eventStatusCodeLongName = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType value) {
        // No format is enforced on the date string. A null argument removes the key from the
        // output rather than writing an explicit null.
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the workAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Sets the value of the workAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType value) {
        // Replacing this object entry has no effect on any "/workAssignment/..." key. Those keep
        // their own values and are still serialized.
        this.workAssignment = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemuneration property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration")
    public ContextObjectType getWorkAssignmentBaseRemuneration() {
        return workAssignmentBaseRemuneration;
    }

    /**
     * Sets the value of the workAssignmentBaseRemuneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration")
    public void setWorkAssignmentBaseRemuneration(ContextObjectType value) {
        // Like the assignment entry above, this remuneration object stands beside the
        // recording-basis, rate and commission keys rather than holding them. Clearing it leaves
        // those keys in the output.
        this.workAssignmentBaseRemuneration = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationRecordingBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationRecordingBasisCode() {
        return workAssignmentBaseRemunerationRecordingBasisCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationRecordingBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationRecordingBasisCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationRecordingBasisCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue() {
        return workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationRecordingBasisCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationRecordingBasisCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeShortName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationRecordingBasisCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationRecordingBasisCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeLongName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationRecordingBasisCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationHourlyRateAmount() {
        return workAssignmentBaseRemunerationHourlyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmount(ContextObjectType value) {
        // Clearing the hourly object entry does not clear its nameCode, amountValue or
        // currencyCode keys. Each must be set to null separately for the whole hourly group to
        // disappear from the output.
        this.workAssignmentBaseRemunerationHourlyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue(ContextNumberAmountValueType value) {
        // The amount is stored exactly as passed. This class applies no rounding, sign check or
        // link to the currency entry, so a value with no matching currencyCode can be written.
        this.workAssignmentBaseRemunerationHourlyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode(ContextStringCodeListType value) {
        // The currency entry is independent of the amount beside it. Setting one never fills or
        // clears the other.
        this.workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationDailyRateAmount() {
        return workAssignmentBaseRemunerationDailyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    public void setWorkAssignmentBaseRemunerationDailyRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationDailyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountNameCode() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationDailyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationDailyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationDailyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationDailyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationWeeklyRateAmount() {
        return workAssignmentBaseRemunerationWeeklyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationBiweeklyRateAmount() {
        return workAssignmentBaseRemunerationBiweeklyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmount() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationMonthlyRateAmount() {
        return workAssignmentBaseRemunerationMonthlyRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationAnnualRateAmount() {
        return workAssignmentBaseRemunerationAnnualRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmount(ContextObjectType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationPayPeriodRateAmount() {
        return workAssignmentBaseRemunerationPayPeriodRateAmount;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmount(ContextObjectType value) {
        // payPeriodRateAmount has the same seven-key shape as the other rate groups. The class
        // does not tie it to any of them, so several rate groups can be populated and written
        // together.
        this.workAssignmentBaseRemunerationPayPeriodRateAmount = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberAmountValueType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue(ContextNumberAmountValueType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    public ContextObjectType getWorkAssignmentBaseRemunerationCommissionRatePercentage() {
        return workAssignmentBaseRemunerationCommissionRatePercentage;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextObjectType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentage(ContextObjectType value) {
        // Clearing the commission object entry leaves its nameCode, percentageValue and
        // baseUnitCode keys in place and serialized.
        this.workAssignmentBaseRemunerationCommissionRatePercentage = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode(ContextStringCodeListType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextNumberType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    public ContextNumberType getWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextNumberType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue(ContextNumberType value) {
        // The percentage is stored as passed with no range check. Nothing in this class limits it
        // to a particular scale or relates it to baseUnitCode.
        this.workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringCodeListType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode(ContextStringCodeListType value) {
        // baseUnitCode is a code-list entry with its own three part keys. As with nameCode, the
        // parent and its parts are set independently and never synced.
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName = value;
    }

    /**
     * Gets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    /**
     * Sets the value of the workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName(ContextStringType value) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName = value;
    }

}
