/*
 * Reads one invitation's JSON from standard input into a DefaultInvitation with Jackson, then
 * prints its countdown and external id and the nested profile's id, name, emails, tags and
 * validity.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import calvofen.com.sdk.models.Email;
import calvofen.com.sdk.models.abs.UserProfile;
import calvofen.com.sdk.models.impl.DefaultInvitation;

/**
 * Reads one invitation's JSON from standard input and prints its fields.
 */
public class ReadInvitation {

    public static void main(String[] args) throws Exception {
        DefaultInvitation invitation = new ObjectMapper().readValue(System.in, DefaultInvitation.class);
        System.out.println("countDownTimestamp: " + invitation.getCountDownTimestamp());
        System.out.println("externalId: " + invitation.getExternalId());

        UserProfile profile = invitation.getProfile();
        System.out.println("userId: " + profile.getUserId());
        System.out.println("name: " + profile.getFirstName() + " " + profile.getLastName());
        // The emails list stays null when the JSON has no emails key, so it is checked before the
        // loop; tags are printed as they are, possibly as null.
        if (profile.getEmails() != null) {
            for (Email email : profile.getEmails()) {
                System.out.println("email: " + email.getEmail());
            }
        }
        System.out.println("tags: " + profile.getTags());
        System.out.println("valid: " + profile.isObjectValid());
    }
}
