/*
 * Jackson wrapper for an add event's output, holding one associateRecognition object under that
 * key, which is omitted from the JSON when null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With no other properties in the class, an Output whose recognition is unset serializes as an
 * empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateRecognition"
})
public class Output {

    @JsonProperty("associateRecognition")
    private AssociateRecognitionOutput associateRecognition;

    @JsonProperty("associateRecognition")
    public AssociateRecognitionOutput getAssociateRecognition() {
        return associateRecognition;
    }

    @JsonProperty("associateRecognition")
    public void setAssociateRecognition(AssociateRecognitionOutput associateRecognition) {
        this.associateRecognition = associateRecognition;
    }


}
