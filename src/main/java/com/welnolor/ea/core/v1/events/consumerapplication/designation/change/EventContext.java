package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The eventContext for the consumer application designation change event extends the EventContextBase object by adding the string value for the focal consumer application identifier. Note that this is not a ContxtString type value as it is not propertied - it is an editable atomic string value whose content can be defined at the creator's discretion.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext extends EventContextBase {

    // A plain String under a key with no slash, unlike the ContextStringType version in
    // DataEventContext. Any inherited property not named in the order list is written after this
    // one.
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    /**
     * The consumerApplicationID is data object string value that contains the identifier for the focal consumer application contact object. The content of the value is defined by the context expression at the creator's discretion. The context expression should provide information to the receiver to allow them to know what sort of identifier is in the event data.
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * The consumerApplicationID is data object string value that contains the identifier for the focal consumer application contact object. The content of the value is defined by the context expression at the creator's discretion. The context expression should provide information to the receiver to allow them to know what sort of identifier is in the event data.
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        // The value is not validated. Null removes the key from the output, and the string's
        // meaning is left to the context expression rather than checked here.
        this.consumerApplicationID = consumerApplicationID;
    }

}
