package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PartyBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * chapterID is the only listed property, so it is written before any properties inherited from
 * PartyBase, which follow it. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chapterID"
})
public class MembershipOrganization
    extends PartyBase
{

    /**
     * An obscure business ID a specific company uses to track this or how
     * it's tied to an overall organization.
     * 
     */
    @JsonProperty("chapterID")
    private String chapterID;


    /**
     * An obscure business ID a specific company uses to track this or how
     * it's tied to an overall organization.
     * 
     */
    @JsonProperty("chapterID")
    public String getChapterID() {
        return chapterID;
    }

    /**
     * An obscure business ID a specific company uses to track this or how
     * it's tied to an overall organization.
     * 
     */
    @JsonProperty("chapterID")
    public void setChapterID(String chapterID) {
        this.chapterID = chapterID;
    }

}
