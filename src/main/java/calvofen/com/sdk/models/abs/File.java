/*
 * Read-only contract for a file: identity, owner, meeting, URLs, size and timestamp, plus
 * converted image and thumbnail URL lists with their count and a converted flag.
 */
package calvofen.com.sdk.models.abs;

import java.util.List;

public interface File {

    String getName();

    String getOwner();

    String getMeetingId();

    String getFileId();

    String getType();

    String getUrl();

    String getThumbnailUrl();

    List<String> getConvertedImageUrls();

    List<String> getConvertedImageThumbnailUrls();

    int getNbImageConverted();

    long getSize();

    long getTimestamp();

    boolean isConverted();

    boolean isObjectValid();
}
