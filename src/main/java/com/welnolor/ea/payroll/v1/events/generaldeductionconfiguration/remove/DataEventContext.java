package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are literal strings that start with a slash, such as
 * "/generalDeductionConfiguration/itemID". Jackson does not treat them as paths, so the parent
 * object and its itemID child are separate, independent fields. Under NON_NULL, a field left null
 * is dropped from the written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/generalDeductionConfiguration",
    "/generalDeductionConfiguration/itemID"
})
public class DataEventContext {

    /**
     * Base schema for the Context object of all requests
     * 
     * <p>Original Description: Scope-wide customizable text field, lengthy text (counterpart of textType)</p>
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Context schema for objects
     * 
     * <p>Original Description: General object</p>
     * 
     * 
     */
    @JsonProperty("/generalDeductionConfiguration")
    private ContextObjectType generalDeductionConfiguration;
    /**
     * <p>Original Description: GeneralDeductionConfiguration ItemID (role/occurrence specific)</p>
     * 
     * 
     */
    @JsonProperty("/generalDeductionConfiguration/itemID")
    private ContextStringType generalDeductionConfigurationItemID;

    /**
     * Base schema for the Context object of all requests
     * 
     * <p>Original Description: Scope-wide customizable text field, lengthy text (counterpart of textType)</p>
     * 
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Base schema for the Context object of all requests
     * 
     * <p>Original Description: Scope-wide customizable text field, lengthy text (counterpart of textType)</p>
     * 
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Passing null here removes the "/contextExpressionID" key from the next serialized
        // output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Context schema for objects
     * 
     * <p>Original Description: General object</p>
     * 
     * 
     * @return
     *     The generalDeductionConfiguration
     */
    @JsonProperty("/generalDeductionConfiguration")
    public ContextObjectType getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    /**
     * Context schema for objects
     * 
     * <p>Original Description: General object</p>
     * 
     * 
     * @param generalDeductionConfiguration
     *     The generalDeductionConfiguration
     */
    @JsonProperty("/generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(ContextObjectType generalDeductionConfiguration) {
        // Setting this object does not fill in or clear "/generalDeductionConfiguration/itemID",
        // which is held in its own field.
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

    /**
     * <p>Original Description: GeneralDeductionConfiguration ItemID (role/occurrence specific)</p>
     * 
     * 
     * @return
     *     The generalDeductionConfigurationItemID
     */
    @JsonProperty("/generalDeductionConfiguration/itemID")
    public ContextStringType getGeneralDeductionConfigurationItemID() {
        return generalDeductionConfigurationItemID;
    }

    /**
     * <p>Original Description: GeneralDeductionConfiguration ItemID (role/occurrence specific)</p>
     * 
     * 
     * @param generalDeductionConfigurationItemID
     *     The generalDeductionConfigurationItemID
     */
    @JsonProperty("/generalDeductionConfiguration/itemID")
    public void setGeneralDeductionConfigurationItemID(ContextStringType generalDeductionConfigurationItemID) {
        // Setting the itemID leaves the "/generalDeductionConfiguration" object untouched, so a
        // caller that needs both must set each one.
        this.generalDeductionConfigurationItemID = generalDeductionConfigurationItemID;
    }

}
