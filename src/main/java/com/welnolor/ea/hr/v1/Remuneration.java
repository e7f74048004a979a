/*
 * Describes one pay element: an identifier, a type code, and four ways of expressing pay, as a
 * rate, a piece rate, a fixed amount or a percentage. It is a passive Jackson bean. Nothing here
 * checks which pay fields are filled or that they match typeCode, so any combination, including
 * none, is accepted.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.Amount;
import com.welnolor.ea.common.v1.core.compoundtypes.Percentage;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Identifier and type code come first, then the four pay forms in a fixed sequence. Only the forms
 * that are set appear in the output.
 */
@JsonPropertyOrder({"remunerationID", "typeCode", "payRate", "pieceRate", "payAmount", "payPercentage"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Remuneration {

    @JsonProperty("remunerationID")
    private ID remunerationID;
    @JsonProperty("typeCode")
    private Code typeCode;
    // PayRate and PieceRate are referenced without imports and so come from this package; Amount
    // and Percentage are shared compound types.
    @JsonProperty("payRate")
    private PayRate payRate;
    @JsonProperty("pieceRate")
    private PieceRate pieceRate;
    @JsonProperty("payAmount")
    private Amount payAmount;
    @JsonProperty("payPercentage")
    private Percentage payPercentage;

    @JsonProperty("remunerationID")
    public ID getRemunerationID() {
        return remunerationID;
    }

    @JsonProperty("remunerationID")
    public void setRemunerationID(ID remunerationID) {
        this.remunerationID = remunerationID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("payRate")
    public PayRate getPayRate() {
        return payRate;
    }

    @JsonProperty("payRate")
    public void setPayRate(PayRate payRate) {
        this.payRate = payRate;
    }

    @JsonProperty("pieceRate")
    public PieceRate getPieceRate() {
        return pieceRate;
    }

    @JsonProperty("pieceRate")
    public void setPieceRate(PieceRate pieceRate) {
        this.pieceRate = pieceRate;
    }

    @JsonProperty("payAmount")
    public Amount getPayAmount() {
        return payAmount;
    }

    @JsonProperty("payAmount")
    public void setPayAmount(Amount payAmount) {
        this.payAmount = payAmount;
    }

    @JsonProperty("payPercentage")
    public Percentage getPayPercentage() {
        return payPercentage;
    }

    @JsonProperty("payPercentage")
    public void setPayPercentage(Percentage payPercentage) {
        this.payPercentage = payPercentage;
    }

}
