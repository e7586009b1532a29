/*
 * A single-method callback that reports an int action code and its File.
 */
package filecallbacks;

import java.io.File;

/**
 * Told by a file list which action the user took on which file.
 */
public interface FileCallback {
    void onResult(int action, File file);
}
