package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Objective that is aligned with another performance item. 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "alignmentDirectionCode",
    "objectiveID",
    "objectiveName",
    "links"
})
public class AlignedObjective {

    /**
     * Item ID of the object
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Direction of a performance alignment between two objectives
     * 
     */
    @JsonProperty("alignmentDirectionCode")
    private Code alignmentDirectionCode;
    /**
     * An unambiguous reference to the resource within a set of resources (objectiveReferenced)
     * 
     */
    @JsonProperty("objectiveID")
    private String objectiveID;
    /**
     * The name of the existing objective (objectiveReferenced). An objective name can include non-alphabetic and non-numeric characters.
     * 
     */
    @JsonProperty("objectiveName")
    private String objectiveName;
    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * Item ID of the object
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Renaming a JSON key means changing the field, getter and setter annotations and the
        // JsonPropertyOrder list together, or reads and writes stop matching.
        return itemID;
    }

    /**
     * Item ID of the object
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Direction of a performance alignment between two objectives
     * 
     */
    @JsonProperty("alignmentDirectionCode")
    public Code getAlignmentDirectionCode() {
        return alignmentDirectionCode;
    }

    /**
     * Direction of a performance alignment between two objectives
     * 
     */
    @JsonProperty("alignmentDirectionCode")
    public void setAlignmentDirectionCode(Code alignmentDirectionCode) {
        this.alignmentDirectionCode = alignmentDirectionCode;
    }

    /**
     * An unambiguous reference to the resource within a set of resources (objectiveReferenced)
     * 
     */
    @JsonProperty("objectiveID")
    public String getObjectiveID() {
        // objectiveID and objectiveName are set independently. Nothing here keeps them referring
        // to the same objective.
        return objectiveID;
    }

    /**
     * An unambiguous reference to the resource within a set of resources (objectiveReferenced)
     * 
     */
    @JsonProperty("objectiveID")
    public void setObjectiveID(String objectiveID) {
        this.objectiveID = objectiveID;
    }

    /**
     * The name of the existing objective (objectiveReferenced). An objective name can include non-alphabetic and non-numeric characters.
     * 
     */
    @JsonProperty("objectiveName")
    public String getObjectiveName() {
        return objectiveName;
    }

    /**
     * The name of the existing objective (objectiveReferenced). An objective name can include non-alphabetic and non-numeric characters.
     * 
     */
    @JsonProperty("objectiveName")
    public void setObjectiveName(String objectiveName) {
        this.objectiveName = objectiveName;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, not a copy, so adding to it changes this object. The list starts
        // empty and is written as "links": [], because NON_NULL drops only nulls, not empty lists.
        return links;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Keeps the caller's list itself, so later changes to that list show up here. Passing null
        // makes getLinks return null and drops "links" from the JSON.
        this.links = links;
    }

}
