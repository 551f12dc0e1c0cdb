/*
 * Resizes each view of this layout's general variant through LayoutBuilder at one rate.
 */
package com.ralrovex.gospelrapsong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookreader
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Must precede scaleAll, which applies the rate set here.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
