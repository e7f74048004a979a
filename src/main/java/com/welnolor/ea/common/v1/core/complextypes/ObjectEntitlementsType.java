/*
 * Describes one object for entitlement data: its type code, a single ID and an ID set, two forms
 * of its name, a title and a list of canonical URIs. Each property is a private field exposed
 * through a matching Jackson-annotated getter and setter with no checks or copying, and null
 * properties are dropped on output. The name can arrive both as one formatted string and as an
 * ObjectNameParts breakdown; the class keeps these independent and never derives one from the
 * other.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectTypeCode",
    "objectID",
    "objectIDSet",
    "formattedObjectName",
    "objectNameParts",
    "objectTitle",
    "canonicalUris"
})
public class ObjectEntitlementsType {

    @JsonProperty("objectTypeCode")
    private Code objectTypeCode;
    @JsonProperty("objectID")
    private IDType objectID;
    @JsonProperty("objectIDSet")
    private IDSet objectIDSet;
    @JsonProperty("formattedObjectName")
    private String formattedObjectName;
    @JsonProperty("objectNameParts")
    private ObjectNameParts objectNameParts;
    @JsonProperty("objectTitle")
    private String objectTitle;
    // Starts empty, so it is written as [] until replaced; Jackson converts each JSON string to
    // java.net.URI while reading, and a string that is not a valid URI makes the read fail.
    @JsonProperty("canonicalUris")
    private List<URI> canonicalUris = new ArrayList<URI>();

    @JsonProperty("objectTypeCode")
    public Code getObjectTypeCode() {
        return objectTypeCode;
    }

    @JsonProperty("objectTypeCode")
    public void setObjectTypeCode(Code objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    @JsonProperty("objectID")
    public IDType getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(IDType objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("objectIDSet")
    public IDSet getObjectIDSet() {
        return objectIDSet;
    }

    @JsonProperty("objectIDSet")
    public void setObjectIDSet(IDSet objectIDSet) {
        this.objectIDSet = objectIDSet;
    }

    @JsonProperty("formattedObjectName")
    public String getFormattedObjectName() {
        return formattedObjectName;
    }

    @JsonProperty("formattedObjectName")
    public void setFormattedObjectName(String formattedObjectName) {
        this.formattedObjectName = formattedObjectName;
    }

    @JsonProperty("objectNameParts")
    public ObjectNameParts getObjectNameParts() {
        return objectNameParts;
    }

    @JsonProperty("objectNameParts")
    public void setObjectNameParts(ObjectNameParts objectNameParts) {
        this.objectNameParts = objectNameParts;
    }

    @JsonProperty("objectTitle")
    public String getObjectTitle() {
        return objectTitle;
    }

    @JsonProperty("objectTitle")
    public void setObjectTitle(String objectTitle) {
        this.objectTitle = objectTitle;
    }

    @JsonProperty("canonicalUris")
    public List<URI> getCanonicalUris() {
        return canonicalUris;
    }

    // Keeps the given list reference, and the getter returns that same list, so outside edits are
    // visible here.
    @JsonProperty("canonicalUris")
    public void setCanonicalUris(List<URI> canonicalUris) {
        this.canonicalUris = canonicalUris;
    }

}
