// Stand-in: a plain View.
package androidx.recyclerview.widget;

/**
 * The library's RecyclerView extends ViewGroup; this stub extends View directly and cannot hold
 * children.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
