/*
 * Wraps a list of ObjectRelationship objects in one "objectRelationships" JSON property for
 * Jackson to read and write.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectRelationships"
})
public class ObjectRelationships {

    // Starts as an empty ArrayList, so under NON_NULL a new instance writes an empty array; only a
    // null list given to the setter drops the property.
    @JsonProperty("objectRelationships")
    private List<ObjectRelationship> objectRelationships = new ArrayList<ObjectRelationship>();

    /**
     * List of Object Relationships
     *
     * @return The objectRelationships
     */
    @JsonProperty("objectRelationships")
    public List<ObjectRelationship> getObjectRelationships() {
        // Returns the stored list itself, so changes made to it show up in the next serialization.
        return objectRelationships;
    }

    /**
     * List of Object Relationships
     *
     * @param The objectRelationships
     */
    @JsonProperty("objectRelationships")
    public void setObjectRelationships(List<ObjectRelationship> objectRelationships) {
        this.objectRelationships = objectRelationships;
    }
}
