package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Rate;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any of the four fields may be null and is then left out. Nothing here requires a typeCode or a
 * rate to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "typeCode",
        "intervalCode",
        "nameCode",
        "rate"
})
public class AdditionalRemunerationType {

    // All three codes are the v2 Code, not the v1 Code used by the v1 complextypes classes.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("intervalCode")
    private Code intervalCode;
    @JsonProperty("nameCode")
    private Code nameCode;
    // Rate is the v2 compound type. The period it covers is given separately by intervalCode, and
    // nothing ties the two together.
    @JsonProperty("rate")
    private Rate rate;

    /**
     * Type Code of Additional Remuneration.
     *
     * @return
     *          The typeCode
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * Type Code of Additional Remuneration.
     *
     * @param typeCode
     *          The typeCode
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Period covered for additional remuneration
     *
     * @return
     *          The intervalCode
     */
    @JsonProperty("intervalCode")
    public Code getIntervalCode() {
        return intervalCode;
    }

    /**
     * Period covered for additional remuneration
     *
     * @param intervalCode
     *          The intervalCode
     */
    @JsonProperty("intervalCode")
    public void setIntervalCode(Code intervalCode) {
        this.intervalCode = intervalCode;
    }

    /**
     * Name of remuneration item
     *
     * @return
     *          The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * Name of remuneration item
     *
     * @param nameCode
     *          The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Additional remuneration rate
     *
     * @return
     *          The rate
     */
    @JsonProperty("rate")
    public Rate getRate() {
        return rate;
    }

    /**
     * Additional remuneration rate
     *
     * @param rate
     *          The rate
     */
    @JsonProperty("rate")
    public void setRate(Rate rate) {
        this.rate = rate;
    }

}
