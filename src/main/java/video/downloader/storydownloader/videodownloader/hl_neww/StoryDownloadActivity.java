package video.downloader.storydownloader.videodownloader.hl_neww;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The story screen that DownloadUtils.downloadStory starts its downloads from; it needs nothing
 * beyond what every activity has.
 */
public class StoryDownloadActivity extends AppCompatActivity {
}
