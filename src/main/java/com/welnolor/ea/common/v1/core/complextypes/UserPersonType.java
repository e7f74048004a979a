package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.NaturalPersonBase;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Listed properties are written first, and those inherited from NaturalPersonBase follow. Null
 * ones are skipped, but formerNames starts empty and so is written as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personOID",
        "preferredName",
        "formerNames",
        "birthDate",
        "birthName"
})
public class UserPersonType extends NaturalPersonBase {

    /**
     * Person OID
     * <p>
     * An identifier that uniquely identifies a person along with all the person's associated relationships and roles, such as employee and dependent, across a domain.
     */
    @JsonProperty("personOID")
    private String personOID;
    /**
     * The user's preferred name.
     */
    @JsonProperty("preferredName")
    private PersonName preferredName;
    /**
     * Sequence of name items that represents the history of former names.
     */
    @JsonProperty("formerNames")
    private List<FormerName> formerNames = new ArrayList<FormerName>();
    /**
     * Birth date
     * <p>
     * The date on which a person was born.
     */
    @JsonProperty("birthDate")
    private String birthDate;
    /**
     * The person's birth name.
     */
    @JsonProperty("birthName")
    private PersonName birthName;

    /**
     * Person OID
     * <p>
     * An identifier that uniquely identifies a person along with all the person's associated relationships and roles, such as employee and dependent, across a domain.
     */
    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    /**
     * Person OID
     * <p>
     * An identifier that uniquely identifies a person along with all the person's associated relationships and roles, such as employee and dependent, across a domain.
     */
    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

    /**
     * The user's preferred name.
     */
    @JsonProperty("preferredName")
    public PersonName getPreferredName() {
        return preferredName;
    }

    /**
     * The user's preferred name.
     */
    @JsonProperty("preferredName")
    public void setPreferredName(PersonName preferredName) {
        this.preferredName = preferredName;
    }

    /**
     * Sequence of name items that represents the history of former names.
     */
    @JsonProperty("formerNames")
    public List<FormerName> getFormerNames() {
        // Returns the live list, so callers adding former names modify this object directly. The
        // history keeps whatever order the list holds.
        return formerNames;
    }

    /**
     * Sequence of name items that represents the history of former names.
     */
    @JsonProperty("formerNames")
    public void setFormerNames(List<FormerName> formerNames) {
        // Stores the reference without copying. Null removes the key from the output and makes the
        // getter return null.
        this.formerNames = formerNames;
    }

    /**
     * Birth date
     * <p>
     * The date on which a person was born.
     */
    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Birth date
     * <p>
     * The date on which a person was born.
     */
    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        // Kept as a String with no parsing or format check, so the value reaches JSON exactly as
        // set.
        this.birthDate = birthDate;
    }

    /**
     * The person's birth name.
     */
    @JsonProperty("birthName")
    public PersonName getBirthName() {
        return birthName;
    }

    /**
     * The person's birth name.
     */
    @JsonProperty("birthName")
    public void setBirthName(PersonName birthName) {
        // Independent of preferredName and formerNames; nothing here keeps them consistent.
        this.birthName = birthName;
    }

}
