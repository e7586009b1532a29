/*
 * Holds an empty type marked with @BindingBuildInfo for the data binding library.
 */
package app.buildinfo;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
