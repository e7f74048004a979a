/*
 * Wraps a list of EarningConfiguration entries with a meta block and an optional confirmation
 * message for JSON binding. Unlike the deduction wrapper, meta here is declared as the general
 * MetaType rather than a payroll-specific type. The list starts empty and is written as [], while
 * a null meta or confirmMessage is omitted.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys are written in list, meta, confirmMessage order, matching the deduction wrapper.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfigurations",
    "meta",
    "confirmMessage"
})
public class EarningConfigurations {

    // Keeps the empty default when the key is absent from input. An explicit null reaches the
    // setter, and the key then disappears on output.
    @JsonProperty("earningConfigurations")
    private List<EarningConfiguration> earningConfigurations = new ArrayList<EarningConfiguration>();
    // Declared as MetaType, so reading creates a plain MetaType, while a subclass instance set
    // here is written with its runtime type's properties.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The earningConfigurations
     */
    @JsonProperty("earningConfigurations")
    public List<EarningConfiguration> getEarningConfigurations() {
        // Returns the live list rather than a copy, so callers can fill it in place.
        return earningConfigurations;
    }

    /**
     * 
     * @param earningConfigurations
     *     The earningConfigurations
     */
    @JsonProperty("earningConfigurations")
    public void setEarningConfigurations(List<EarningConfiguration> earningConfigurations) {
        this.earningConfigurations = earningConfigurations;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
