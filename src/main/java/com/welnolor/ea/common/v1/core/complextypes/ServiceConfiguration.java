package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON, but the list starts empty rather than null, so a fresh
 * instance still writes "configurationValues" as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configurationCode",
        "configurationValues"
})
public class ServiceConfiguration {

    /**
     * Configuration code
     * <p>
     * The is code value assigned to this configuration.
     */
    @JsonProperty("configurationCode")
    private String configurationCode;
    /**
     * Configuration values
     * <p>
     * The is list of configuration values.
     */
    @JsonProperty("configurationValues")
    private List<String> configurationValues = new ArrayList<String>();

    /**
     * Configuration code
     * <p>
     * The is code value assigned to this configuration.
     */
    @JsonProperty("configurationCode")
    public String getConfigurationCode() {
        return configurationCode;
    }

    /**
     * Configuration code
     * <p>
     * The is code value assigned to this configuration.
     */
    @JsonProperty("configurationCode")
    public void setConfigurationCode(String configurationCode) {
        this.configurationCode = configurationCode;
    }

    /**
     * Configuration values
     * <p>
     * The is list of configuration values.
     */
    @JsonProperty("configurationValues")
    public List<String> getConfigurationValues() {
        // Returns the stored list itself, not a copy, so adding to it changes this object.
        return configurationValues;
    }

    /**
     * Configuration values
     * <p>
     * The is list of configuration values.
     */
    @JsonProperty("configurationValues")
    public void setConfigurationValues(List<String> configurationValues) {
        // Stores the given reference without copying. Passing null makes the getter return null
        // and drops the key from the output.
        this.configurationValues = configurationValues;
    }

}
