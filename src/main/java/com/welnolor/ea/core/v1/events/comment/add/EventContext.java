package com.welnolor.ea.core.v1.events.comment.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only associatedObject is listed, so properties inherited from EventContextBase are written after
 * it. A null associatedObject writes no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedObject"
})
public class EventContext
    extends EventContextBase {

    @JsonProperty("associatedObject")
    private AssociatedObject associatedObject;

    @JsonProperty("associatedObject")
    public AssociatedObject getAssociatedObject() {
        return associatedObject;
    }

    @JsonProperty("associatedObject")
    public void setAssociatedObject(AssociatedObject associatedObject) {
        this.associatedObject = associatedObject;
    }

}
