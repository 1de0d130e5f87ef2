/*
 * Each test passes known inputs to the overloaded static m helpers and checks the returned
 * objects, or the views given to them, against those inputs under Robolectric.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.*;
import androidx.viewpager2.widget.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void forwards() {
        assertNotNull(m().build());
        var ports = new android.webkit.WebMessagePort[0];
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame demands the very array instance passed in, not merely an equal one.
        assertSame(ports, message.getPorts());
        var parent = getClass().getClassLoader();
        assertSame(parent, m("x.jar", parent).getParent());
        // With a reverse-order comparator, polling after adding 1, 3 and 2 must give the largest
        // element, 3.
        var queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, queue.poll());
    }

    @Test
    public void savesAttributeData() {
        // The framework fills attribute source maps only while this static debug flag is set, so
        // the final assertion depends on it.
        android.view.View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textColor};
        int style = android.R.style.TextAppearance;
        // With no AttributeSet, textColor can only come from the default style TextAppearance, so
        // that style's id is the expected source.
        var array = context.obtainStyledAttributes(null, attrs, 0, style);
        var view = new RecyclerView(context);
        var pager = new ViewPager2(context);
        m(view, context, attrs, null, array, 0, style);
        m(pager, context, attrs, null, array, 0, style);
        for (var each : List.of(view, pager)) assertEquals(Map.of(attrs[0], style), each.getAttributeSourceResourceMap());
    }
}
