/*
 * Couples a hash value with a Code naming its algorithm, as a Jackson-bound bean that uses the v2
 * Code type; null fields are omitted and hashValue is written first.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hashValue",
    "hashAlgorithmCode"
})
public class CryptographicHashType {

    @JsonProperty("hashValue")
    private Double hashValue;
    @JsonProperty("hashAlgorithmCode")
    private Code hashAlgorithmCode;

    @JsonProperty("hashValue")
    public Double getHashValue() {
        return hashValue;
    }

    @JsonProperty("hashValue")
    public void setHashValue(Double hashValue) {
        this.hashValue = hashValue;
    }

    @JsonProperty("hashAlgorithmCode")
    public Code getHashAlgorithmCode() {
        return hashAlgorithmCode;
    }

    @JsonProperty("hashAlgorithmCode")
    public void setHashAlgorithmCode(Code hashAlgorithmCode) {
        this.hashAlgorithmCode = hashAlgorithmCode;
    }

}
