/*
 * A VideoView that fills the space its parent gives it, so the video is stretched to the layout
 * rather than letterboxed; the three constructors match VideoView's for creation in code or
 * inflation from XML.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {

    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super still runs first, and the size it computes is then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Take the full offered size instead of keeping the video's aspect ratio
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
