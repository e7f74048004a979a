/*
 * Carries an object's identifier, type code, root flag, numeric level and three text fields: a
 * formatted name, a title and a description. All seven values are optional and stored without
 * validation, and each getter and setter passes its field straight through for Jackson.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"objectID", "objectTypeCode", "rootIndicator", "objectLevel", "formattedName", "objectTitle", "objectDescription"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceObject {

    // objectID uses the ID type here, whereas PolicyAcknowledgement keeps its objectID as a
    // String.
    @JsonProperty("objectID")
    private ID objectID;
    @JsonProperty("objectTypeCode")
    private Code objectTypeCode;
    // Being nullable, rootIndicator has three states: absent, true and false. Nothing links it to
    // objectLevel.
    @JsonProperty("rootIndicator")
    private Boolean rootIndicator;
    // objectLevel is a Double, so a JSON value of 2 is read as 2.0 and written back as 2.0.
    // Non-whole values such as 1.5 are also accepted.
    @JsonProperty("objectLevel")
    private Double objectLevel;
    // formattedName is a plain String here, unlike the FormattedName type in
    // PolicyAcknowledgement.
    @JsonProperty("formattedName")
    private String formattedName;
    @JsonProperty("objectTitle")
    private String objectTitle;
    @JsonProperty("objectDescription")
    private String objectDescription;

    @JsonProperty("objectID")
    public ID getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(ID objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("objectTypeCode")
    public Code getObjectTypeCode() {
        return objectTypeCode;
    }

    @JsonProperty("objectTypeCode")
    public void setObjectTypeCode(Code objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    @JsonProperty("rootIndicator")
    public Boolean getRootIndicator() {
        return rootIndicator;
    }

    @JsonProperty("rootIndicator")
    public void setRootIndicator(Boolean rootIndicator) {
        this.rootIndicator = rootIndicator;
    }

    @JsonProperty("objectLevel")
    public Double getObjectLevel() {
        return objectLevel;
    }

    @JsonProperty("objectLevel")
    public void setObjectLevel(Double objectLevel) {
        this.objectLevel = objectLevel;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

    @JsonProperty("objectTitle")
    public String getObjectTitle() {
        return objectTitle;
    }

    @JsonProperty("objectTitle")
    public void setObjectTitle(String objectTitle) {
        this.objectTitle = objectTitle;
    }

    @JsonProperty("objectDescription")
    public String getObjectDescription() {
        return objectDescription;
    }

    @JsonProperty("objectDescription")
    public void setObjectDescription(String objectDescription) {
        this.objectDescription = objectDescription;
    }

}
