package com.welnolor.ea.core.v1.events.disclosure.accept;

import com.welnolor.ea.core.v1.Disclosure;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out, so with neither field set this writes {}. When both are set,
 * associateOID is written before disclosure.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "disclosure"
})
public class Output {

    /**
     * The associateOID schema
     * <p>
     * 
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Disclosure  informations output object.
     * 
     */
    @JsonProperty("disclosure")
    private Disclosure disclosure;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // No format or length check is made here; any string, or null, is stored as given.
        this.associateOID = associateOID;
    }

    /**
     * Disclosure  informations output object.
     * 
     * @return
     *     The disclosure
     */
    @JsonProperty("disclosure")
    public Disclosure getDisclosure() {
        // Returns the stored object itself, so changes made through it show in this output.
        return disclosure;
    }

    /**
     * Disclosure  informations output object.
     * 
     * @param disclosure
     *     The disclosure
     */
    @JsonProperty("disclosure")
    public void setDisclosure(Disclosure disclosure) {
        this.disclosure = disclosure;
    }

}
