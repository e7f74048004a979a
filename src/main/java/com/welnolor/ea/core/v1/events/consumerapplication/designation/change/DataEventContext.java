package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The eventContext element comprises the elements that provide context to the event. The elements are based on extracts rather than the functional content of the associated object type.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    // The slash belongs to the key itself. Jackson writes "/contextExpressionID" verbatim and only
    // matches that exact key when reading.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Held as a ContextStringType, whereas EventContext in this package keeps
    // consumerApplicationID as a plain String under a key without a slash. A null value is dropped
    // from the output.
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**
     * The contextExpressionID property contains an editable text string that conforms to the applicable context expression grammar (typically XPAth); identifies a context to which the event applies.
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * The contextExpressionID property contains an editable text string that conforms to the applicable context expression grammar (typically XPAth); identifies a context to which the event applies.
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The consumerApplicationID property provides the identifier for the consumer application affected by the event.
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * The consumerApplicationID property provides the identifier for the consumer application affected by the event.
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
