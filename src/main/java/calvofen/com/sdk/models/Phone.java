/*
 * Jackson-bound record of one phone number, holding its raw and E.164 forms plus three boolean
 * flags. Unknown JSON properties are skipped, and every field has a plain getter and setter.
 */
package calvofen.com.sdk.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Phone {

    private String rawPhoneNumber;
    private String e164PhoneNumber;
    private boolean validated;
    private boolean validable;
    /**
     * Binds the JSON property named "default" to this field, because default is a Java keyword and
     * cannot be used as a field name. The accessor pair isDefault/setDefault derives the same
     * property name.
     */
    @JsonProperty("default")
    private boolean isDefault;

    public Phone(){

    }

    public String getRawPhoneNumber() {
        return rawPhoneNumber;
    }

    public void setRawPhoneNumber(String rawPhoneNumber) {
        this.rawPhoneNumber = rawPhoneNumber;
    }

    public String getE164PhoneNumber() {
        return e164PhoneNumber;
    }

    public void setE164PhoneNumber(String e164PhoneNumber) {
        this.e164PhoneNumber = e164PhoneNumber;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isValidable() {
        return validable;
    }

    public void setValidable(boolean validable) {
        this.validable = validable;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
