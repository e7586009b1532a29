/*
 * onCreate wires the buttons and asks grantedTree for a kept grant. Without one, the permission
 * panel shows and btnGrant opens the picker; onActivityResult then persists the grant, stores the
 * tree under treeKey and calls showStatuses. With a kept grant, showStatuses runs at once.
 * whatsappPackage and statusFolder are the hooks that subclasses override to read another app's
 * folder, and treeKey keeps each app's grant apart in the same preferences file.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus;

import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import app.binding.RecentStatusActivityBinding;
import app.statussaver.ui.StatusPicturesFragment;
import app.statussaver.ui.WhatsAppStatusFragment;
import model.StatusItem;
import nativeads.NativeAdHelper;

/**
 * Status saver from Android 11 on, where WhatsApp's status folder can only be read through the
 * system folder picker. Until a tree is granted the permission panel shows; the granted tree is
 * kept (persisted URI permission and a preference) and its statuses are listed as StatusItems on
 * a pictures page and a videos page.
 */
public class RecentStatusActivity extends AppCompatActivity {
    /**
     * Matched in onActivityResult to pick out the folder picker's result from any other.
     */
    private static final int REQUEST_TREE = 1001;
    /**
     * Preferences file holding one tree address per package, under the key from treeKey.
     */
    private static final String PREFS = "status_saver";

    public RecentStatusActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RecentStatusActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeAds);
        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.ivOpenWhatsapp.setOnClickListener(this::onOpenWhatsappClicked);
        binding.btnGrant.setOnClickListener(this::onGrantClicked);
        binding.images.setOnClickListener(this::onImagesClicked);
        binding.videos.setOnClickListener(this::onVideosClicked);

        Uri tree = grantedTree();
        if (tree == null) {
            binding.layPermission.setVisibility(View.VISIBLE);
        } else {
            showStatuses(tree);
        }
    }

    /**
     * The WhatsApp app whose statuses are read.
     */
    protected String whatsappPackage() {
        return "com.whatsapp";
    }

    /**
     * The status folder inside the app's folder under Android/media.
     */
    protected String statusFolder() {
        return "WhatsApp/Media/.Statuses";
    }

    /**
     * The kept tree, if its permission is still held.
     */
    private Uri grantedTree() {
        String kept = getSharedPreferences(PREFS, MODE_PRIVATE).getString(treeKey(), null);
        if (kept == null) {
            return null;
        }
        // The stored string alone is not enough: a grant that is no longer held returns null, so
        // the permission panel shows again.
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            // An exact string match is needed, which holds because onActivityResult stores
            // tree.toString() of the same URI that is persisted.
            if (permission.getUri().toString().equals(kept) && permission.isReadPermission()) {
                return permission.getUri();
            }
        }
        return null;
    }

    private String treeKey() {
        return "tree_" + whatsappPackage();
    }

    /**
     * Opens the system folder picker at the status folder on primary shared storage.
     */
    private void onGrantClicked(View view) {
        // The document id is "primary:" plus the path, e.g.
        // primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses; the initial URI only places
        // the picker there, and whatever tree the user picks is what gets stored.
        Uri initial = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                "primary:Android/media/" + whatsappPackage() + "/" + statusFolder());
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initial);
        startActivityForResult(intent, REQUEST_TREE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, an empty result or another request code changes nothing, and the
        // panel stays visible.
        if (requestCode != REQUEST_TREE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri tree = data.getData();
        // Only the read and write grant bits may be passed to takePersistableUriPermission;
        // without taking the grant, access would not outlast the app's process.
        getContentResolver().takePersistableUriPermission(tree,
                data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // Stored so the next onCreate can find the grant through grantedTree without asking again.
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(treeKey(), tree.toString()).apply();
        showStatuses(tree);
    }

    /**
     * Hides the permission panel and lists the tree's files (hidden ones such as .nomedia
     * skipped) on the two pages.
     */
    private void showStatuses(Uri tree) {
        binding.layPermission.setVisibility(View.GONE);
        ArrayList<Object> statuses = new ArrayList<>();
        // Only the tree's direct children are listed, in the order the provider returns them.
        for (DocumentFile file : DocumentFile.fromTreeUri(this, tree).listFiles()) {
            String name = file.getName();
            if (name == null || name.startsWith(".")) {
                continue;
            }
            // The list is not split by type here; both pages receive the same list.
            statuses.add(new StatusItem(file.getUri(), file.getUri().toString(), name, whatsappPackage()));
        }
        // Both pages are built once, and getItem hands them out by position, so 0 and 1 match
        // onImagesClicked and onVideosClicked.
        Fragment[] pages = {new StatusPicturesFragment(this, statuses), new WhatsAppStatusFragment(this, statuses)};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
    }

    private void onOpenWhatsappClicked(View view) {
        // Null when the package has no launchable activity on this device.
        Intent launch = getPackageManager().getLaunchIntentForPackage(whatsappPackage());
        if (launch == null) {
            Toast.makeText(this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(launch);
    }

    private void onImagesClicked(View view) {
        binding.viewPager.setCurrentItem(0);
    }

    private void onVideosClicked(View view) {
        binding.viewPager.setCurrentItem(1);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
