/*
 * Mutable UserProfile for Jackson binding. Jackson creates it with the no-argument constructor,
 * fills each property through its setter, and writes it back through the getters that override the
 * interface. The only logic is isObjectValid, which depends on userId alone. List fields are
 * stored and returned as the same references without copying, so changes made by a caller show up
 * in the profile.
 */
package calvofen.com.sdk.models.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import calvofen.com.sdk.models.Email;
import calvofen.com.sdk.models.abs.UserProfile;

/**
 * Ignoring unknown keys lets input such as avatar be read. It also matters when re-reading this
 * class's own output: Jackson treats isObjectValid as a boolean getter, writes it as objectValid,
 * and finds no setter for it when reading back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultUserProfile implements UserProfile {

    /**
     * Jackson binds this through isPro and setPro under the JSON name pro.
     */
    private boolean pro;
    private String firstName;
    private String lastName;
    private String nickName;
    private String callLocalPart;
    private boolean editable;
    /**
     * Both lists stay null when their keys are absent. A missing list is not turned into an empty
     * one.
     */
    private List<Email> emails;
    private List<String> tags;
    private String profileType;
    private String userId;
    /**
     * A single address kept apart from the emails list. Neither one is derived from the other.
     */
    private String email;
    private String photoId;
    private String statusPhrase;
    private String country;
    private String city;
    private String company;
    private String jobTitle;
    private String presenceStatus;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     */
    public DefaultUserProfile(){

    }

    @Override
    public boolean isPro() {
        return pro;
    }

    public void setPro(boolean pro) {
        this.pro = pro;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public String getCallLocalPart() {
        return callLocalPart;
    }

    public void setCallLocalPart(String callLocalPart) {
        this.callLocalPart = callLocalPart;
    }

    @Override
    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public List<Email> getEmails() {
        return emails;
    }

    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    @Override
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    @Override
    public String getStatusPhrase() {
        return statusPhrase;
    }

    public void setStatusPhrase(String statusPhrase) {
        this.statusPhrase = statusPhrase;
    }

    @Override
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Override
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    @Override
    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @Override
    public String getPresenceStatus() {
        return presenceStatus;
    }

    public void setPresenceStatus(String presenceStatus) {
        this.presenceStatus = presenceStatus;
    }

    /**
     * A profile is valid when it carries a userId.
     */
    @Override
    public boolean isObjectValid() {
        // Only null is checked, so an empty userId still counts as valid. For example,
        // {"firstName":"Ada"} gives false, while "userId":"" gives true.
        return userId != null;
    }
}
