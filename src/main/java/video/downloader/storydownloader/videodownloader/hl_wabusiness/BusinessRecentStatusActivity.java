/*
 * Changes only the two hooks, so the picker's initial folder, the preference key, the listed tree
 * and the launched app all follow the business package.
 */
package video.downloader.storydownloader.videodownloader.hl_wabusiness;

import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivity;

/**
 * RecentStatusActivity for WhatsApp Business: asks for, keeps and reads the business status
 * folder, and opens the business app.
 */
public class BusinessRecentStatusActivity extends RecentStatusActivity {

    @Override
    protected String whatsappPackage() {
        return "com.whatsapp.w4b";
    }

    @Override
    protected String statusFolder() {
        return "WhatsApp Business/Media/.Statuses";
    }
}
