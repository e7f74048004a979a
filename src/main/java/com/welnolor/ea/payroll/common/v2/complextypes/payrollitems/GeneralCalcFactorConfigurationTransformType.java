package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This configuration type contains basic information to identify the configuration parameters for the calculation factor.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorCode",
    "configurationStatusCode",
    "configurationEndDate"
})
public class GeneralCalcFactorConfigurationTransformType {

    // Every field may be null, and each null field is omitted from the JSON, so an instance with
    // nothing set serializes as {}.
    @JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Stored as plain text; nothing here parses or orders it. This type carries an end date but no
    // start date.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;

    // Field and accessors share the same JSON name, so Jackson treats them as one property.
    @JsonProperty("calculationFactorCode")
    public Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    @JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(Code calculationFactorCode) {
        this.calculationFactorCode = calculationFactorCode;
    }

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @return
     */
    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @param configurationEndDate
     */
    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        // The value is stored as given; null removes it from the output.
        this.configurationEndDate = configurationEndDate;
    }

}
