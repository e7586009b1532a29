/*
 * Stand-in for the stories progress bar library (not served): a plain horizontal row.
 */
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {
    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
