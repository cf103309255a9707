/*
 * Contract pairing a contact identifier with the user profile it refers to.
 */
package calvofen.com.sdk.models.abs;

public interface Contact {

    String getContactId();
    UserProfile getProfile();
}
