/*
 * Checks that AudioJson reads duration from JSON and protects its data: changing the returned list
 * or setting null must leave the parsed samples in place.
 */
package calvofen.com.sdk.models;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AudioJsonTest {

    @Test
    public void readsSamplesAndKeepsThemFromCallers() throws Exception {
        AudioJson audio = new ObjectMapper().readValue(
                "{\"data\":[0.5,-1.0],\"duration\":20,\"codec\":\"opus\"}", AudioJson.class);
        assertEquals(20, audio.getDuration());

        List<Double> handedOut = audio.getData();
        handedOut.clear();
        // A null set is expected to leave the stored samples [0.5, -1.0] unchanged rather than
        // clear them.
        audio.setData(null);
        assertEquals(Arrays.asList(0.5, -1.0), audio.getData());
    }
}
