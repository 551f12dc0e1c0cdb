// Stand-in for the B4A runtime's LayoutBuilder (no registry serves it): scales views, loads a layout as the host does.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Parses each comma-separated bounds string into a view, sets delta from the screen size, then
 * reflectively runs the layout's LS_general script; scaleAll multiplies bounds using rate and
 * delta.
 */
public class LayoutBuilder
{
	public static class ViewWrapperAndAnchor
	{
		// left, top, width, height in px
		public final int[] bounds = new int[4];
	}

	private static double rate, delta;

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values())
			for (int i = 0; i < 4; i++)
				v.bounds[i] = (int) Math.round(v.bounds[i] * (1 + rate * delta));
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale, String... views) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
		for (String s : views) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			String[] b = s.split(",");
			for (int i = 0; i < 4; i++)
				v.bounds[i] = Integer.parseInt(b[i]);
			map.put("view" + map.size(), v);
		}
		delta = (width + height) / ((320 + 480) * scale) - 1;
		Class.forName("com.ralrovex.gospelrapsong.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, map, width, height, scale);
		return map;
	}

	public static void main(String[] args) throws Exception {
		for (ViewWrapperAndAnchor v : loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Float.parseFloat(args[3]), Arrays.copyOfRange(args, 4, args.length)).values())
			System.out.println(Arrays.toString(v.bounds));
	}
}
