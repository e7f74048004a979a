/*
 * Extends the common MetaType with one link, stored under the JSON key
 * "changeHistory_navigationLink".
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeHistory_navigationLink"
})
public class Meta
    extends MetaType
{

    @JsonProperty("changeHistory_navigationLink")
    private Link changeHistoryNavigationLink;

    @JsonProperty("changeHistory_navigationLink")
    public Link getChangeHistoryNavigationLink() {
        return changeHistoryNavigationLink;
    }

    @JsonProperty("changeHistory_navigationLink")
    public void setChangeHistoryNavigationLink(Link changeHistoryNavigationLink) {
        this.changeHistoryNavigationLink = changeHistoryNavigationLink;
    }

}
