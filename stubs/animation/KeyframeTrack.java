package animation;

/** Stand-in name for Lottie's BaseKeyframeAnimation.KeyframesWrapper (package-private there). */
public interface KeyframeTrack {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    com.airbnb.lottie.value.Keyframe<Object> currentKeyframe();

    float startDelayProgress();

    boolean isCachedValueEnabled(float progress);

    float getEndProgress();
}
