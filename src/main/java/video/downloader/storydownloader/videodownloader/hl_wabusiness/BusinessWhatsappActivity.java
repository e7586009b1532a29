/*
 * Reuses the status-saver screen it extends, changing only the folder that statusFolder() returns
 * to the WhatsApp Business statuses path.
 */
package video.downloader.storydownloader.videodownloader.hl_wabusiness;

import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivity;

/**
 * WhatsappActivity for WhatsApp Business: reads the business status folder.
 */
public class BusinessWhatsappActivity extends WhatsappActivity {

    @Override
    protected String statusFolder() {
        return "WhatsApp Business/Media/.Statuses";
    }
}
