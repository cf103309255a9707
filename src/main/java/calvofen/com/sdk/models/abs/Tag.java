/*
 * Read-only contract for a tag tied to a user id, listing meeting and contact ids with their
 * counts and two timestamps.
 */
package calvofen.com.sdk.models.abs;

import java.util.List;

public interface Tag {

    String getTag();

    String getUserId();

    int getMeetingSize();

    int getContactSize();

    List<String> getMeetingIds();

    List<String> getContactIds();

    long getCreationTimestamp();

    long getUpdateTimestamp();
}
