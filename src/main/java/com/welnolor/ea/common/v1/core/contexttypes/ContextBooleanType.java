/*
 * Holds the settings of one boolean context field as a plain Jackson bean. JSON is read into the
 * annotated fields and written back out from them, and each field has a getter and a setter. Each
 * setter stores its argument as given, with no checks, so any rule linking one property to another
 * is left to the code that reads the object. The nested DataType enum converts its constants to
 * and from their exact JSON text, and it rejects unknown text with an exception.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.welnolor.ea.common.v1.core.complextypes.HelperMessageType;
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
 * NON_NULL leaves out of the output any property whose value is null. The lists below start empty
 * rather than null, so they are written as [] unless a setter replaces them with null. The order
 * annotation fixes the order of keys in that output.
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
    "default",
    "equals",
    "dependencies",
    "helperMessage",
    "dataType",
    "validation"
})
public class ContextBooleanType {

    // Starts as false, so a new object writes "readOnly": false even if nothing set it. The
    // optional and hidden fields start as null and are left out of the output until they are set.
    @JsonProperty("readOnly")
    private Boolean readOnly = false;
    @JsonProperty("optional")
    private Boolean optional;
    @JsonProperty("hidden")
    private Boolean hidden;
    @JsonProperty("sequence")
    private Integer sequence;
    // The getter hands out this same list, so adding to it changes the object directly. The setter
    // replaces the reference and does not copy entries.
    @JsonProperty("disallow")
    private List<DisallowItemType> disallow = new ArrayList<DisallowItemType>();
    @JsonProperty("shortLabelName")
    private String shortLabelName;
    @JsonProperty("longLabelName")
    private String longLabelName;
    // The leading underscore is there because default is a Java keyword. The annotation keeps the
    // JSON key as "default", and the getter and setter use the same key.
    @JsonProperty("default")
    private Boolean _default;
    @JsonProperty("equals")
    private List<String> equals = new ArrayList<String>();
    @JsonProperty("dependencies")
    private DependencyListType dependencies;
    @JsonProperty("helperMessage")
    private HelperMessageType helperMessage;
    // Any DataType constant can be stored here; nothing in this class limits it to BOOLEAN.
    @JsonProperty("dataType")
    private ContextBooleanType.DataType dataType;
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

    // A null argument is accepted. The property then disappears from JSON output, and getDisallow
    // returns null instead of a list.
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

    @JsonProperty("default")
    public Boolean getDefault() {
        return _default;
    }

    @JsonProperty("default")
    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    @JsonProperty("equals")
    public List<String> getEquals() {
        return equals;
    }

    @JsonProperty("equals")
    public void setEquals(List<String> equals) {
        this.equals = equals;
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
    public ContextBooleanType.DataType getDataType() {
        return dataType;
    }

    @JsonProperty("dataType")
    public void setDataType(ContextBooleanType.DataType dataType) {
        this.dataType = dataType;
    }

    @JsonProperty("validation")
    public ValidationRuleType getValidation() {
        return validation;
    }

    @JsonProperty("validation")
    public void setValidation(ValidationRuleType validation) {
        this.validation = validation;
    }

    // Each constant carries the exact text used in JSON, for example "string[date-time]" for
    // STRING_DATE_TIME. Writing and reading both use that text, not the constant name.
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
         * The static block below fills this map after every constant has been built, and keys it
         * by JSON text. Every constant is therefore present before fromValue can look one up.
         */
        private final static Map<String, ContextBooleanType.DataType> constants = new HashMap<String, ContextBooleanType.DataType>();

        static {
            for (ContextBooleanType.DataType c: values()) {
                constants.put(c.value, c);
            }
        }

        private DataType(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this with the JSON text. Only an exact, case-sensitive match succeeds:
         * "string[email]" gives STRING_EMAIL, while "STRING_EMAIL" finds nothing.
         */
        @JsonCreator
        public static ContextBooleanType.DataType fromValue(String value) {
            ContextBooleanType.DataType constant = constants.get(value);
            // Unknown text throws IllegalArgumentException with that text as its message.
            // HashMap.get accepts a null key, so a null argument also ends up here.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
