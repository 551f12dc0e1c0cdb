/*
 * Checks that four layout scripts each turn one view's bounds 10,20,100,50 into 13,26,130,65 when
 * loaded on a 640x960 screen at scale 1.
 */
package com.ralrovex.gospelrapsong.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutsTest
{

	@Test
	public void eachLayoutScalesItsViewsAtRate03() throws Exception {
		// Here delta is (640+960)/800 - 1 = 1, so a rate of 0.3 scales each bound by 1.3, e.g. 10
		// to 13.
		for (String layout : new String[] {"main", "first", "bookreader", "bonghanh"})
			assertArrayEquals(layout, new int[] {13, 26, 130, 65},
				LayoutBuilder.loadLayout(layout, 640, 960, 1, "10,20,100,50").get("view0").bounds);
	}
}
