/*
 * Read-only contract for a profile: names, emails, tags, contact and location details, company and
 * job title, presence and status phrase, profile type, and flags for pro, editable and object
 * validity.
 */
package calvofen.com.sdk.models.abs;

import java.util.List;

import calvofen.com.sdk.models.Email;

public interface UserProfile {

    boolean isPro();
    String getFirstName();
    String getLastName();
    String getNickName();
    String getCallLocalPart();
    boolean isEditable();
    List<Email> getEmails();
    List<String> getTags();
    String getProfileType();
    String getUserId();
    String getEmail();
    String getPhotoId();
    String getStatusPhrase();
    String getCountry();
    String getCity();
    String getCompany();
    String getJobTitle();
    String getPresenceStatus();

    boolean isObjectValid();

}
