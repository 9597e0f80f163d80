// Replacement for the render.animations library's Render, which no registry here serves: it runs
// the animation that it is given.
package render.animations;

import android.animation.AnimatorSet;
import android.content.Context;

public class Render {
    private static final long DURATION = 1000;
    private AnimatorSet animatorSet;

    public Render(Context context) {
    }

    public void setAnimation(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    public void start() {
        animatorSet.setDuration(DURATION);
        animatorSet.start();
    }
}
