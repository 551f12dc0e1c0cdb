/*
 * Scales every view of this layout's general variant at a fixed scale rate.
 */
package com.ralrovex.gospelrapsong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bonghanh
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before scaleAll so that the resize below uses 0.3.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
