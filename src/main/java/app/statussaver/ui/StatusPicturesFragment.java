/*
 * Reuses the status grid of WhatsAppStatusFragment and changes three things: which items reach the
 * adapter, that bound cells hide the play icon, and what action 0 does.
 */
package app.statussaver.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import model.StatusItem;

/**
 * The pictures page beside WhatsAppStatusFragment's videos: the items of statusList that are not
 * .mp4, in the same grid without the play icon. A tap opens the picture in the system viewer;
 * saving works as for the videos.
 */
public class StatusPicturesFragment extends WhatsAppStatusFragment {

    public StatusPicturesFragment(Activity activity, ArrayList<Object> arrayList) {
        super(activity, arrayList);
    }

    public class PictureAdapter extends StatusAdapter {

        public PictureAdapter(Activity activity, ArrayList<Object> arrayList) {
            super(activity, arrayList);
        }

        @Override
        public void onBindViewHolder(StatusViewHolder statusViewHolder, int position) {
            super.onBindViewHolder(statusViewHolder, position);
            // Runs after super, so it overrides whatever visibility the shared bind gave the icon.
            statusViewHolder.playIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupRecyclerView() {
        ArrayList<Object> pictures = new ArrayList<>();
        for (Object item : this.statusList) {
            // Every item must be a StatusItem or the cast throws. endsWith is case-sensitive, so a
            // uri ending in .MP4 would count as a picture.
            if (!((StatusItem) item).getUri().toString().endsWith(".mp4")) {
                pictures.add(item);
            }
        }
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 2));
        this.recyclerView.setAdapter(new PictureAdapter(this.activity, pictures));
    }

    @Override
    public void handleStatusClick(StatusItem statusItem, int action) {
        // Only action 0 is handled here; any other code goes to the superclass.
        if (action != 0) {
            super.handleStatusClick(statusItem, action);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(statusItem.getUri(), "image/*");
        // Grants the app that receives the intent temporary read access to the uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.activity.startActivity(intent);
    }
}
