/*
 * Applies a uniform 0.3 scale rate to all views of this layout.
 */
package com.ralrovex.gospelrapsong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_first
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set first so the following scaleAll uses it.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
