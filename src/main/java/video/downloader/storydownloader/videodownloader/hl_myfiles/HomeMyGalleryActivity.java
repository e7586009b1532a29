/*
 * Screen with a single tab: a view pager whose only page is a WhatsappImageFragment, linked to the
 * tab layout so the tab shows the page title. The title bar and the tab both read the my_downloads
 * string, and back goes through the activity's normal back handling.
 */
package video.downloader.storydownloader.videodownloader.hl_myfiles;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.binding.GalleryActivityBinding;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.WhatsappImageFragment;

/**
 * "My downloads": a tab and view pager holding WhatsappImageFragment, which lists the save folder.
 */
public class HomeMyGalleryActivity extends AppCompatActivity {
    public GalleryActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ff_activity_gallery, null, false);
        setContentView(binding.getRoot());

        // The binding's names follow its parent class: divider is TVTitle, icon is imBack, root
        // is the TabLayout and title the ViewPager.
        NativeAdHelper.getInstance().showNativeAd(this, binding.adContainer);
        binding.titleText.setText(R.string.my_downloads);
        binding.backButton.setOnClickListener(this::onBackClicked);

        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // Must run after the pager has its adapter, since the tabs are built from the adapter's
        // pages and titles.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * One page: the saved files.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(FragmentManager fragmentManager) {
            // Only the visible fragment is moved to the resumed state; with one page, that is
            // always the WhatsappImageFragment.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position is ignored because getCount is 1; the fragment manager keeps the fragment
            // it created, so this runs again only when none is held.
            return new WhatsappImageFragment();
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(R.string.my_downloads);
        }
    }
}
