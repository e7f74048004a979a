/*
 * Wraps a list of AssociateLanguage records as a JSON object with the single key
 * "associateLanguages", for Jackson to read and write.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLanguages"
})
public class AssociateLanguages {

    // Starts as an empty list, so the getter returns null only after null is passed to the setter;
    // a null list is omitted from the output, while an empty one is written as [].
    @JsonProperty("associateLanguages")
    private List<AssociateLanguage> associateLanguages = new ArrayList<AssociateLanguage>();

    /**
     * This is an array field.
     * optional
     * @return associateLanguages
     */
    @JsonProperty("associateLanguages")
    public List<AssociateLanguage> getAssociateLanguages() {
        return associateLanguages;
    }

    /**
     * This is an array field.
     * optional
     * @param associateLanguages
     * The associateLanguages
     */
    @JsonProperty("associateLanguages")
    public void setAssociateLanguages(List<AssociateLanguage> associateLanguages) {
        this.associateLanguages = associateLanguages;
    }

}
