package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds the account fields without validation. Any of them may be null and is then left out of the
 * JSON, so each must be treated as optional.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userAccountID",
        "accountTypeCode",
        "accountStatusCode"
})
public class UserAccountBaseType {

    /**
     * User account ID
     * <p>
     * An ID value to uniquely identify an account.
     */
    @JsonProperty("userAccountID")
    private String userAccountID;
    /**
     * Account type code
     * <p>
     * Identifies the category or the role in which a user interacts in a domain.
     */
    @JsonProperty("accountTypeCode")
    private Code accountTypeCode;
    /**
     * Account status code
     * <p>
     * Identifies the status for this user account.
     */
    @JsonProperty("accountStatusCode")
    private Status accountStatusCode;

    /**
     * User account ID
     * <p>
     * An ID value to uniquely identify an account.
     */
    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    /**
     * User account ID
     * <p>
     * An ID value to uniquely identify an account.
     */
    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        // Uniqueness of the ID is not enforced here; the value is stored as given.
        this.userAccountID = userAccountID;
    }

    /**
     * Account type code
     * <p>
     * Identifies the category or the role in which a user interacts in a domain.
     */
    @JsonProperty("accountTypeCode")
    public Code getAccountTypeCode() {
        return accountTypeCode;
    }

    /**
     * Account type code
     * <p>
     * Identifies the category or the role in which a user interacts in a domain.
     */
    @JsonProperty("accountTypeCode")
    public void setAccountTypeCode(Code accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    /**
     * Account status code
     * <p>
     * Identifies the status for this user account.
     */
    @JsonProperty("accountStatusCode")
    public Status getAccountStatusCode() {
        return accountStatusCode;
    }

    /**
     * Account status code
     * <p>
     * Identifies the status for this user account.
     */
    @JsonProperty("accountStatusCode")
    public void setAccountStatusCode(Status accountStatusCode) {
        // The key ends in Code but the type is Status, unlike accountTypeCode. A consumer reading
        // it must expect Status's shape, not a Code.
        this.accountStatusCode = accountStatusCode;
    }

}
