/*
 * Flat Jackson bean whose JSON keys are slash-separated paths into the worker payload rather than
 * nested objects, such as /worker/person/customFieldGroup. Each path is a separate field: nodes
 * that hold objects use ContextObjectType, and leaves such as associateOID and itemID use
 * ContextStringType. Field names are the path segments run together, so /worker/associateOID
 * becomes workerAssociateOID.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The payload descriptor for the worker/person.customFieldGroup.telephoneField.change.v1 event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "/contextExpressionID",
  "/worker",
  "/worker/associateOID",
  "/worker/person",
  "/worker/person/customFieldGroup",
  "/worker/person/customFieldGroup/telephoneField",
  "/worker/person/customFieldGroup/telephoneField/itemID"
})
public class DataEventContext {

  // Sits at the root path, outside the /worker tree, so it is the one key here not prefixed by
  // /worker.
  @JsonProperty("/contextExpressionID")
  private ContextStringType contextExpressionID;
  // Parent-before-child order in JsonPropertyOrder means each object node is written ahead of its
  // descendants, e.g. /worker then /worker/associateOID then /worker/person.
  @JsonProperty("/worker")
  private ContextObjectType worker;
  // Leaf path for the worker's associateOID string, hence ContextStringType rather than the object
  // type used for /worker itself.
  @JsonProperty("/worker/associateOID")
  private ContextStringType workerAssociateOID;
  @JsonProperty("/worker/person")
  private ContextObjectType workerPerson;
  @JsonProperty("/worker/person/customFieldGroup")
  private ContextObjectType workerPersonCustomFieldGroup;
  // Object node for the telephone field; its only child path listed here is itemID.
  @JsonProperty("/worker/person/customFieldGroup/telephoneField")
  private ContextObjectType workerPersonCustomFieldGroupTelephoneField;
  // Deepest path in this bean, five segments below the root: worker, person, customFieldGroup,
  // telephoneField, itemID.
  @JsonProperty("/worker/person/customFieldGroup/telephoneField/itemID")
  private ContextStringType workerPersonCustomFieldGroupTelephoneFieldItemID;

  // Getters and setters below pass the field through unchanged; the JSON key comes from the
  // annotation, not the method name.
  @JsonProperty("/contextExpressionID")
  public ContextStringType getContextExpressionID() {
    return contextExpressionID;
  }

  @JsonProperty("/contextExpressionID")
  public void setContextExpressionID(ContextStringType contextExpressionID) {
    this.contextExpressionID = contextExpressionID;
  }

  @JsonProperty("/worker")
  public ContextObjectType getWorker() {
    return worker;
  }

  @JsonProperty("/worker")
  public void setWorker(ContextObjectType worker) {
    this.worker = worker;
  }

  @JsonProperty("/worker/associateOID")
  public ContextStringType getWorkerAssociateOID() {
    return workerAssociateOID;
  }

  @JsonProperty("/worker/associateOID")
  public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
    this.workerAssociateOID = workerAssociateOID;
  }

  @JsonProperty("/worker/person")
  public ContextObjectType getWorkerPerson() {
    return workerPerson;
  }

  @JsonProperty("/worker/person")
  public void setWorkerPerson(ContextObjectType workerPerson) {
    this.workerPerson = workerPerson;
  }

  @JsonProperty("/worker/person/customFieldGroup")
  public ContextObjectType getWorkerPersonCustomFieldGroup() {
    return workerPersonCustomFieldGroup;
  }

  @JsonProperty("/worker/person/customFieldGroup")
  public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
    this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
  }

  @JsonProperty("/worker/person/customFieldGroup/telephoneField")
  public ContextObjectType getWorkerPersonCustomFieldGroupTelephoneField() {
    return workerPersonCustomFieldGroupTelephoneField;
  }

  @JsonProperty("/worker/person/customFieldGroup/telephoneField")
  public void setWorkerPersonCustomFieldGroupTelephoneField(ContextObjectType workerPersonCustomFieldGroupTelephoneField) {
    this.workerPersonCustomFieldGroupTelephoneField = workerPersonCustomFieldGroupTelephoneField;
  }

  @JsonProperty("/worker/person/customFieldGroup/telephoneField/itemID")
  public ContextStringType getWorkerPersonCustomFieldGroupTelephoneFieldItemID() {
    return workerPersonCustomFieldGroupTelephoneFieldItemID;
  }

  // As with every setter here, passing null makes NON_NULL leave this path out of the written
  // JSON.
  @JsonProperty("/worker/person/customFieldGroup/telephoneField/itemID")
  public void setWorkerPersonCustomFieldGroupTelephoneFieldItemID(ContextStringType workerPersonCustomFieldGroupTelephoneFieldItemID) {
    this.workerPersonCustomFieldGroupTelephoneFieldItemID = workerPersonCustomFieldGroupTelephoneFieldItemID;
  }

}
