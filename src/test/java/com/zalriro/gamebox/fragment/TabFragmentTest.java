/*
 * Checks TabFragment's four custom tab views: titles, sizes and typefaces at start, then how
 * selecting the fourth tab swaps size and style with the first. title reads the TextView with id
 * text inside a tab's custom view.
 */
package com.zalriro.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
    @Rule
    public Backend backend = new Backend();

    private static TextView title(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.text);
    }

    @Test
    public void tabsAreTitledAndRestyledOnSelection() {
        TabFragment fragment = Backend.host(new TabFragment());
        TabLayout tabs = fragment.getView().findViewById(R.id.tab);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {fragment.getString(R.string.edition_0), "新游", "神榜排行", "内测体验服"};
        float density = fragment.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], title(tabs, i).getText().toString());
            // getTextSize is in pixels, so dividing by density gives dp: 18 for the selected tab,
            // 15 for the rest.
            assertEquals(i == 0 ? 18 : 15, title(tabs, i).getTextSize() / density, 0.01);
        }
        assertSame(Typeface.DEFAULT_BOLD, title(tabs, 0).getTypeface());
        assertEquals(Color.parseColor("#ffe600"), title(tabs, 3).getCurrentTextColor());
        // The fourth tab starts with its own colour and a typeface other than the default. After
        // selection, only its style is checked, as bold.
        Typeface btxbt = title(tabs, 3).getTypeface();
        assertNotSame(Typeface.DEFAULT, btxbt);

        tabs.getTabAt(3).select();
        assertEquals(18, title(tabs, 3).getTextSize() / density, 0.01);
        assertEquals(Typeface.BOLD, title(tabs, 3).getTypeface().getStyle());
        assertEquals(15, title(tabs, 0).getTextSize() / density, 0.01);
        // The deselected first tab drops back to Typeface.DEFAULT.
        assertSame(Typeface.DEFAULT, title(tabs, 0).getTypeface());
    }
}
