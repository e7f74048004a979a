package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This wraps QuestionnairesMeta under the single "meta" key. With meta left null, NON_NULL makes
 * the whole object serialize as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class QuestionnairesMetaType {

    /**
     * a container for meta information about the object
     * 
     */
    @JsonProperty("meta")
    private QuestionnairesMeta meta;

    /**
     * a container for meta information about the object
     * 
     */
    @JsonProperty("meta")
    public QuestionnairesMeta getMeta() {
        return meta;
    }

    /**
     * a container for meta information about the object
     * 
     */
    @JsonProperty("meta")
    public void setMeta(QuestionnairesMeta meta) {
        this.meta = meta;
    }

}
