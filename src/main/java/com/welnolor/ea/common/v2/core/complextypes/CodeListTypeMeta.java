/*
 * Jackson-mapped holder of three CodeListMetaFieldType values, read and written as codeValue,
 * shortName and longName. Each getter and setter pair returns or replaces one field directly, with
 * no checks, so the object is a plain data carrier between JSON and Java.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.CodeListMetaFieldType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any of the three properties that is still null when serialized, so a fresh
 * instance with nothing set writes an empty object; the order annotation fixes the sequence of
 * whatever remains.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeValue",
    "shortName",
    "longName"
})
public class CodeListTypeMeta {

    @JsonProperty("codeValue")
    private CodeListMetaFieldType codeValue;
    @JsonProperty("shortName")
    private CodeListMetaFieldType shortName;
    @JsonProperty("longName")
    private CodeListMetaFieldType longName;

    @JsonProperty("codeValue")
    public CodeListMetaFieldType getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(CodeListMetaFieldType codeValue) {
        this.codeValue = codeValue;
    }

    @JsonProperty("shortName")
    public CodeListMetaFieldType getShortName() {
        return shortName;
    }

    @JsonProperty("shortName")
    public void setShortName(CodeListMetaFieldType shortName) {
        this.shortName = shortName;
    }

    @JsonProperty("longName")
    public CodeListMetaFieldType getLongName() {
        return longName;
    }

    @JsonProperty("longName")
    public void setLongName(CodeListMetaFieldType longName) {
        this.longName = longName;
    }

}
