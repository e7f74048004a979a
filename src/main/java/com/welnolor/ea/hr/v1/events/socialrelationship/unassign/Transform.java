package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listed properties are written first, and members inherited from EventTransformBase follow in
 * Jackson's default order. A null requestorNote is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requestorNote"
})

public class Transform extends EventTransformBase {

    /**
     * This object represents the free form text and the context of the text like the creator of the text description
     */
    @JsonProperty("requestorNote")
    private Note requestorNote;

    /**
     * This object includes free-form description as well as the ability to associate the text to particular relationship roles (Ex: client, tpa)
     */
    @JsonProperty("requestorNote")
    public Note getRequestorNote() {
        return requestorNote;
    }

    /**
     * This object includes free-form description as well as the ability to associate the text to particular relationship roles (Ex: client, tpa)
     */
    @JsonProperty("requestorNote")
    public void setRequestorNote(Note requestorNote) {
        this.requestorNote = requestorNote;
    }

}
