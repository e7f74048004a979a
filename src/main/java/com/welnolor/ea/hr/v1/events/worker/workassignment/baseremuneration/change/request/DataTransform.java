/*
 * Holds one flat record of values, each bound by Jackson to a JSON key written as a
 * slash-separated path such as "/workAssignment/baseRemuneration/hourlyRateAmount/amountValue"
 * rather than to a nested object. The paths cover an event reason, an event status, an effective
 * date time and a work assignment's base remuneration. When Jackson reads or writes the class, it
 * matches each key to exactly one private field and writes the keys back in the fixed order
 * declared on the class, leaving out every null field. The public getters and setters only return
 * or replace the stored references, with no checks, defaults or copying. Parent paths and their
 * child paths are separate fields, and nothing here keeps them in step.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every field starts as null and stays null until a setter or Jackson assigns it, and NON_NULL
 * drops null fields from the output. For example, a record with only itemID and effectiveDateTime
 * set serializes to exactly two keys, "itemID" first and "/effectiveDateTime" second, as the order
 * list dictates. The order list names all 82 keys in the same sequence as the field declarations
 * below. Setting a field back to null is the way to remove its key from the output.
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
    // This is the only key without a leading slash and the only field held as a plain String
    // rather than one of the context wrapper types. It is first in the property order, so it leads
    // the serialized output whenever it is non-null.
    @JsonProperty("itemID")
    private String itemID;

    // The code-list entry "/eventReasonCode" and the three child keys below it are four
    // independent fields, keys 2 to 5 of the order. Setting the child "/eventReasonCode/codeValue"
    // neither creates nor changes this parent, so the output can hold a child key with no parent
    // key, or the reverse.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    // Jackson matches the whole key string to this field. With default mapper settings, input
    // keyed "eventReasonCode/codeValue" without the leading slash, or with different letter case,
    // does not bind here.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    // Like codeValue and longName, this child is held as a ContextStringType, while the parent
    // code entry uses ContextStringCodeListType. Every code list in this class that has text
    // children keeps that same split.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    // This is the last of the reason keys, written just before "/eventStatusCode". Its value is
    // kept apart from whatever the parent eventReasonCode wrapper holds.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // Mirrors the event reason group: one ContextStringCodeListType parent at "/eventStatusCode"
    // and three ContextStringType children, keys 6 to 9 in the serialized order.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    // If input carries the status under the parent key "/eventStatusCode" as a nested value, that
    // value goes into the parent wrapper only. This field is filled only from its own flat key.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    // The last status key comes directly before "/effectiveDateTime" in the output. Keeping this
    // position means moving the entry in both the field list and the order list together.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // Stored as a ContextStringType, not a date or time type, so this class does no date parsing
    // and no format check. Whatever value the wrapper carries passes through unchanged as key 10
    // of the order.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // Typed as ContextObjectType. This type is used for every path here that has children of its
    // own without being a code list: this entry, "/workAssignment/baseRemuneration", the eight
    // rate amounts and the commission percentage, eleven fields in all.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;

    // Every field declared after this one, 70 in all, has this path as a prefix. Like each parent
    // here it is an independent value, so leaving it null while children are set still serializes
    // those children without this key.
    @JsonProperty("/workAssignment/baseRemuneration")
    private ContextObjectType workAssignmentBaseRemuneration;

    // The only code list directly under base remuneration. It follows the same four-key pattern as
    // the event reason and status codes, and takes keys 13 to 16 of the order.
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode;

    // Set separately from the recordingBasisCode wrapper above. A reader that wants the code text
    // must read this field rather than expect it to be derived from the parent.
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName;

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName;

    // Opens the first of eight rate-amount groups: hourly, daily, weekly, biweekly, semiMonthly,
    // monthly, annual and payPeriod. Each group holds seven keys in the same order: the object,
    // its nameCode, the nameCode's codeValue, shortName and longName, then amountValue and
    // currencyCode. Eight groups of seven make 56 of the class's 82 fields, and this group takes
    // keys 17 to 23.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationHourlyRateAmount;

    // A ContextStringCodeListType parent for the three text keys that follow. In each amount group
    // only nameCode has such children, while currencyCode has none.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountNameCode;

    // The nameCode children sit one path level deeper than amountValue and currencyCode. Their
    // getter and setter names therefore carry the extra "NameCode" segment, for example
    // getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;

    // The single number in the group, typed ContextNumberAmountValueType. This class applies no
    // conversion, rounding or range check to it.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue;

    // Unlike nameCode, this code list has no codeValue, shortName or longName child fields here. A
    // JSON key such as "/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode/codeValue"
    // therefore matches no field in this class.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;

    // The second amount group, keys 24 to 30, with the same seven-key layout and field types as
    // the hourly group. Changing the shape of one group means repeating the change in the field
    // list, the order list and the accessors of each of the eight groups to keep them aligned.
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

    // Each amountValue field is distinct, so setting the daily amount leaves the hourly amount and
    // the other six untouched. No field here holds a total or a chosen rate.
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationDailyRateAmountAmountValue;

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;

    // The third amount group, keys 31 to 37. Its seven fields are declared in the same sequence as
    // its seven entries in the order list.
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

    // Typed ContextNumberAmountValueType, like every amountValue path, which keeps the eight
    // amount groups interchangeable in shape for any code that walks them.
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;

    // The fourth amount group, keys 38 to 44. The path segment is "biweeklyRateAmount" in lower
    // camel case, and a JSON key must use that exact spelling to bind.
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

    // The fifth amount group, keys 45 to 51. The path spells it "semiMonthlyRateAmount" with a
    // capital M, unlike "biweeklyRateAmount" above, so keys must follow each spelling exactly.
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

    // The sixth amount group, keys 52 to 58, with the same layout as the others.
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

    // The seventh amount group, keys 59 to 65. The key text decides the binding, not the field
    // name, so renaming this field alone keeps the same JSON key.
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

    // Set independently of the annual group's object wrapper above it. Setting only this value
    // yields the amountValue key with no "/workAssignment/baseRemuneration/annualRateAmount" key
    // in the output.
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationAnnualRateAmountAmountValue;

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;

    // The last of the eight amount groups, keys 66 to 72. In the output it comes just before the
    // commission percentage keys.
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

    // The last currencyCode in the class. Like the other seven, it is a ContextStringCodeListType
    // with no text children of its own.
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;

    // Breaks the amount pattern with ten keys, 73 to 82, the tail of the order. It holds a
    // percentageValue typed ContextNumberType in place of an amountValue, and a baseUnitCode code
    // list with its own three text children in place of currencyCode.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    private ContextObjectType workAssignmentBaseRemunerationCommissionRatePercentage;

    // This nameCode follows the same parent-plus-three-children shape as the nameCode of each
    // amount group, so the same four accessor pairs exist for it.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageNameCode;

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;

    // Uses ContextNumberType rather than the ContextNumberAmountValueType used for every
    // amountValue. This class does no scaling, so a stored percentage is written back exactly as
    // held.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;

    // The second code list inside the commission group, and the only code list besides nameCode
    // whose children are mapped in this group. Any new field added to the class but not to the
    // order list would, under Jackson's ordering rules, be written after these listed keys.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;

    // The baseUnitCode children are the last text keys of the class and close the property order.
    // Keys 80 to 82 are codeValue, shortName and longName in that sequence.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;

    // The final field and key 82 of the order. The number of fields must stay equal to the number
    // of entries in the order list so that every key appears in its intended place.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;

    // Returns null until itemID is set or read from input. No accessor in this class substitutes a
    // default value.
    public String getItemID() {
        return itemID;
    }

    // Stores the given value as is. Passing null removes the "itemID" key from the next
    // serialization because of NON_NULL.
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Jackson links this getter to the annotated field because their implicit names match. The
    // rename to "/eventReasonCode" then covers both, so the key stays the slash path. Renaming the
    // field without its accessors would break that link and could expose a second property named
    // "eventReasonCode".
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the parent entry, and the three child fields keep their own values. Clearing
    // the parent with null therefore leaves any codeValue, shortName or longName keys in the
    // output.
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Reads the child field directly rather than looking inside the parent eventReasonCode
    // wrapper, so the two can hold unrelated values.
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Returns the same reference stored in the field, not a copy. If the wrapper type is mutable,
    // changes made through it show up in this record and in its next serialization.
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Assigns the caller's reference directly. Sharing one wrapper between two records or two
    // fields means both see any later change to it.
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns the wrapper as stored, with no parsing into a date or time. Callers that compare
    // effective times must interpret the wrapped value themselves.
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Accepts any ContextStringType, including null, with no format check. A null argument drops
    // "/effectiveDateTime" from the output.
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns null when input had no "/workAssignment" key, even if deeper "/workAssignment/..."
    // keys were present and bound to their own fields.
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    // The base remuneration wrapper has no link to the 70 fields that share its path prefix.
    // Callers needing a rate must use the specific getter for it.
    public ContextObjectType getWorkAssignmentBaseRemuneration() {
        return workAssignmentBaseRemuneration;
    }

    // Storing a wrapper here does not fill or clear any of the child paths below it, and each of
    // them still needs its own setter call.
    public void setWorkAssignmentBaseRemuneration(ContextObjectType workAssignmentBaseRemuneration) {
        this.workAssignmentBaseRemuneration = workAssignmentBaseRemuneration;
    }

    // Returns the recording basis code list parent. Its text parts come only from the three
    // getters that follow.
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationRecordingBasisCode() {
        return workAssignmentBaseRemunerationRecordingBasisCode;
    }

    // Replaces the recording basis parent alone. As with every setter here, the previous value is
    // simply overwritten, with no merge.
    public void setWorkAssignmentBaseRemunerationRecordingBasisCode(ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode) {
        this.workAssignmentBaseRemunerationRecordingBasisCode = workAssignmentBaseRemunerationRecordingBasisCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue() {
        return workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeCodeValue = workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeShortName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeShortName(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeShortName = workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeLongName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeLongName(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeLongName = workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    }

    // Returns the hourly group's object wrapper. It can be null while amountValue or currencyCode
    // for the same group are set, because each is filled from its own key.
    public ContextObjectType getWorkAssignmentBaseRemunerationHourlyRateAmount() {
        return workAssignmentBaseRemunerationHourlyRateAmount;
    }

    // No setter in this class validates or rejects input, so a wrapper of any state can be stored
    // here and will be written out as long as it is non-null.
    public void setWorkAssignmentBaseRemunerationHourlyRateAmount(ContextObjectType workAssignmentBaseRemunerationHourlyRateAmount) {
        this.workAssignmentBaseRemunerationHourlyRateAmount = workAssignmentBaseRemunerationHourlyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCode = workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    // Returns null when the hourly amount was never set, which is also the state after reading
    // input that lacks this key. Callers must check for null before using the wrapper.
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    }

    // Setting an amount does not change the currencyCode field of the same group. A caller that
    // changes one usually has to decide separately what the other should hold.
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationHourlyRateAmountAmountValue = workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    }

    // Returns the currency code list for the hourly group. It has no child text getters because
    // the class declares no codeValue, shortName or longName under currencyCode.
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    // Stores the currency code parent with no check against the group's amountValue. A record can
    // carry a currency with no amount, or an amount with no currency.
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode = workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    // Daily group accessors follow the hourly pattern exactly. The only difference is the "Daily"
    // segment, which also appears in the JSON key
    // "/workAssignment/baseRemuneration/dailyRateAmount".
    public ContextObjectType getWorkAssignmentBaseRemunerationDailyRateAmount() {
        return workAssignmentBaseRemunerationDailyRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmount(ContextObjectType workAssignmentBaseRemunerationDailyRateAmount) {
        this.workAssignmentBaseRemunerationDailyRateAmount = workAssignmentBaseRemunerationDailyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountNameCode() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCode = workAssignmentBaseRemunerationDailyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName = workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName = workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    // Returns the daily amount wrapper, independent of the hourly, weekly and other amounts. No
    // getter combines or converts rates between periods.
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationDailyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationDailyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationDailyRateAmountAmountValue = workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationDailyRateAmountCurrencyCode = workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    }

    // Returns the weekly group's object wrapper, filled only from the key
    // "/workAssignment/baseRemuneration/weeklyRateAmount".
    public ContextObjectType getWorkAssignmentBaseRemunerationWeeklyRateAmount() {
        return workAssignmentBaseRemunerationWeeklyRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmount(ContextObjectType workAssignmentBaseRemunerationWeeklyRateAmount) {
        this.workAssignmentBaseRemunerationWeeklyRateAmount = workAssignmentBaseRemunerationWeeklyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCode = workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationWeeklyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountAmountValue = workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode = workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    // The accessor name keeps the "Biweekly" spelling of the field, and Jackson's field link maps
    // it back to the "biweeklyRateAmount" key.
    public ContextObjectType getWorkAssignmentBaseRemunerationBiweeklyRateAmount() {
        return workAssignmentBaseRemunerationBiweeklyRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmount(ContextObjectType workAssignmentBaseRemunerationBiweeklyRateAmount) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmount = workAssignmentBaseRemunerationBiweeklyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCode = workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue = workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode = workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    // The getter name carries "SemiMonthly" with a capital M, matching both the field and the
    // "semiMonthlyRateAmount" key segment.
    public ContextObjectType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmount() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmount(ContextObjectType workAssignmentBaseRemunerationSemiMonthlyRateAmount) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmount = workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue = workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode = workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    // Returns the monthly group's object wrapper. Like the other amount groups, it is null unless
    // set or read from its exact key.
    public ContextObjectType getWorkAssignmentBaseRemunerationMonthlyRateAmount() {
        return workAssignmentBaseRemunerationMonthlyRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmount(ContextObjectType workAssignmentBaseRemunerationMonthlyRateAmount) {
        this.workAssignmentBaseRemunerationMonthlyRateAmount = workAssignmentBaseRemunerationMonthlyRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCode = workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationMonthlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountAmountValue = workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode = workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    // Returns the annual group's object wrapper, filled only from
    // "/workAssignment/baseRemuneration/annualRateAmount".
    public ContextObjectType getWorkAssignmentBaseRemunerationAnnualRateAmount() {
        return workAssignmentBaseRemunerationAnnualRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmount(ContextObjectType workAssignmentBaseRemunerationAnnualRateAmount) {
        this.workAssignmentBaseRemunerationAnnualRateAmount = workAssignmentBaseRemunerationAnnualRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountNameCode) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCode = workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName = workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName = workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    // Returns the annual amount exactly as stored, with no derivation from the monthly or other
    // amounts even when they are present.
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationAnnualRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationAnnualRateAmountAmountValue = workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode = workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    // Returns the pay-period group's object wrapper, the last of the eight amount groups.
    public ContextObjectType getWorkAssignmentBaseRemunerationPayPeriodRateAmount() {
        return workAssignmentBaseRemunerationPayPeriodRateAmount;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmount(ContextObjectType workAssignmentBaseRemunerationPayPeriodRateAmount) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmount = workAssignmentBaseRemunerationPayPeriodRateAmount;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountNameCode) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCode = workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    // The pay-period amount is stored and returned like the other seven amounts, with no link to
    // any field that would name the period's length.
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue = workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode = workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    // Returns the commission group's object wrapper. Its children hold a percentage and a base
    // unit instead of an amount and a currency.
    public ContextObjectType getWorkAssignmentBaseRemunerationCommissionRatePercentage() {
        return workAssignmentBaseRemunerationCommissionRatePercentage;
    }

    // Replaces the commission wrapper alone, and the nine commission child fields are left as they
    // were.
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentage(ContextObjectType workAssignmentBaseRemunerationCommissionRatePercentage) {
        this.workAssignmentBaseRemunerationCommissionRatePercentage = workAssignmentBaseRemunerationCommissionRatePercentage;
    }

    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode(ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageNameCode) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCode = workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    // Returns the percentage as a ContextNumberType, which is the only getter of that type in the
    // class. Every other numeric getter returns ContextNumberAmountValueType.
    public ContextNumberType getWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    // Stores the percentage with no range check, so values below zero or above one hundred pass
    // through as given.
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue(ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue = workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    // Returns the base unit code list parent. Its three text parts come only from the getters that
    // follow, not from this wrapper.
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode(ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    // Returns the last mapped key, the base unit's long name, null unless set or read from
    // "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName".
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    // The last setter in the class. Like every setter here it overwrites the field, returns
    // nothing and leaves all other fields unchanged.
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }
}
