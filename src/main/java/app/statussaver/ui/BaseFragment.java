package app.statussaver.ui;

import androidx.fragment.app.Fragment;

/**
 * Base of the status saver's pages.
 */
public class BaseFragment extends Fragment {
}
