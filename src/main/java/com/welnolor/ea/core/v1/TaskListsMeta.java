package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/taskLists",
    "/taskLists/title",
    "/taskLists/userPersonalTaskListIndicator",
    "/taskLists/templateIndicator",
    "/taskLists/creatorAOID",
    "/taskLists/creatorFormattedName",
    "/taskLists/creationDateTime",
    "/taskLists/modifierAOID",
    "/taskLists/modifierFormattedName",
    "/taskLists/modifiedDateTime"
})
public class TaskListsMeta {

    @JsonProperty("/taskLists")
    private ContextArrayType taskLists;
    @JsonProperty("/taskLists/title")
    private ContextStringType taskListsTitle;
    @JsonProperty("/taskLists/userPersonalTaskListIndicator")
    private ContextBooleanType taskListsUserPersonalTaskListIndicator;
    @JsonProperty("/taskLists/templateIndicator")
    private ContextBooleanType taskListsTemplateIndicator;
    @JsonProperty("/taskLists/creatorAOID")
    private ContextStringType taskListsCreatorAOID;
    @JsonProperty("/taskLists/creatorFormattedName")
    private ContextStringType taskListsCreatorFormattedName;
    @JsonProperty("/taskLists/creationDateTime")
    private ContextStringType taskListsCreationDateTime;
    @JsonProperty("/taskLists/modifierAOID")
    private ContextStringType taskListsModifierAOID;
    @JsonProperty("/taskLists/modifierFormattedName")
    private ContextStringType taskListsModifierFormattedName;
    @JsonProperty("/taskLists/modifiedDateTime")
    private ContextStringType taskListsModifiedDateTime;

}
