/*
 * Maps two JSON properties to a DataEventContext and a list of DataTransform objects from the
 * change package. Their keys, "/data/eventContext" and "/data/transforms", look like paths, but
 * Jackson treats them as plain key names. It does not follow them into nested objects.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.supplychain.v1.events.purchaseorder.change.DataTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({
        "/data/eventContext",
        "/data/transforms"
    })
    public class Meta {

        @JsonProperty("/data/eventContext")
        private DataEventContext dataEventContext;
        // Starts as an empty list, so the getter returns a usable list when the key is missing
        // from the input. NON_NULL skips only nulls, so an empty list is still written as [].
        @JsonProperty("/data/transforms")
        private List<DataTransform> dataTransforms = new ArrayList<>();

        @JsonProperty("/data/eventContext")
        public DataEventContext getDataEventContext() {
            return dataEventContext;
        }

        @JsonProperty("/data/eventContext")
        public void setDataEventContext(DataEventContext dataEventContext) {
            this.dataEventContext = dataEventContext;
        }

        @JsonProperty("/data/transforms")
        public List<DataTransform> getDataTransforms() {
            return dataTransforms;
        }

        @JsonProperty("/data/transforms")
        public void setDataTransforms(List<DataTransform> dataTransforms) {
            this.dataTransforms = dataTransforms;
        }

    }
