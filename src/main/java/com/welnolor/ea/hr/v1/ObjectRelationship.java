package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.CustomField;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.compoundtypes.TimePeriod;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.hr.common.v1.complextypes.RelationshipRef;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The three lists start empty and are written as empty arrays; the four single-valued fields are
 * omitted while null. Output order follows the list below, regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectRelationshipID",
    "objectRelationshipTypeCode",
    "sourceObject",
    "relationships",
    "customFields",
    "effectiveTimePeriod",
    "links"
})
public class ObjectRelationship {

    @JsonProperty("objectRelationshipID")
    private ID objectRelationshipID;
    @JsonProperty("objectRelationshipTypeCode")
    private Code objectRelationshipTypeCode;
    // SourceObject is from this package, while the related objects use RelationshipRef from the hr
    // common package.
    @JsonProperty("sourceObject")
    private SourceObject sourceObject;
    // Any number of relationships, including none, may hang off one sourceObject; nothing here
    // checks for duplicates.
    @JsonProperty("relationships")
    private List<RelationshipRef> relationships = new ArrayList<RelationshipRef>();
    @JsonProperty("customFields")
    private List<CustomField> customFields = new ArrayList<CustomField>();
    // Omitted from output when null; its bounds are not checked here.
    @JsonProperty("effectiveTimePeriod")
    private TimePeriod effectiveTimePeriod;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * ObjectRelationshipID of the Object Relationship
     *
     * @return The objectRelationshipID
     */
    @JsonProperty("objectRelationshipID")
    public ID getObjectRelationshipID() {
        return objectRelationshipID;
    }

    /**
     * ObjectRelationshipID
     *
     * @param The ObjectRelationshipID
     */
    @JsonProperty("objectRelationshipID")
    public void setObjectRelationshipID(ID objectRelationshipID) {
        this.objectRelationshipID = objectRelationshipID;
    }

    /**
     * An organization code for types of object Relationship.
     *
     * @return The objectRelationshipTypeCode
     */
    @JsonProperty("objectRelationshipTypeCode")
    public Code getObjectRelationshipTypeCode() {
        return objectRelationshipTypeCode;
    }

    /**
     * An organization code for types of object Relationship.
     *
     * @param The objectRelationshipTypeCode
     */
    @JsonProperty("objectRelationshipTypeCode")
    public void setObjectRelationshipTypeCode(Code objectRelationshipTypeCode) {
        this.objectRelationshipTypeCode = objectRelationshipTypeCode;
    }

    /**
     * SourceObject of the Object Relationship
     *
     * @return The sourceObject
     */
    @JsonProperty("sourceObject")
    public SourceObject getSourceObject() {
        return sourceObject;
    }

    /**
     * SourceObject of the Object Relationship
     *
     * @param The sourceObject
     */
    @JsonProperty("sourceObject")
    public void setSourceObject(SourceObject sourceObject) {
        this.sourceObject = sourceObject;
    }

    /**
     * List of relationships for Object Relationship
     *
     * @return The relationships
     */
    @JsonProperty("relationships")
    public List<RelationshipRef> getRelationships() {
        // Getters hand back the live list; callers that add to it modify this instance directly.
        return relationships;
    }

    /**
     * List of relationships for Object Relationship
     *
     * @param The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(List<RelationshipRef> relationships) {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // here; null removes the key from output.
        this.relationships = relationships;
    }

    /**
     * List of custom fields for Object Relationship
     *
     * @return The customFields
     */
    @JsonProperty("customFields")
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    /**
     * List of custom fields for Object Relationship
     *
     * @param The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * EffectiveTimePeriod for the Object Relationship
     *
     * @return The effectiveTimePeriod
     */
    @JsonProperty("effectiveTimePeriod")
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * EffectiveTimePeriod for the Object Relationship
     *
     * @param The effectiveTimePeriod
     */
    @JsonProperty("effectiveTimePeriod")
    public void setEffectiveTimePeriod(TimePeriod effectiveTimePeriod) {
        this.effectiveTimePeriod = effectiveTimePeriod;
    }

    /**
     * Links for the Object Relationship
     *
     * @return The list of Links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * Links for the Object Relationship
     *
     * @param The list of Links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
