/*
 * Maps a reference to a parent object by item ID, object class code, identification scheme and
 * ObjectIdentifier, and also keeps any other JSON keys it finds. While reading, each key with no
 * matching property is passed to setAdditionalProperty and stored in a map. While writing,
 * getAdditionalProperties spreads that map back out as top-level keys after the declared ones, so
 * unknown fields survive a read-then-write cycle.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.ObjectReferenceIdSchemeType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "objectClassCode",
    "identificationScheme",
    "objectIdentifier"
})
public class ParentReference {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("objectClassCode")
    private Code objectClassCode;
    @JsonProperty("identificationScheme")
    private ObjectReferenceIdSchemeType identificationScheme;
    @JsonProperty("objectIdentifier")
    private ObjectIdentifier objectIdentifier;
    // The HashMap gives no set order for the extra keys on output, and a repeated key keeps only
    // its last value.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("objectClassCode")
    public Code getObjectClassCode() {
        return objectClassCode;
    }

    @JsonProperty("objectClassCode")
    public void setObjectClassCode(Code objectClassCode) {
        this.objectClassCode = objectClassCode;
    }

    @JsonProperty("identificationScheme")
    public ObjectReferenceIdSchemeType getIdentificationScheme() {
        return identificationScheme;
    }

    @JsonProperty("identificationScheme")
    public void setIdentificationScheme(ObjectReferenceIdSchemeType identificationScheme) {
        this.identificationScheme = identificationScheme;
    }

    @JsonProperty("objectIdentifier")
    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }

    @JsonProperty("objectIdentifier")
    public void setObjectIdentifier(ObjectIdentifier objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
