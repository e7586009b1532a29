/*
 * Holds data for one picture folder, filled through its setters while pictures are gathered;
 * numberOfPics starts at zero and only grows, by one on each addPics call.
 */
package gallery;

/**
 * One folder of pictures on the device: its path, its name, the picture shown for it and how many
 * pictures it holds.
 */
public class ImageFolder {
    private String path;
    private String folderName;
    private String firstPic;
    /**
     * Counts up from zero with no setter, so addPics is the only way the total is reached.
     */
    private int numberOfPics = 0;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFirstPic() {
        return firstPic;
    }

    public void setFirstPic(String firstPic) {
        this.firstPic = firstPic;
    }

    public int getNumberOfPics() {
        return numberOfPics;
    }

    /** Counts one more picture in this folder. */
    public void addPics() {
        numberOfPics++;
    }
}
