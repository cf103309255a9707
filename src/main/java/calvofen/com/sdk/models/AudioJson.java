/*
 * Jackson-bound holder for a list of doubles and a duration, with unknown JSON properties ignored.
 * The list is copied on both set and get, so callers never share the stored list.
 */
package calvofen.com.sdk.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AudioJson {

    private List<Double> data;
    private long duration;

    public AudioJson(){

    }

    public List<Double> getData() {
        List<Double> data = new ArrayList<>();
        data.addAll(this.data);
        return data;
    }

    /**
     * A null argument leaves the current contents unchanged; otherwise the stored list is created
     * or cleared, then filled with the given elements.
     */
    public void setData(List<Double> data) {
        if(data != null) {
            if (this.data == null)
                this.data = new ArrayList<>();
            else
                this.data.clear();
            this.data.addAll(data);
        }
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
