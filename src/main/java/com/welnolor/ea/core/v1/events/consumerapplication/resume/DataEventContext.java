package com.welnolor.ea.core.v1.events.consumerapplication.resume;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**

Map to hold strings which will change the final context paths within the original object. The keys of the map are the final context paths. The values of the map are the original data paths.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    /**

    Object to hold strings which define your context.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**

    Object to hold strings which define a context entry.
     */
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**

    Object to hold strings which define your context.
     *
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The JSON key keeps its leading slash. Jackson treats "/contextExpressionID" as a plain
        // key name, not a path.
        return contextExpressionID;
    }

    /**

    Object to hold strings which define your context.
     *
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null leaves the key out of the output, because the class is annotated NON_NULL.
        this.contextExpressionID = contextExpressionID;
    }

    /**

    Object to hold strings which define a context entry.
     *
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        // Always serialized after "/contextExpressionID", as fixed by the property order.
        return consumerApplicationID;
    }

    /**

    Object to hold strings which define a context entry.
     *
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        // Takes a ContextStringType, not a plain String like the consumerApplicationID in
        // EventContext.
        this.consumerApplicationID = consumerApplicationID;
    }

}
