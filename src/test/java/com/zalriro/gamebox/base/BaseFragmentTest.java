/*
 * Checks BaseFragment's double-click guard using a bare anonymous subclass that is never attached,
 * with time driven through SystemClock.
 */
package com.zalriro.gamebox.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.FragmentRvBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    @Test
    public void checkClickFlagsOnlyQuickRepeats() {
        BaseFragment<FragmentRvBinding> fragment = new BaseFragment<FragmentRvBinding>() {
            @Override
            protected int getLayoutId() {
                return R.layout.fragment_rv;
            }

            @Override
            protected void init() {
            }
        };
        SystemClock.setCurrentTimeMillis(10_000);
        // The first call returns false and records its time. A second call at the same instant
        // counts as a quick repeat. At 1.5 seconds later, the guard lets the click through again.
        assertFalse(fragment.checkClick());
        assertTrue(fragment.checkClick());
        SystemClock.setCurrentTimeMillis(11_500);
        assertFalse(fragment.checkClick());
    }
}
