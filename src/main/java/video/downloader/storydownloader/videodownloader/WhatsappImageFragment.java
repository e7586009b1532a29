/*
 * Lists the files found in AppStorage.directory in a swipe-to-refresh list and shows an
 * empty-state layout when there are none. onCreateView inflates the binding, then setupViews loads
 * the list and hooks the refresh gesture, which reloads the list the same way.
 */
package video.downloader.storydownloader.videodownloader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.adapter.FileAdapter;

import app.binding.FragmentWhatsappImageBinding;

import storage.AppStorage;

import filecallbacks.FileCallback;

import java.io.File;
import java.util.ArrayList;

public class WhatsappImageFragment extends Fragment implements FileCallback {

    public FragmentWhatsappImageBinding binding;


    public FileAdapter adapter;

    public ArrayList<File> files;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.ff_fragment_whatsapp_image, container, false);


        // Runs only after binding is assigned, since loadFiles and the refresh listener both use
        // it.
        setupViews();
        return binding.getRoot();
    }


    public final void setupViews() {

        loadFiles();

        binding.swipeRefresh.setOnRefreshListener(this::onRefresh);

    }


    public final void loadFiles() {
        files = new ArrayList<>();

        // listFiles gives null when the directory is missing or unreadable. In that case no new
        // adapter is set, files stays empty, and the empty-state layout shows.
        File[] localFiles = AppStorage.directory.listFiles();

        if (localFiles != null) {
            for (File file : localFiles) {
                files.add(file);
            }

            adapter = new FileAdapter(getActivity(), files, this);
            binding.recyclerView.setAdapter(adapter);
        }

        if (files.isEmpty()) {
            binding.noResultLayout.setVisibility(View.VISIBLE);
        } else {
            binding.noResultLayout.setVisibility(View.GONE);
        }

    }

    private void onRefresh() {
        loadFiles();
        // Stops the spinner once the synchronous reload has finished.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onResult(int action, File file) {

    }
}
