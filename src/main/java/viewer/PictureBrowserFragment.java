/*
 * Shows a list of pictures as full pages in a ViewPager, with a horizontal RecyclerView of
 * thumbnails underneath. Both adapters read the same allImages list, so page i and thumbnail i
 * always show the same picture. The fragment keeps the two in step through
 * IndicatorAdapter.activePosition. A page change sets it and redraws the row. A thumbnail tap
 * moves the pager, which then goes through the same page-change path. newInstance must be used,
 * because the list, the start position and the Context are only set there; none of them comes from
 * the arguments Bundle.
 */
package viewer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.binding.IndicatorHolderBinding;
import app.binding.PictureBrowserBinding;
import app.binding.PicturePagerBinding;
import gallery.PictureItem;

/**
 * Shows a folder's pictures one page at a time, starting at the tapped one, over a row of
 * thumbnails that marks the page shown; a tap on a thumbnail turns to its page.
 */
public class PictureBrowserFragment extends Fragment {
    /**
     * Shared by both adapters. Its size is the page count and also the thumbnail count.
     */
    private ArrayList<PictureItem> allImages = new ArrayList<>();
    /**
     * The index opened first. It is only read once, in onViewCreated. After that the pager's
     * current item is the real position.
     */
    private int position;
    /**
     * The Context passed to newInstance. It is used for Glide loads and the thumbnail layout
     * manager, rather than the fragment's own context.
     */
    private Context context;
    private PictureBrowserBinding binding;
    private IndicatorAdapter indicatorAdapter;

    /**
     * Assigns fields directly instead of using setArguments, so the values exist only on this
     * instance.
     */
    public static PictureBrowserFragment newInstance(ArrayList<PictureItem> allImages, int imagePosition, Context context) {
        PictureBrowserFragment fragment = new PictureBrowserFragment();
        fragment.allImages = allImages;
        fragment.position = imagePosition;
        fragment.context = context;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PictureBrowserBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached before setCurrentItem. Without a count, the pager has no page to
        // move to.
        binding.imagePager.setAdapter(new ImagesPagerAdapter());
        binding.imagePager.setCurrentItem(position);

        indicatorAdapter = new IndicatorAdapter();
        // The page listener is added only after setCurrentItem, so it never fires for the start
        // page. The mark and the scroll for that page are therefore set by hand here and on the
        // scroll line below.
        indicatorAdapter.activePosition = position;
        binding.indicatorRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.indicatorRecycler.setAdapter(indicatorAdapter);
        binding.indicatorRecycler.scrollToPosition(position);

        // Both swipes and thumbnail taps end here. For example, a tap on thumbnail 3 calls
        // setCurrentItem(3), then onPageSelected(3) sets activePosition to 3, redraws every row so
        // only index 3 keeps its mark, and scrolls the row to 3.
        binding.imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                indicatorAdapter.activePosition = page;
                // A full redraw is needed because two rows change: the old mark must hide and the
                // new one must show.
                indicatorAdapter.notifyDataSetChanged();
                binding.indicatorRecycler.scrollToPosition(page);
            }
        });
    }

    /** One full page per picture. */
    private class ImagesPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return allImages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            // Not attached here (false). The root is added to the container by hand two lines
            // below, as PagerAdapter expects.
            PicturePagerBinding pageBinding = PicturePagerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            // The name ImageDisplay gives the shared element of the tapped picture.
            ViewCompat.setTransitionName(pageBinding.image, page + "picture");
            // Loads the full picture for this page from its file path.
            Glide.with(context).load(allImages.get(page).getPicturePath()).into(pageBinding.image);
            container.addView(pageBinding.getRoot());
            // The root view itself is the page key. That is why isViewFromObject compares by
            // identity and destroyItem can cast the key back to a View.
            return pageBinding.getRoot();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** The thumbnail row; the page shown has its mark visible. */
    private class IndicatorAdapter extends RecyclerView.Adapter<IndicatorHolder> {
        /**
         * Index of the page shown. Only the row at this index shows its activeImage mark.
         */
        int activePosition;

        @NonNull
        @Override
        public IndicatorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new IndicatorHolder(IndicatorHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull IndicatorHolder holder, int index) {
            // centerCrop fills the small thumbnail view without letting the image's own aspect
            // ratio decide its shape.
            Glide.with(context).load(allImages.get(index).getPicturePath()).centerCrop().into(holder.binding.imageIndicator);
            holder.binding.activeImage.setVisibility(index == activePosition ? View.VISIBLE : View.GONE);
            // The position is read when the click happens rather than taken from the bound index,
            // so a holder that has been rebound still turns to its current row's page.
            holder.binding.getRoot().setOnClickListener(view -> binding.imagePager.setCurrentItem(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return allImages.size();
        }
    }

    /**
     * Holds the inflated row binding so onBindViewHolder can reach its image and mark views.
     */
    private static class IndicatorHolder extends RecyclerView.ViewHolder {
        final IndicatorHolderBinding binding;

        IndicatorHolder(IndicatorHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
