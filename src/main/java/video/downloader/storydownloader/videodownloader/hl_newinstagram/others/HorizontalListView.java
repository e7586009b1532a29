/*
 * Horizontally scrolling row that places every view a ListAdapter yields inside one horizontal
 * LinearLayout, which the constructor creates once. setAdapter rebuilds that row from scratch.
 * Each item gets a click handler holding its adapter position, and the handler forwards to
 * whatever listener is set when the click happens.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.others;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class HorizontalListView extends HorizontalScrollView
{
	public interface OnItemClickListener
	{
		void onItemClick(View item, int position);
	}

	public String logTag = "HorizontalListView";

	public ListAdapter adapter = null;

	public ViewGroup itemContainer = null;

	public OnItemClickListener itemClickListener = null;
	public Context context;

	@SuppressLint("WrongConstant")
	public HorizontalListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context=context;

		// HorizontalScrollView takes a single direct child, so every item goes into this one
		// container rather than into the scroll view itself.
		this.itemContainer = new LinearLayout(context);
		((LinearLayout)this.itemContainer).setOrientation(LinearLayout.HORIZONTAL);
		
		LayoutParams layout_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.itemContainer.setLayoutParams(layout_params);

		this.addView(this.itemContainer);
		
		this.setHorizontalScrollBarEnabled(false);
	}

	public void setAdapter(ListAdapter adapter)
	{
		this.adapter = adapter;

		if (null == this.adapter) {
			return;
		}

		// The constructor already added the container, so the count is 1 here unless that child
		// has been removed.
		if (0 == this.getChildCount()) {
			return;
		}
		
		this.itemContainer.removeAllViews();

		for (int i = 0 ; i < this.adapter.getCount(); ++i)
		{
			// No convertView is passed, so the adapter builds a fresh view for every position and
			// nothing is reused.
			View item = this.adapter.getView(i, null, this.itemContainer);

			// A null view is skipped, but the handler still carries the adapter index i, so a
			// reported position can differ from the child's index in the row.
			if (null == item) {
				continue;
			}

			item.setOnClickListener(new ItemClickHandler(i));
			this.itemContainer.addView(item);
		}
	}

	public class ItemClickHandler implements OnClickListener
	{
		public int position = 0;

		public ItemClickHandler(int position)
		{
			super();
			this.position = position;
		}

		@Override
		public void onClick(View view) 
		{
			// The listener is read at click time, so it may be set before or after setAdapter.
			if (null != HorizontalListView.this.itemClickListener) {
				HorizontalListView.this.itemClickListener.onItemClick(view, this.position);
			}
		}
	}

	public void setOnItemClickListener(OnItemClickListener listener)
	{
		this.itemClickListener = listener;
	}
}
