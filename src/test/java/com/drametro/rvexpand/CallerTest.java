/*
 * Checks that a BottomHolderListener lambda hides the bottom holder after a swipe-only onLoading
 * call and shows it otherwise, then that BuildConfig's package matches its library package name.
 */
package com.drametro.rvexpand;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;

public class CallerTest {
    static class Holder implements LoadMoreViewHolder {
        /**
         * Last flag passed to onLoading; the test's listener reads it after casting the holder
         * back to Holder.
         */
        boolean swipeOnly;

        public View getItemView() {
            return null;
        }

        public void onLoading(boolean isSwipeOnly) {
            swipeOnly = isSwipeOnly;
        }
    }

    @Test
    public void callerUse() {
        Holder holder = new Holder();
        // 仅滑动加载后不显示底部控件
        BottomHolderListener listener = h -> !((Holder) h).swipeOnly;
        holder.onLoading(true);
        assertFalse(listener.shouldShowHolder(holder));
        holder.onLoading(false);
        assertTrue(listener.shouldShowHolder(holder));
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
