/*
 * Wraps one requestorNote, typed with the common v2 Note, under the key "requestorNote". The
 * accessors store and return the reference unchanged, and a null note is left out when written.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("requestorNote")
public class ReviewRequestTransform {

    @JsonProperty( "requestorNote" )
    private com.welnolor.ea.common.v2.core.compoundtypes.Note requestorNote;


    /**
     * @return The requestorNote
     */
    @JsonProperty( "requestorNote" )
    public com.welnolor.ea.common.v2.core.compoundtypes.Note getRequestorNote() {
        return this.requestorNote;
    }

    /**
     * @param requestorNote The requestorNote
     */
    @JsonProperty( "requestorNote" )
    public void setRequestorNote( com.welnolor.ea.common.v2.core.compoundtypes.Note requestorNote ) {
        // Passing null removes the requestorNote key from the serialised form.
        this.requestorNote = requestorNote;
    }

}
