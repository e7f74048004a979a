/*
 * Jackson model of one add transform: the properties inherited from EventTransformBase plus an
 * associateRecognition object that holds the recognition field values.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only associateRecognition is named in the order list, so Jackson writes it first and any
 * inherited properties after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateRecognition"
})
public class Transform extends EventTransformBase {

    @JsonProperty("associateRecognition")
    private AssociateRecognitionTransform associateRecognition;

    @JsonProperty("associateRecognition")
    public AssociateRecognitionTransform getAssociateRecognition() {
        return associateRecognition;
    }

    @JsonProperty("associateRecognition")
    public void setAssociateRecognition(AssociateRecognitionTransform associateRecognition) {
        this.associateRecognition = associateRecognition;
    }

}
