/*
 * Static helpers that each either build one platform or library object from their arguments and
 * return it, or pass their arguments through unchanged to a RecyclerView or ViewPager2 call; the
 * methods share no state and need no call order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new builder on each call; nothing is cached between calls.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }

    /**
     * The loader searches its own dex path before delegating to the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Raw type: element types are unchecked, so ordering relies entirely on the comparator
     * accepting whatever callers insert.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m_2() {
    }

    /**
     * Forwards all arguments in order to the view's own method, which records the styleable
     * attribute data.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Same pass-through as the RecyclerView overload, for a ViewPager2.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }
}
