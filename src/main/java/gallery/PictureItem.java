/*
 * Keeps one picture's name, path and size, all as strings; only the path has a getter, and the
 * picture adapter reads it to load the thumbnail.
 */
package gallery;

/**
 * One picture on the device: its name, path and size as the media store gives them.
 */
public class PictureItem {
    private String pictureName;
    private String picturePath;
    private String pictureSize;

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public void setPictureSize(String pictureSize) {
        this.pictureSize = pictureSize;
    }
}
