package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.webkit.WebMessagePort;
import androidx.recyclerview.widget.RecyclerView;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void forwards() {
        assertNotNull(m().build());
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
        var parent = getClass().getClassLoader();
        assertSame(parent, m("x.jar", parent).getParent());
        var queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, queue.poll());
    }

    @Test
    public void savesAttributeData() {
        android.view.View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textColor};
        int style = android.R.style.TextAppearance;
        var view = new RecyclerView(context);
        m(view, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(Map.of(attrs[0], style), view.getAttributeSourceResourceMap());
    }
}
