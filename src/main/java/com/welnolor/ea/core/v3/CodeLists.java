/*
 * Jackson-bound holder for one JSON property, codeLists, holding a list of CodeList entries; the
 * list starts empty, so a new instance writes an empty array rather than omitting the key.
 */
package com.welnolor.ea.core.v3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codeLists"
})
public class CodeLists {

    @JsonProperty("codeLists")
    private List<CodeList> codeLists = new ArrayList<CodeList>();

    @JsonProperty("codeLists")
    public List<CodeList> getCodeLists() {
        return codeLists;
    }

    @JsonProperty("codeLists")
    public void setCodeLists(List<CodeList> codeLists) {
        this.codeLists = codeLists;
    }

}
