/*
 * Checks the generated data-binding mapper, both through DataBindingUtil and by calling it
 * directly. The first test inflates two layouts and expects their Impl binding classes, a bound
 * child view, and the same binding returned from the root. The second test probes the tag checks,
 * the layout-name lookup and the BR id names.
 */
package com.zalriro.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalriro.gamebox.databinding.ActivityBillBindingImpl;
import com.zalriro.gamebox.databinding.FragmentHomeBinding;
import com.zalriro.gamebox.databinding.FragmentHomeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void inflatedLayoutsBindThroughTheMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_bill, null, false) instanceof ActivityBillBindingImpl);
        FragmentHomeBinding home = DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
        assertTrue(home instanceof FragmentHomeBindingImpl);
        assertNotNull(home.rvGroup);
        assertEquals(home, DataBindingUtil.getBinding(home.getRoot()));
    }

    @Test
    public void tagsIdsAndNames() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        // A root view with no tag is rejected with a RuntimeException. A tag that names a
        // different layout gives an IllegalArgumentException instead.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_game));
        view.setTag("layout/item_bill_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_game));
        // A layout id the mapper does not know returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(R.layout.weekhot_list_item, mapper.getLayoutId("layout/weekhot_list_item_0"));
        // The lookup needs the full tag including its _0 suffix; both the bare name and null give
        // 0.
        assertEquals(0, mapper.getLayoutId("layout/weekhot_list_item"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertEquals("OnClick", mapper.convertBrIdToString(1));
        // Names exist only for the listed BR ids, and 66 yields null.
        assertNull(mapper.convertBrIdToString(66));
        assertEquals(2, mapper.collectDependencies().size());
    }
}
