/*
 * Passes the flag straight to Window.setDecorFitsSystemWindows, which exists from API 30.
 */
package app.window.insets;

import android.view.Window;

public abstract class WindowInsetsHelper
{
	public static void setFitsSystemWindows(Window window, boolean fitsSystemWindows)
	{
		window.setDecorFitsSystemWindows(fitsSystemWindows);
	}
}
