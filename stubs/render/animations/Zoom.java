// Replacement for the render.animations library's Zoom, which no registry here serves: the two
// zoom-in animations that the app calls, made with Android's animators.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Zoom {
    /** The view grows from small to its full size while fading in. */
    public static AnimatorSet In(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.45f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.45f, 1f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        return animatorSet;
    }

    /** As In, while the view also rises into place from below. */
    public static AnimatorSet InUp(View view) {
        AnimatorSet animatorSet = In(view);
        float below = view.getResources().getDisplayMetrics().heightPixels / 4f;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "translationY", below, 0f));
        return animatorSet;
    }
}
