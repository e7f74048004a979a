package com.welnolor.ea.core.v1.events.consumerapplication.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**

Meta aggregated type holding the eventContext and transforms arrays into complex data structure.  The transforms is a list of all of the changes that have occured between the original and final TO.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/data/eventContext",
    "/data/transforms"
})
public class Meta {

    /**

    Map to hold strings which will change the final context paths within the original object. The keys of the map are the final context paths. The values of the map are the original data paths.
    
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**

    Array containing maps to hold all of the changes that have occured between the original and final TO.
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**

    Map to hold strings which will change the final context paths within the original object. The keys of the map are the final context paths. The values of the map are the original data paths.
    
     *
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // "/data/eventContext" is one literal JSON name with slashes. Jackson does not build a
        // "data" object from it.
        return dataEventContext;
    }

    /**

    Map to hold strings which will change the final context paths within the original object. The keys of the map are the final context paths. The values of the map are the original data paths.
    
     *
     * @param dataEventContext
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        // Null leaves "/data/eventContext" out of the output.
        this.dataEventContext = dataEventContext;
    }

    /**

    Array containing maps to hold all of the changes that have occured between the original and final TO.
     *
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, so callers may append transforms. It starts empty and is written
        // as [] unless replaced by null.
        return dataTransforms;
    }

    /**

    Array containing maps to hold all of the changes that have occured between the original and final TO.
     *
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the caller's list by reference. A null list drops the "/data/transforms" key.
        this.dataTransforms = dataTransforms;
    }

}
