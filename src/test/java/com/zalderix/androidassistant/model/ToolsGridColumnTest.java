/*
 * Checks ToolsGridColumn's parallel arrays: idmap must hold ids 1 to 18 in order, and gridicons
 * and columns must match its length, so a tool id minus one indexes that tool's icon and label.
 */
package com.zalderix.androidassistant.model;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import com.clean.e.samsung.R;
import org.junit.Test;

public class ToolsGridColumnTest {
	@Test
	public void idsRunOneToEighteenInGridOrder() {
		assertEquals(18, idmap.length);
		for (int i = 0; i < idmap.length; i++) {
			assertEquals(i + 1, idmap[i]);
		}
	}

	@Test
	public void iconsAndLabelsStandAtTheirToolsPosition() {
		assertEquals(idmap.length, gridicons.length);
		assertEquals(idmap.length, columns.length);
		// Subtracting one turns the one-based tool id into its zero-based slot, matching idmap[i]
		// == i + 1.
		assertEquals(R.drawable.ring_active, gridicons[RINGTONE - 1]);
		assertEquals("Phone Ringtone", columns[RINGTONE - 1]);
		assertEquals(R.drawable.sleep_nomr, gridicons[SLEEP - 1]);
		assertEquals("Sleep", columns[SLEEP - 1]);
	}
}
