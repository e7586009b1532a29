/*
 * init sets the column width, 120dp scaled to pixels unless the layout's android:columnWidth
 * overrides it, and installs a one-column GridLayoutManager. Every measure pass then resets that
 * manager's span count to the measured width divided by the column width, so the grid follows
 * rotation and resizing.
 */
package video.downloader.storydownloader.videodownloader.hl_photogallery.VideoSaverutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays its items out in a grid of as many columns as fit its width, each at
 * least android:columnWidth wide (120dp when the layout gives none). A layout manager set from
 * outside takes its place.
 */
public class AutoFitRecyclerView extends RecyclerView {
    private GridLayoutManager manager;
    private int columnWidth;

    public AutoFitRecyclerView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public AutoFitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AutoFitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 120dp is turned into pixels by the screen density, e.g. 240 px at density 2.0.
        columnWidth = Math.round(120 * context.getResources().getDisplayMetrics().density);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.columnWidth});
            // If the attribute is absent, the 120dp default computed above is kept.
            columnWidth = array.getDimensionPixelSize(0, columnWidth);
            array.recycle();
        }
        manager = new GridLayoutManager(context, 1);
        setLayoutManager(manager);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Runs after super so the measured width is known. A width of 1080 with 240 px columns
        // gives 4 columns (4.5 rounded down). max keeps at least one column when the view is
        // narrower than a column or still has zero width.
        manager.setSpanCount(Math.max(1, getMeasuredWidth() / columnWidth));
    }
}
