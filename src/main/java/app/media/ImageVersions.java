/*
 * Gson wrapper that holds the candidates array as a list of ImageCandidate; the getter returns the
 * stored list itself, not a copy.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageVersions implements Serializable {
    @SerializedName("candidates")
    private ArrayList<ImageCandidate> candidates;

    public ArrayList<ImageCandidate> getCandidates() {
        return this.candidates;
    }

    public void setCandidates(ArrayList<ImageCandidate> candidates) {
        this.candidates = candidates;
    }
}
