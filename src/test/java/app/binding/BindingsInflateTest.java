/*
 * Walks every compiled binding class in the app.binding package and calls its static inflate
 * method with a themed context and a FrameLayout parent. For each binding it checks that the root
 * is attached as the parent's first child, and that every non-static View field up the class chain
 * is set and of its declared type.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import video.downloader.storydownloader.videodownloader.R;

/** Inflates every layout of app/binding through its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackEachView() throws Exception {
        // The app theme is applied so layouts that use theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Finds the folder that holds the compiled binding classes through one known class file.
        // This needs the classes to be in a folder on the classpath, not in a jar.
        File folder = new File(CastToTvBinding.class.getResource("CastToTvBinding.class").toURI()).getParentFile();
        List<String> checked = new ArrayList<>();
        for (String name : folder.list()) {
            // Skips non-class files and nested or anonymous classes, whose names contain $.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("app.binding." + name.replace(".class", ""));
            Method inflate;
            try {
                inflate = type.getDeclaredMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            } catch (NoSuchMethodException e) {
                // Classes without the three-argument inflate, such as generated Impl subclasses,
                // are not walked directly.
                continue;
            }
            FrameLayout parent = new FrameLayout(context);
            // attachToParent is true, so the root must end up as child 0 of the parent.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertTrue(name, type.isInstance(binding));
            View root = binding.getRoot();
            assertSame(name, parent.getChildAt(0), root);
            // Goes up from the runtime class, which may be an Impl subclass, to its declared
            // binding base. It stops at ViewDataBinding or Object, so the library's own fields are
            // not checked.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only instance fields that hold a View count. Static fields and non-view
                    // fields are skipped.
                    if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object view = field.get(binding);
                    assertNotNull(name + "." + field.getName(), view);
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
                }
            }
            checked.add(name);
        }
        // More than 90 classes must have been walked, so an empty or wrong folder fails instead of
        // passing with nothing checked.
        assertTrue("bindings walked: " + checked.size(), checked.size() > 90);
    }
}
