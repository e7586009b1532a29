/*
 * Checks MarkerFactory's two kinds of marker. Named markers are kept by the factory and shared;
 * detached ones are new each time and never registered. It also checks how a marker adds, finds
 * and removes child references, including refusing a reference that would make a loop.
 */
package logging.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkerFactoryTest {

    @Test
    public void namedMarkerIsSharedAndDetachedOneIsNew() {
        // A second lookup with the same name must give the same instance.
        Marker first = MarkerFactory.getMarker("net");
        assertSame(first, MarkerFactory.getMarker("net"));
        assertEquals("net", first.getName());
        assertTrue(MarkerFactory.getMarkerFactory().exists("net"));

        // A detached marker is not registered, so exists reports false for its name.
        Marker detached = MarkerFactory.getDetachedMarker("loose");
        assertNotSame(detached, MarkerFactory.getDetachedMarker("loose"));
        assertFalse(MarkerFactory.getMarkerFactory().exists("loose"));
    }

    @Test
    public void markersAddHoldAndRemoveReferences() {
        Marker parent = MarkerFactory.getDetachedMarker("parent");
        Marker child = MarkerFactory.getDetachedMarker("child");
        assertFalse(parent.hasReferences());

        parent.add(child);
        assertTrue(parent.hasReferences());
        assertTrue(parent.contains(child));
        assertTrue(parent.containsName("child"));
        // Iterating a marker yields its references; here the only one is child.
        assertSame(child, parent.iterator().next());
        // A reference back to the parent would make a loop, so it is not taken.
        child.add(parent);
        // child still has no references after that add.
        assertFalse(child.hasReferences());

        // remove returns true because child was present. Afterwards neither the instance nor its
        // name is found.
        assertTrue(parent.remove(child));
        assertFalse(parent.hasReferences());
        assertFalse(parent.containsName("child"));
    }
}
