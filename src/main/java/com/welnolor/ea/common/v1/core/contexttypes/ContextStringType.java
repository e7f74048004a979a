/*
 * Describes a string context field as a Jackson bean, holding labels, length bounds, a default, a
 * pattern, masking, comparison lists, dependencies, a value set and validation. Each property is
 * stored and returned through its getter and setter with no checks. Nothing here relates one
 * property to another, so a minLength above maxLength, for example, is kept as given. The nested
 * DataType enum converts constants to and from their exact JSON text and rejects unknown text with
 * an exception.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.welnolor.ea.common.v1.core.complextypes.HelperMessageType;
import com.welnolor.ea.common.v1.core.complextypes.ValueSetMeta;
import com.welnolor.ea.common.v2.core.complextypes.MaskingRuleType;
import com.welnolor.ea.common.v2.core.complextypes.ValidationRuleType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, unset scalar properties are left out of the JSON output. The readOnly and hidden
 * fields and the four lists start non-null, so they are written unless a setter sets them to null.
 * Keys appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "readOnly",
    "optional",
    "hidden",
    "sequence",
    "disallow",
    "shortLabelName",
    "longLabelName",
    "minLength",
    "maxLength",
    "default",
    "pattern",
    "masking",
    "equals",
    "greaterThan",
    "lessThan",
    "dependencies",
    "helperMessage",
    "dataType",
    "valueSet",
    "validation"
})
public class ContextStringType {

    @JsonProperty("readOnly")
    private Boolean readOnly = false;
    @JsonProperty("optional")
    private Boolean optional;
    // Unlike the boolean field type, this class starts hidden as false, so a new object writes
    // "hidden": false.
    @JsonProperty("hidden")
    private Boolean hidden = false;
    @JsonProperty("sequence")
    private Integer sequence;
    // Starts as an empty list so callers can add entries without a null check. The getter hands
    // out this list itself, not a copy.
    @JsonProperty("disallow")
    private List<DisallowItemType> disallow = new ArrayList<DisallowItemType>();
    @JsonProperty("shortLabelName")
    private String shortLabelName;
    @JsonProperty("longLabelName")
    private String longLabelName;
    // Integer is used rather than int, so an absent bound stays null and is left out of the output
    // instead of being written as 0.
    @JsonProperty("minLength")
    private Integer minLength;
    @JsonProperty("maxLength")
    private Integer maxLength;
    // The default value is held as a String. The leading underscore only avoids the Java keyword,
    // and the annotation keeps the key as "default".
    @JsonProperty("default")
    private String _default;
    // Stored exactly as received; this class neither compiles nor checks it.
    @JsonProperty("pattern")
    private String pattern;
    @JsonProperty("masking")
    private MaskingRuleType masking;
    @JsonProperty("equals")
    private List<String> equals = new ArrayList<String>();
    // Like equals, greaterThan and lessThan hold plain strings and start empty; this class does
    // not interpret their entries.
    @JsonProperty("greaterThan")
    private List<String> greaterThan = new ArrayList<String>();
    @JsonProperty("lessThan")
    private List<String> lessThan = new ArrayList<String>();
    @JsonProperty("dependencies")
    private DependencyListType dependencies;
    @JsonProperty("helperMessage")
    private HelperMessageType helperMessage;
    // Holds any DataType constant; nothing limits it to the string-like constants.
    @JsonProperty("dataType")
    private ContextStringType.DataType dataType;
    @JsonProperty("valueSet")
    private ValueSetMeta valueSet;
    @JsonProperty("validation")
    private ValidationRuleType validation;

    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        return readOnly;
    }

    @JsonProperty("readOnly")
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    @JsonProperty("optional")
    public Boolean getOptional() {
        return optional;
    }

    @JsonProperty("optional")
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    @JsonProperty("hidden")
    public Boolean getHidden() {
        return hidden;
    }

    @JsonProperty("hidden")
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    @JsonProperty("sequence")
    public Integer getSequence() {
        return sequence;
    }

    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    @JsonProperty("disallow")
    public List<DisallowItemType> getDisallow() {
        return disallow;
    }

    // A null argument is accepted. The property is then left out of the output and getDisallow
    // returns null, so code that reads it must not assume a list.
    @JsonProperty("disallow")
    public void setDisallow(List<DisallowItemType> disallow) {
        this.disallow = disallow;
    }

    @JsonProperty("shortLabelName")
    public String getShortLabelName() {
        return shortLabelName;
    }

    @JsonProperty("shortLabelName")
    public void setShortLabelName(String shortLabelName) {
        this.shortLabelName = shortLabelName;
    }

    @JsonProperty("longLabelName")
    public String getLongLabelName() {
        return longLabelName;
    }

    @JsonProperty("longLabelName")
    public void setLongLabelName(String longLabelName) {
        this.longLabelName = longLabelName;
    }

    @JsonProperty("minLength")
    public Integer getMinLength() {
        return minLength;
    }

    @JsonProperty("minLength")
    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    @JsonProperty("maxLength")
    public Integer getMaxLength() {
        return maxLength;
    }

    @JsonProperty("maxLength")
    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    @JsonProperty("default")
    public String getDefault() {
        return _default;
    }

    @JsonProperty("default")
    public void setDefault(String _default) {
        this._default = _default;
    }

    @JsonProperty("pattern")
    public String getPattern() {
        return pattern;
    }

    @JsonProperty("pattern")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @JsonProperty("masking")
    public MaskingRuleType getMasking() {
        return masking;
    }

    @JsonProperty("masking")
    public void setMasking(MaskingRuleType masking) {
        this.masking = masking;
    }

    @JsonProperty("equals")
    public List<String> getEquals() {
        return equals;
    }

    @JsonProperty("equals")
    public void setEquals(List<String> equals) {
        this.equals = equals;
    }

    @JsonProperty("greaterThan")
    public List<String> getGreaterThan() {
        return greaterThan;
    }

    @JsonProperty("greaterThan")
    public void setGreaterThan(List<String> greaterThan) {
        this.greaterThan = greaterThan;
    }

    @JsonProperty("lessThan")
    public List<String> getLessThan() {
        return lessThan;
    }

    @JsonProperty("lessThan")
    public void setLessThan(List<String> lessThan) {
        this.lessThan = lessThan;
    }

    @JsonProperty("dependencies")
    public DependencyListType getDependencies() {
        return dependencies;
    }

    @JsonProperty("dependencies")
    public void setDependencies(DependencyListType dependencies) {
        this.dependencies = dependencies;
    }

    @JsonProperty("helperMessage")
    public HelperMessageType getHelperMessage() {
        return helperMessage;
    }

    @JsonProperty("helperMessage")
    public void setHelperMessage(HelperMessageType helperMessage) {
        this.helperMessage = helperMessage;
    }

    @JsonProperty("dataType")
    public ContextStringType.DataType getDataType() {
        return dataType;
    }

    @JsonProperty("dataType")
    public void setDataType(ContextStringType.DataType dataType) {
        this.dataType = dataType;
    }

    @JsonProperty("valueSet")
    public ValueSetMeta getValueSet() {
        return valueSet;
    }

    @JsonProperty("valueSet")
    public void setValueSet(ValueSetMeta valueSet) {
        this.valueSet = valueSet;
    }

    @JsonProperty("validation")
    public ValidationRuleType getValidation() {
        return validation;
    }

    @JsonProperty("validation")
    public void setValidation(ValidationRuleType validation) {
        this.validation = validation;
    }

    // This enum has the same constants and texts as the boolean field type's enum, but it is a
    // separate type. A value of one can reach a field of the other only by way of its text.
    public enum DataType {

        STRING("string"),
        NUMBER("number"),
        INTEGER("integer"),
        BOOLEAN("boolean"),
        OBJECT("object"),
        ARRAY("array"),
        NULL("null"),
        ANY("any"),
        STRING_DATE_TIME("string[date-time]"),
        STRING_DATE("string[date]"),
        STRING_TIME("string[time]"),
        STRING_REGEX("string[regex]"),
        STRING_COLOR("string[color]"),
        STRING_STYLE("string[style]"),
        STRING_PHONE("string[phone]"),
        STRING_URI("string[uri]"),
        STRING_EMAIL("string[email]"),
        STRING_IP_ADDRESS("string[ip-address]"),
        STRING_IPV_6("string[ipv6]"),
        STRING_HOST_NAME("string[host-name]"),
        INTEGER_REGEX("integer[regex]"),
        INTEGER_UTC_MILLISEC("integer[utc-millisec]"),
        NUMBER_REGEX("number[regex]"),
        NUMBER_UTC_MILLISEC("number[utc-millisec]");
        private final String value;
        /**
         * The static block builds this map once, while the class initializes and after every
         * constant exists. It is never changed afterwards.
         */
        private final static Map<String, ContextStringType.DataType> constants = new HashMap<String, ContextStringType.DataType>();

        static {
            for (ContextStringType.DataType c: values()) {
                // Each entry is keyed by the constant's JSON text, so fromValue("string[phone]")
                // finds STRING_PHONE.
                constants.put(c.value, c);
            }
        }

        private DataType(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this text, so NUMBER_UTC_MILLISEC becomes "number[utc-millisec]", and
         * toString returns the same text.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Only an exact, case-sensitive match succeeds: "ipv6" fails, while "string[ipv6]" returns
         * STRING_IPV_6.
         */
        @JsonCreator
        public static ContextStringType.DataType fromValue(String value) {
            ContextStringType.DataType constant = constants.get(value);
            // Any text not in the map, null included, ends in an IllegalArgumentException that
            // carries that text. Jackson reports it as a failure when reading the value.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
