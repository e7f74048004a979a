/*
 * Describes one transform entry of task-list change metadata as a flat JSON object: an itemID
 * string, two code lists each with codeValue, shortName and longName sub-paths, an effective
 * date-time, and a taskList object with its title. Every path, parent or child, is its own key at
 * the same level, so a parent and its sub-paths are stored and set independently. Meta holds a
 * list of these under "/data/transforms"; Jackson fills them through the setters and writes them
 * back through the getters.
 */
package com.welnolor.ea.core.v1.events.tasklist.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL only set fields are written, in the listed order; for example an instance with
 * only itemID and "/eventStatusCode/codeValue" set produces exactly those two keys, itemID first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/taskList",
    "/taskList/title"
})
public class DataTransform {

    // The only key without a leading slash and the only field held as a raw String rather than a
    // context type; it is written first.
    @JsonProperty("itemID")
    private String itemID;

    // Parent code-list entry; the three fields below carry its codeValue, shortName and longName
    // sub-paths as separate ContextStringType values, not as members of this object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // Mirrors the reason-code group: one code-list parent followed by three string sub-paths, each
    // stored and serialized on its own key.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    /**
     * The /data/transforms/effectiveDateTime Object
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // Typed as a generic ContextObjectType, unlike the string and code-list fields around it; its
    // title sub-path is kept separately in taskListTitle.
    @JsonProperty("/taskList")
    private ContextObjectType taskList;

    @JsonProperty("/taskList/title")
    private ContextStringType taskListTitle;

    // Each getter and setter repeats its field's key, so Jackson maps the same JSON name whether
    // it binds through the field or the accessor.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The /data/transforms/eventReasonCode Object
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * The /data/transforms/eventReasonCode Object
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the parent leaves the three reason-code sub-path fields unchanged, so a caller
        // who wants them to match the new code list must set codeValue, shortName and longName as
        // well.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The /data/transforms/eventReasonCode/codeValue Object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * The /data/transforms/eventReasonCode/codeValue Object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The /data/transforms/eventReasonCode/shortName Object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * The /data/transforms/eventReasonCode/shortName Object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The /data/transforms/eventReasonCode/longName Object
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * The /data/transforms/eventReasonCode/longName Object
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * The /data/transforms/eventStatusCode Object
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * The /data/transforms/eventStatusCode Object
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code, this setter touches only the parent; the status sub-path fields
        // keep their previous values.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The /data/transforms/eventStatusCode/codeValue Object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * The /data/transforms/eventStatusCode/codeValue Object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The /data/transforms/eventStatusCode/shortName Object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * The /data/transforms/eventStatusCode/shortName Object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The /data/transforms/eventStatusCode/longName Object
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * The /data/transforms/eventStatusCode/longName Object
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * The /data/transforms/effectiveDateTime Object
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * The /data/transforms/effectiveDateTime Object
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * The /data/transforms/taskList Object
     */
    @JsonProperty("/taskList")
    public ContextObjectType getTaskList() {
        return taskList;
    }

    /**
     * The /data/transforms/taskList Object
     */
    @JsonProperty("/taskList")
    public void setTaskList(ContextObjectType taskList) {
        // Setting taskList leaves taskListTitle as it was; passing null drops the "/taskList" key
        // from output while "/taskList/title" can still be written.
        this.taskList = taskList;
    }

    /**
     * The /data/transforms/taskList/title Object
     */
    @JsonProperty("/taskList/title")
    public ContextStringType getTaskListTitle() {
        return taskListTitle;
    }

    /**
     * The /data/transforms/taskList/title Object
     */
    @JsonProperty("/taskList/title")
    public void setTaskListTitle(ContextStringType taskListTitle) {
        this.taskListTitle = taskListTitle;
    }

}
