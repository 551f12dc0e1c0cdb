/*
 * Scales all views of this layout's general variant with LayoutBuilder at rate 0.3.
 */
package com.ralrovex.gospelrapsong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Order matters: scaleAll reads this rate when resizing views.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
