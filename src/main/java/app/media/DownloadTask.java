/*
 * Mutable holder for a download's name, enabled flag, and progress count against a total. No
 * arithmetic or checks are done, so progress may exceed total or be negative.
 */
package app.media;

public class DownloadTask {
    /**
     * The fields are public, so code can change them directly as well as through the setters; both
     * routes reach the same values.
     */
    public boolean isEnabled;
    public String name;
    public int progress;
    public int total;

    public int getProgress() {
        return this.progress;
    }

    public String getName() {
        return this.name;
    }

    public int getTotal() {
        return this.total;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
