/*
 * On each animator frame, feeds the raw fraction into the shared animation state and reads a
 * fraction back. It then rebuilds insets from startInsets, recomputing only the types whose bits
 * are set in types and leaving the rest at their start values. The builder class depends on the
 * SDK level (30 and up, 29, older). The result goes to I_2.f with the view and a one-element list
 * holding the state.
 */
package app.window.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener
{

	public final N_2 animationState;
	public final b0_2 startInsets;
	public final b0_2 endInsets;
	public final int types;
	public final View view;


	public InsetsAnimationUpdateListener(N_2 animationState,
			b0_2 startInsets,
			b0_2 endInsets,
			int types,
			View view)
	{
		this.animationState = animationState;
		this.startInsets = startInsets;
		this.endInsets = endInsets;
		this.types = types;
		this.view = view;
	}


	@Override public final void onAnimationUpdate(ValueAnimator animation)
	{
		float animatedFraction = animation.getAnimatedFraction();
		N_2 animationState = this.animationState;
		animationState.a.c(animatedFraction);

		// The steps below use the value read back from the state, not the raw animator fraction.
		float fraction = animationState.a.b();

		PathInterpolator interpolator = I_2.d;
		int sdkInt = Build.VERSION.SDK_INT;
		b0_2 startInsetsSet = this.startInsets;
		T_2 builder;
		if(sdkInt >= 30)
		{
			builder = new S_2(startInsetsSet);
		}
		else if(sdkInt >= 29)
		{
			builder = new Q_2(startInsetsSet);
		}
		else
		{
			builder = new P_2(startInsetsSet);
		}

		// Walks the nine single-bit type masks 1, 2, 4 up to 256.
		for(int mask = 1; mask <= 256; mask = mask << 1)
		{
			if(0 == (types & mask))
			{
				builder.c(mask, startInsetsSet.a.f(mask));
				continue;
			}

			Q0.c_2 startInset = startInsetsSet.a.f(mask);

			Q0.c_2 endInset = this.endInsets.a.f(mask);

			float remaining = 1.0F - fraction;

			// Adding 0.5 before the int cast rounds non-negative products to nearest. Example:
			// start left 100, end 0, fraction 0.25 gives remaining 0.75, delta 75 and left 25; at
			// fraction 1 delta is 0 and left equals start.
			int deltaLeft = (int) ((float) (startInset.a - endInset.a) * remaining + 0.5);

			int deltaTop = (int) ((startInset.b - endInset.b) * remaining
					+ 0.5);
			int deltaRight = (int) ((startInset.c - endInset.c) * remaining
					+ 0.5);
			int deltaBottom = (int) ((startInset.d - endInset.d) * remaining
					+ 0.5);

			// Negative results are clamped to 0.
			int left = Math.max(0, startInset.a - deltaLeft);
			int top = Math.max(0, startInset.b - deltaTop);
			int right = Math.max(0, startInset.c - deltaRight);
			int bottom = Math.max(0, startInset.d - deltaBottom);

			// When no side moved, the original start inset object is reused instead of building a
			// new one.
			if(left == startInset.a && top == startInset.b && right == startInset.c
					&& bottom == startInset.d)
			{
				builder.c(mask, startInset);
				continue;
			}

			builder.c(mask,
					Q0.c_2.b(
							left,
							top,
							right,
							bottom
					));
		}

		b0_2 insets = builder.b();
		List runningAnimations = Collections.singletonList(animationState);
		I_2.f(view,
					   insets,
					   runningAnimations
		);
	}
}
