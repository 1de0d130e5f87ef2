// Stand-in: a plain View.
package androidx.viewpager2.widget;

/**
 * The library's ViewPager2 is a ViewGroup holding an inner RecyclerView; this stub is a childless
 * View.
 */
public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
