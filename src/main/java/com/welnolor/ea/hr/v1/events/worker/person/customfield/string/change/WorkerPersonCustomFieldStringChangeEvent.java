/*
 * Top-level Jackson envelope for the string custom-field change message, holding a list of Event
 * entries with MetaType and ConfirmMessage members.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "events",
  "meta",
  "confirmMessage"
})
public class WorkerPersonCustomFieldStringChangeEvent {

  // Starts as an empty ArrayList, so getEvents can be added to before any setter call; NON_NULL
  // keeps empty lists, so no entries still writes "events": [].
  @JsonProperty("events")
  private List<Event> events = new ArrayList<>();
  @JsonProperty("meta")
  private MetaType meta;
  @JsonProperty("confirmMessage")
  private ConfirmMessage confirmMessage;

  @JsonProperty("events")
  public List<Event> getEvents() {
    return events;
  }

  // Replaces the list as given; passing null discards the empty default and the events key is then
  // left out.
  @JsonProperty("events")
  public void setEvents(List<Event> events) {
    this.events = events;
  }

  @JsonProperty("meta")
  public MetaType getMeta() {
    return meta;
  }

  @JsonProperty("meta")
  public void setMeta(MetaType meta) {
    this.meta = meta;
  }

  @JsonProperty("confirmMessage")
  public ConfirmMessage getConfirmMessage() {
    return confirmMessage;
  }

  @JsonProperty("confirmMessage")
  public void setConfirmMessage(ConfirmMessage confirmMessage) {
    this.confirmMessage = confirmMessage;
  }

}
