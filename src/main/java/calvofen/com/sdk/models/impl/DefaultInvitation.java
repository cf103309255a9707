/*
 * Jackson-bound implementation of Invitation, holding a countdown timestamp and a profile, with
 * unknown JSON properties ignored. It adds an external id that the Invitation contract does not
 * expose, so reading it needs the concrete type.
 */
package calvofen.com.sdk.models.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import calvofen.com.sdk.models.abs.Invitation;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultInvitation implements Invitation {

    private long countDownTimestamp;
    private DefaultUserProfile profile;
    private String externalId;

    /**
     * The no-argument constructor lets Jackson create the object before it fills fields through
     * the setters.
     */
    public DefaultInvitation(){
    }

    @Override
    public DefaultUserProfile getProfile() {
        return profile;
    }

    public void setProfile(DefaultUserProfile profile) {
        this.profile = profile;
    }

    @Override
    public long getCountDownTimestamp() {
        return countDownTimestamp;
    }

    public void setCountDownTimestamp(long countDownTimestamp) {
        this.countDownTimestamp = countDownTimestamp;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }
}
