/*
 * Finds the generated binding classes by listing compiled class files under target/classes. It
 * calls each static inflate(LayoutInflater) through reflection with an activity's inflater, and
 * collects every failure instead of stopping at the first. The test fails with all failing names
 * listed, or when fewer than 179 bindings inflated, which catches an empty or moved directory.
 */
package id.co.fenlenix.ecare.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every binding class inflates its layout through its own inflate(LayoutInflater): a layout that
 * lacks a view the binding needs makes bind() throw.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        File dir = new File("target/classes/id/co/fenlenix/ecare/databinding");
        List<String> failed = new ArrayList<>();
        int count = 0;
        // dir.list returns null when the directory is missing, which throws here.
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName("id.co.fenlenix.ecare.databinding." + name.replace(".class", ""));
            Method inflate = c.getMethod("inflate", LayoutInflater.class);
            try {
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
                count++;
            } catch (Exception e) {
                // invoke wraps the binding's own exception in InvocationTargetException, so its
                // cause is reported when present.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(c.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        // count holds only the bindings that inflated.
        assertTrue("bindings found: " + count, count >= 179);
    }
}
